/*
 * Binds one XML complex type for JAXB. It holds eleven child elements, written in the propOrder
 * sequence, and two attributes, nullFlavor and classCode. Repeating values live in lists that stay
 * null until a getter or with-method first touches them; after that, callers edit the returned
 * list in place. Single values use plain setters, and each with-method wraps a setter or a list
 * append and returns this so calls can chain. equals and hashCode treat a null list and an empty
 * list as the same value and compare the two JAXBElement wrappers part by part. toString prints
 * every field by reflection.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * FIELD access makes JAXB read and write the fields directly rather than going through the
 * getters. Marshalling therefore never triggers the lazy list creation, and a list field that is
 * still null simply produces no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030000UV04.ContactParty", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "contactPerson",
    "contactOrganization"
})
public class COCTMT030000UV04ContactParty {

    // Repeating element. It stays null until getRealmCode or withRealmCode is first called, so a
    // freshly built object carries no list at all.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    // required = true marks the element as mandatory in the schema mapping, but nothing in this
    // class enforces it. The list may be null or empty in memory, and equals treats those two
    // states alike.
    @XmlElement(required = true)
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // Wrapped in a JAXBElement so the element name and the nil flag are kept with the value. A
    // null field means the element is absent, while a wrapper whose nil flag is true stands for an
    // element that is present but nil.
    @XmlElementRef(name = "contactPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030202UV01Person> contactPerson;
    // Held the same way as contactPerson. Nothing in this class stops contactPerson and
    // contactOrganization from both being set at once.
    @XmlElementRef(name = "contactOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150002UV01Organization> contactOrganization;
    // A List mapped to one attribute. JAXB writes such a list as a single space-separated
    // attribute value and splits it back into entries on reading.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required, but no default is assigned here, so it stays null until a setter, a
    // with-method or unmarshalling fills it in.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassContact classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     */
    public List<CS> getRealmCode() {
        // Creating the list on first access lets callers add to it directly. Every later call
        // returns the same instance, so edits to the returned list change this object.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Récupère la valeur de la propriété typeId.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Définit la valeur de la propriété typeId.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        // Stores the reference as given, with no copy or validation; passing null removes the
        // element, and equals then treats it as absent.
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     */
    public List<II> getTemplateId() {
        // Same lazy creation as getRealmCode. There is no setter, so to replace the contents,
        // clear the returned list and add the new entries.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public List<II> getId() {
        // Lazily created like the other list getters. Identifiers added here are compared in order
        // by equals.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Récupère la valeur de la propriété code.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        // Plain assignment; null means no code element, and equals and hashCode skip a null code.
        this.code = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     */
    public List<AD> getAddr() {
        // Lazily created; every address added to the returned list is written as its own element,
        // in list order.
        if (addr == null) {
            addr = new ArrayList<>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     * 
     */
    public List<TEL> getTelecom() {
        // Returns an empty list rather than null even though the element is required, so an empty
        // result means no telecom has been added yet.
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    /**
     * Récupère la valeur de la propriété statusCode.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Définit la valeur de la propriété statusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        // Plain assignment with no check on the value; null leaves the element out.
        this.statusCode = value;
    }

    /**
     * Récupère la valeur de la propriété effectiveTime.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Définit la valeur de la propriété effectiveTime.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        // Stores the interval object itself, so later changes to that object show up through this
        // one.
        this.effectiveTime = value;
    }

    /**
     * Récupère la valeur de la propriété contactPerson.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     *     
     */
    public JAXBElement<COCTMT030202UV01Person> getContactPerson() {
        return contactPerson;
    }

    /**
     * Définit la valeur de la propriété contactPerson.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     *     
     */
    public void setContactPerson(JAXBElement<COCTMT030202UV01Person> value) {
        // The caller must supply a ready JAXBElement that carries the element name, declared type
        // and value. Passing null removes the element entirely, which is different from passing a
        // wrapper whose nil flag is set.
        this.contactPerson = value;
    }

    /**
     * Récupère la valeur de la propriété contactOrganization.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150002UV01Organization> getContactOrganization() {
        return contactOrganization;
    }

    /**
     * Définit la valeur de la propriété contactOrganization.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     *     
     */
    public void setContactOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        // Behaves like setContactPerson: the wrapper is kept by reference, and null removes the
        // element.
        this.contactOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     */
    public List<String> getNullFlavor() {
        // Lazily created like the other lists. Each string added here becomes one token of the
        // attribute value.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Récupère la valeur de la propriété classCode.
     * 
     * @return
     *     possible object is
     *     {@link RoleClassContact }
     *     
     */
    public RoleClassContact getClassCode() {
        return classCode;
    }

    /**
     * Définit la valeur de la propriété classCode.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassContact }
     *     
     */
    public void setClassCode(RoleClassContact value) {
        // Plain assignment. The attribute is required, but null is still accepted here.
        this.classCode = value;
    }

    // Appends rather than replaces, in argument order. For example,
    // withRealmCode(a).withRealmCode(b) leaves [a, b]. A null array is ignored, but a null element
    // inside the array is added as a null entry.
    public COCTMT030000UV04ContactParty withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every entry, including any null one, is appended
    // through addAll in the collection's iteration order.
    public COCTMT030000UV04ContactParty withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Chainable form of setTypeId; it replaces any earlier value instead of adding to it.
    public COCTMT030000UV04ContactParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends to the existing template identifiers, so calling it twice with the same value leaves
    // a duplicate entry.
    public COCTMT030000UV04ContactParty withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched and does not create it.
    public COCTMT030000UV04ContactParty withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Same append rules as withRealmCode; duplicates are kept.
    public COCTMT030000UV04ContactParty withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched; anything else is appended through addAll.
    public COCTMT030000UV04ContactParty withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Chainable form of setCode; the last call wins.
    public COCTMT030000UV04ContactParty withCode(CE value) {
        setCode(value);
        return this;
    }

    // Appends each address in order; a null array is a no-op that does not create the list.
    public COCTMT030000UV04ContactParty withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched; anything else is appended through addAll.
    public COCTMT030000UV04ContactParty withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // Calling this with no arguments passes an empty array. That creates the list through
    // getTelecom but adds nothing to it.
    public COCTMT030000UV04ContactParty withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched; anything else is appended through addAll.
    public COCTMT030000UV04ContactParty withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Chainable form of setStatusCode; it replaces any earlier value.
    public COCTMT030000UV04ContactParty withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    // Chainable form of setEffectiveTime; it replaces any earlier value.
    public COCTMT030000UV04ContactParty withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Replaces the wrapper with the one given; null removes the element.
    public COCTMT030000UV04ContactParty withContactPerson(JAXBElement<COCTMT030202UV01Person> value) {
        setContactPerson(value);
        return this;
    }

    // Replaces the wrapper with the one given; null removes the element.
    public COCTMT030000UV04ContactParty withContactOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        setContactOrganization(value);
        return this;
    }

    // Appends attribute tokens in order. A null array is ignored, while null entries inside it are
    // added.
    public COCTMT030000UV04ContactParty withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched; anything else is appended through addAll.
    public COCTMT030000UV04ContactParty withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Chainable form of setClassCode; the last call wins.
    public COCTMT030000UV04ContactParty withClassCode(RoleClassContact value) {
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass rather than instanceof is used, so an instance of a subclass is never equal to
        // an instance of this class. The null test comes first so the getClass call on the
        // argument cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, taken only after the type check has passed.
        if (this == object) {
            return true;
        }
        final COCTMT030000UV04ContactParty that = ((COCTMT030000UV04ContactParty) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list both count as absent. The getter is called only when
            // the list is non-empty, so comparing objects never creates a list as a side effect.
            // For example, an object whose realmCode was never touched equals one on which
            // getRealmCode() was called but nothing was added.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality is element by element and depends on order, so [a, b] and [b, a]
                // are unequal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            // For single-valued fields the getter returns the field unchanged. The local is
            // therefore null exactly when the field is null, and two nulls count as equal.
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId!= null) {
                if (that.typeId == null) {
                    return false;
                }
                // Delegates to the equals method of the stored type, with this object's value as
                // the receiver.
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else {
                if (that.typeId!= null) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            // Same null-or-empty rule as realmCode; only non-empty lists are passed on to
            // List.equals.
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId == null)||(that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            // Identifier lists compare in order, so the same identifiers added in a different
            // sequence make the objects unequal.
            lhsId = ((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null;
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null;
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id == null)||(that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
                if (that.code == null) {
                    return false;
                }
                // Reached only when both codes are non-null; the comparison delegates to the
                // stored type's equals.
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            List<AD> lhsAddr;
            // Null and empty address lists are treated alike, as with every list field.
            lhsAddr = ((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null;
            List<AD> rhsAddr;
            rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty()))?that.getAddr():null;
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                if ((that.addr == null)||(that.addr.isEmpty())) {
                    return false;
                }
                if (!lhsAddr.equals(rhsAddr)) {
                    return false;
                }
            } else {
                if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            // Even though telecom is required, an object with no telecom entries equals one whose
            // telecom list is empty.
            lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null;
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty()))?that.getTelecom():null;
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                if ((that.telecom == null)||(that.telecom.isEmpty())) {
                    return false;
                }
                if (!lhsTelecom.equals(rhsTelecom)) {
                    return false;
                }
            } else {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CS lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CS rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            if (this.statusCode!= null) {
                if (that.statusCode == null) {
                    return false;
                }
                // Reached only when both status codes are non-null.
                if (!lhsStatusCode.equals(rhsStatusCode)) {
                    return false;
                }
            } else {
                if (that.statusCode!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            if (this.effectiveTime!= null) {
                if (that.effectiveTime == null) {
                    return false;
                }
                // Reached only when both intervals are non-null; the comparison delegates to the
                // interval type's equals.
                if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                    return false;
                }
            } else {
                if (that.effectiveTime!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT030202UV01Person> lhsContactPerson;
            lhsContactPerson = this.getContactPerson();
            JAXBElement<COCTMT030202UV01Person> rhsContactPerson;
            rhsContactPerson = that.getContactPerson();
            // When both wrappers are present, they are compared component by component: name,
            // value, declared type, scope and nil flag. The first mismatch ends the comparison
            // with false.
            if (this.contactPerson!= null) {
                if (that.contactPerson == null) {
                    return false;
                }
                {
                    QName lhsContactPersonName;
                    // QName equality looks at the namespace URI and the local part, not the
                    // prefix. Two wrappers that differ only in prefix therefore still match here.
                    lhsContactPersonName = lhsContactPerson.getName();
                    QName rhsContactPersonName;
                    rhsContactPersonName = rhsContactPerson.getName();
                    if (lhsContactPersonName!= null) {
                        if (rhsContactPersonName == null) {
                            return false;
                        }
                        if (!lhsContactPersonName.equals(rhsContactPersonName)) {
                            return false;
                        }
                    } else {
                        if (rhsContactPersonName!= null) {
                            return false;
                        }
                    }
                }
                {
                    COCTMT030202UV01Person lhsContactPersonValue;
                    // The wrapped person values are compared through their own equals, and a null
                    // value on both sides counts as a match.
                    lhsContactPersonValue = lhsContactPerson.getValue();
                    COCTMT030202UV01Person rhsContactPersonValue;
                    rhsContactPersonValue = rhsContactPerson.getValue();
                    if (lhsContactPersonValue!= null) {
                        if (rhsContactPersonValue == null) {
                            return false;
                        }
                        if (!lhsContactPersonValue.equals(rhsContactPersonValue)) {
                            return false;
                        }
                    } else {
                        if (rhsContactPersonValue!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<COCTMT030202UV01Person> lhsContactPersonDeclaredType;
                    // Declared types are compared as Class objects, so two wrappers with the same
                    // value but different declared classes are unequal.
                    lhsContactPersonDeclaredType = lhsContactPerson.getDeclaredType();
                    Class<COCTMT030202UV01Person> rhsContactPersonDeclaredType;
                    rhsContactPersonDeclaredType = rhsContactPerson.getDeclaredType();
                    if (lhsContactPersonDeclaredType!= null) {
                        if (rhsContactPersonDeclaredType == null) {
                            return false;
                        }
                        if (!lhsContactPersonDeclaredType.equals(rhsContactPersonDeclaredType)) {
                            return false;
                        }
                    } else {
                        if (rhsContactPersonDeclaredType!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<?> lhsContactPersonScope;
                    // Scope is compared the same way; a null scope matches only another null
                    // scope.
                    lhsContactPersonScope = lhsContactPerson.getScope();
                    Class<?> rhsContactPersonScope;
                    rhsContactPersonScope = rhsContactPerson.getScope();
                    if (lhsContactPersonScope!= null) {
                        if (rhsContactPersonScope == null) {
                            return false;
                        }
                        if (!lhsContactPersonScope.equals(rhsContactPersonScope)) {
                            return false;
                        }
                    } else {
                        if (rhsContactPersonScope!= null) {
                            return false;
                        }
                    }
                }
                {
                    boolean lhsContactPersonNil;
                    // The nil flags must agree. Two wrappers with equal names and values are still
                    // unequal if only one of them is marked nil.
                    lhsContactPersonNil = lhsContactPerson.isNil();
                    boolean rhsContactPersonNil;
                    rhsContactPersonNil = rhsContactPerson.isNil();
                    if (lhsContactPersonNil!= rhsContactPersonNil) {
                        return false;
                    }
                }
            } else {
                if (that.contactPerson!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150002UV01Organization> lhsContactOrganization;
            lhsContactOrganization = this.getContactOrganization();
            JAXBElement<COCTMT150002UV01Organization> rhsContactOrganization;
            rhsContactOrganization = that.getContactOrganization();
            // Same five-part comparison as contactPerson, applied to the organization wrapper.
            if (this.contactOrganization!= null) {
                if (that.contactOrganization == null) {
                    return false;
                }
                {
                    QName lhsContactOrganizationName;
                    // Name comparison uses QName equality, so the prefix does not matter.
                    lhsContactOrganizationName = lhsContactOrganization.getName();
                    QName rhsContactOrganizationName;
                    rhsContactOrganizationName = rhsContactOrganization.getName();
                    if (lhsContactOrganizationName!= null) {
                        if (rhsContactOrganizationName == null) {
                            return false;
                        }
                        if (!lhsContactOrganizationName.equals(rhsContactOrganizationName)) {
                            return false;
                        }
                    } else {
                        if (rhsContactOrganizationName!= null) {
                            return false;
                        }
                    }
                }
                {
                    COCTMT150002UV01Organization lhsContactOrganizationValue;
                    // Organization values are compared through their own equals, and both null
                    // counts as equal.
                    lhsContactOrganizationValue = lhsContactOrganization.getValue();
                    COCTMT150002UV01Organization rhsContactOrganizationValue;
                    rhsContactOrganizationValue = rhsContactOrganization.getValue();
                    if (lhsContactOrganizationValue!= null) {
                        if (rhsContactOrganizationValue == null) {
                            return false;
                        }
                        if (!lhsContactOrganizationValue.equals(rhsContactOrganizationValue)) {
                            return false;
                        }
                    } else {
                        if (rhsContactOrganizationValue!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<COCTMT150002UV01Organization> lhsContactOrganizationDeclaredType;
                    // Declared types must be the same Class object for the wrappers to match.
                    lhsContactOrganizationDeclaredType = lhsContactOrganization.getDeclaredType();
                    Class<COCTMT150002UV01Organization> rhsContactOrganizationDeclaredType;
                    rhsContactOrganizationDeclaredType = rhsContactOrganization.getDeclaredType();
                    if (lhsContactOrganizationDeclaredType!= null) {
                        if (rhsContactOrganizationDeclaredType == null) {
                            return false;
                        }
                        if (!lhsContactOrganizationDeclaredType.equals(rhsContactOrganizationDeclaredType)) {
                            return false;
                        }
                    } else {
                        if (rhsContactOrganizationDeclaredType!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<?> lhsContactOrganizationScope;
                    // A null scope matches only another null scope.
                    lhsContactOrganizationScope = lhsContactOrganization.getScope();
                    Class<?> rhsContactOrganizationScope;
                    rhsContactOrganizationScope = rhsContactOrganization.getScope();
                    if (lhsContactOrganizationScope!= null) {
                        if (rhsContactOrganizationScope == null) {
                            return false;
                        }
                        if (!lhsContactOrganizationScope.equals(rhsContactOrganizationScope)) {
                            return false;
                        }
                    } else {
                        if (rhsContactOrganizationScope!= null) {
                            return false;
                        }
                    }
                }
                {
                    boolean lhsContactOrganizationNil;
                    // A mismatch in the nil flag alone is enough to make the objects unequal.
                    lhsContactOrganizationNil = lhsContactOrganization.isNil();
                    boolean rhsContactOrganizationNil;
                    rhsContactOrganizationNil = rhsContactOrganization.isNil();
                    if (lhsContactOrganizationNil!= rhsContactOrganizationNil) {
                        return false;
                    }
                }
            } else {
                if (that.contactOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // Attribute tokens compare in order and are case-sensitive, so ["a", "b"] does not
            // equal ["b", "a"].
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            RoleClassContact lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassContact rhsClassCode;
            rhsClassCode = that.getClassCode();
            // The required attribute may still be null; two nulls are treated as equal.
            if (this.classCode!= null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        // Reached only after all thirteen properties have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built as a running total. Before each property the total is multiplied by
        // 31, and the property's hash is then added only when the property is present. Int
        // overflow wraps silently.
        int currentHashCode = 1;
        {
            // An absent list, whether null or empty, adds nothing. Null and empty therefore hash
            // alike, which matches equals.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            // A null typeId adds nothing after the multiply, so an object with no typeId hashes
            // the same however it got that way.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
            // The getter runs only for a non-empty list, so hashing never creates a list.
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null;
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            // A null code adds nothing after the multiply; otherwise the code's own hash is added.
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<AD> theAddr;
            theAddr = ((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null;
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null;
            // As in equals, a required but empty telecom list adds the same as a null one.
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            // A null interval adds nothing; otherwise the interval's own hash is added.
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            // A present wrapper gets an extra multiply by 31 before each of its five components,
            // mirroring the five checks in equals. An absent wrapper contributes only the outer
            // multiply.
            currentHashCode *= 31;
            JAXBElement<COCTMT030202UV01Person> theContactPerson;
            theContactPerson = this.getContactPerson();
            if (this.contactPerson!= null) {
                currentHashCode *= 31;
                {
                    QName theContactPersonName;
                    theContactPersonName = theContactPerson.getName();
                    if (theContactPersonName!= null) {
                        // QName's hash is used directly. Names that equals treats as matching also
                        // hash alike, because both ignore the prefix.
                        currentHashCode += theContactPersonName.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    COCTMT030202UV01Person theContactPersonValue;
                    theContactPersonValue = theContactPerson.getValue();
                    if (theContactPersonValue!= null) {
                        // A null person value adds nothing for this component, but the multiply
                        // before it still applies.
                        currentHashCode += theContactPersonValue.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Class<COCTMT030202UV01Person> theContactPersonDeclaredType;
                    theContactPersonDeclaredType = theContactPerson.getDeclaredType();
                    if (theContactPersonDeclaredType!= null) {
                        currentHashCode += theContactPersonDeclaredType.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Class<?> theContactPersonScope;
                    theContactPersonScope = theContactPerson.getScope();
                    if (theContactPersonScope!= null) {
                        // A null scope adds nothing for this component.
                        currentHashCode += theContactPersonScope.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    boolean theContactPersonNil;
                    theContactPersonNil = theContactPerson.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A
                    // present wrapper therefore always adds at least this term, even when all its
                    // other parts are null.
                    currentHashCode += (theContactPersonNil?1231 : 1237);
                }
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT150002UV01Organization> theContactOrganization;
            theContactOrganization = this.getContactOrganization();
            // Same five-part hashing as contactPerson, so equal organization wrappers hash alike.
            if (this.contactOrganization!= null) {
                currentHashCode *= 31;
                {
                    QName theContactOrganizationName;
                    theContactOrganizationName = theContactOrganization.getName();
                    if (theContactOrganizationName!= null) {
                        currentHashCode += theContactOrganizationName.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    COCTMT150002UV01Organization theContactOrganizationValue;
                    theContactOrganizationValue = theContactOrganization.getValue();
                    if (theContactOrganizationValue!= null) {
                        // The organization's own hash is used; a null value skips the addition.
                        currentHashCode += theContactOrganizationValue.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Class<COCTMT150002UV01Organization> theContactOrganizationDeclaredType;
                    theContactOrganizationDeclaredType = theContactOrganization.getDeclaredType();
                    if (theContactOrganizationDeclaredType!= null) {
                        currentHashCode += theContactOrganizationDeclaredType.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Class<?> theContactOrganizationScope;
                    theContactOrganizationScope = theContactOrganization.getScope();
                    if (theContactOrganizationScope!= null) {
                        currentHashCode += theContactOrganizationScope.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    boolean theContactOrganizationNil;
                    theContactOrganizationNil = theContactOrganization.isNil();
                    // The nil flag adds 1231 when true and 1237 when false.
                    currentHashCode += (theContactOrganizationNil?1231 : 1237);
                }
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                // Token order matters here just as it does in equals, because List.hashCode
                // depends on order.
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RoleClassContact theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        // With every property absent, the result is 31 raised to the 13th power, wrapped to an
        // int. If only classCode is set to c, the result is that same power plus c.hashCode(),
        // since classCode is the last property added.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so null lists print as null rather than being
        // created. Wrapper fields print through the layout chosen by the JAXB style object.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
