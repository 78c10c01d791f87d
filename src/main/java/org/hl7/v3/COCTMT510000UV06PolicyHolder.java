/*
 * Holds one policy-holder structure of the HL7 v3 XML schema as a JAXB-bound object: the
 * unmarshaller fills the fields directly, and marshalling writes the child elements in the
 * propOrder sequence together with the nullFlavor and classCode attributes. Repeating parts are
 * lists created lazily by their getters, single parts are plain references, and three optional
 * child elements are kept as JAXBElement wrappers so that their element name, declared type, scope
 * and nil flag travel with the value. The fluent with-methods fill the same fields through those
 * getters and setters and return this, so calls can be chained. equals and hashCode follow one
 * value rule: a null list and an empty list count as the same, and each wrapper is compared part
 * by part. They read fields before calling getters, so neither of them creates a list as a side
 * effect.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT510000UV06.PolicyHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.PolicyHolder", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "addr",
    "telecom",
    "policyHolderPerson",
    "policyHolderOrganization",
    "underwritingOrganization"
})
public class COCTMT510000UV06PolicyHolder {

    // Repeating element lists (this one, templateId, addr and telecom) stay null until a getter, a
    // with-method or the unmarshaller sets them; code in this class touches the field directly
    // only after a null check.
    protected List<CS> realmCode;
    // Single optional element held as a plain reference; a null value means the element is left
    // out when the object is marshalled.
    protected II typeId;
    // Ordered list of template identifiers; order and duplicates matter to equals, because lists
    // are compared with List.equals.
    protected List<II> templateId;
    // Single optional identifier with the same null rule as typeId.
    protected II id;
    protected List<AD> addr;
    protected List<TEL> telecom;
    // Bound by element reference, so the QName inside the JAXBElement names the element and the
    // wrapper can also mark it nil; required = false lets the element be absent, which shows up as
    // a null field here.
    @XmlElementRef(name = "policyHolderPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06Person> policyHolderPerson;
    // Same wrapper scheme as policyHolderPerson, with an organization as the wrapped value type.
    @XmlElementRef(name = "policyHolderOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06Organization> policyHolderOrganization;
    // Wraps a type from another message model than the two wrappers above, yet equals and hashCode
    // treat it by the same five-part rule.
    @XmlElementRef(name = "underwritingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> underwritingOrganization;
    // JAXB writes a List<String> attribute as a single attribute whose value is the items joined
    // by spaces, and splits on whitespace when reading it back.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Declared required in the binding, but the list starts null like the others, so the attribute
    // has content only after codes are added through getClassCode, withClassCode or by
    // unmarshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Lazy creation: the first call stores a new empty ArrayList, so every later caller shares
        // that one list; merely reading the property through the getter turns a null field into an
        // empty list, which equals and hashCode treat the same as null.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        // Plain read with no side effect, unlike the list getters; null means no typeId element.
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        // Stores the caller's instance itself, so later changes to that II object show up here;
        // null clears the element.
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // Same lazy creation as getRealmCode; an object read from XML without templateId elements
        // can hold null here until this first runs.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        // Plain read with no side effect; null means the id element is absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        // Stores the caller's reference directly; passing null removes the element from the next
        // marshalled output.
        this.id = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AD }
     * 
     * 
     */
    public List<AD> getAddr() {
        // Same lazy creation as the other list getters; addresses keep the order in which they
        // were added or read.
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TEL }
     * 
     * 
     */
    public List<TEL> getTelecom() {
        // Same lazy creation; telecom entries keep insertion order, which equals takes into
        // account.
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the policyHolderPerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >}
     *     
     */
    public JAXBElement<COCTMT510000UV06Person> getPolicyHolderPerson() {
        // Returns the wrapper, not the wrapped value; callers unwrap with getValue, a null result
        // means the element is absent, and a wrapper whose isNil is true means it is present but
        // nil.
        return policyHolderPerson;
    }

    /**
     * Sets the value of the policyHolderPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >}
     *     
     */
    public void setPolicyHolderPerson(JAXBElement<COCTMT510000UV06Person> value) {
        // Replaces any earlier wrapper outright; the new wrapper's name, value, declared type,
        // scope and nil flag all count for equals.
        this.policyHolderPerson = value;
    }

    /**
     * Gets the value of the policyHolderOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT510000UV06Organization> getPolicyHolderOrganization() {
        // Returns the wrapper itself; null means no policyHolderOrganization element.
        return policyHolderOrganization;
    }

    /**
     * Sets the value of the policyHolderOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Organization }{@code >}
     *     
     */
    public void setPolicyHolderOrganization(JAXBElement<COCTMT510000UV06Organization> value) {
        // Replaces any earlier wrapper; null removes the element.
        this.policyHolderOrganization = value;
    }

    /**
     * Gets the value of the underwritingOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150000UV02Organization> getUnderwritingOrganization() {
        // Returns the wrapper itself; null means no underwritingOrganization element.
        return underwritingOrganization;
    }

    /**
     * Sets the value of the underwritingOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public void setUnderwritingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        // Replaces any earlier wrapper; null removes the element.
        this.underwritingOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        // Lazy like the other list getters; an empty list here is treated by equals and hashCode
        // as if no nullFlavor had been given.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassCode() {
        // Lazy creation as elsewhere; the list is what marshalling writes as the space-separated
        // classCode attribute.
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Varargs adder: a null array is ignored, but null items inside the array are added as list
    // entries; an empty array never reaches the getter, so the field stays null.
    public COCTMT510000UV06PolicyHolder withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection adder: a null collection is ignored, while any other collection, even an empty
    // one, makes getRealmCode create the list before addAll appends the items in iteration order.
    public COCTMT510000UV06PolicyHolder withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Fluent form of setTypeId; passing null clears the value and still returns this.
    public COCTMT510000UV06PolicyHolder withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Same rules as withRealmCode(CS...): items are appended after any template ids already
    // present and never replace them.
    public COCTMT510000UV06PolicyHolder withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; to swap the contents, clear getTemplateId() first and then
    // add.
    public COCTMT510000UV06PolicyHolder withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Fluent form of setId, returning this so calls chain, as in new
    // COCTMT510000UV06PolicyHolder().withId(a).withTypeId(b).
    public COCTMT510000UV06PolicyHolder withId(II value) {
        setId(value);
        return this;
    }

    // Appends each address in argument order; a null array is skipped and null items are kept as
    // entries.
    public COCTMT510000UV06PolicyHolder withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    // Appends a whole collection of addresses; null is skipped and an empty collection still
    // creates the list.
    public COCTMT510000UV06PolicyHolder withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // Appends each telecom entry in argument order, with the same null handling as the other
    // varargs adders.
    public COCTMT510000UV06PolicyHolder withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    // Appends a whole collection of telecom entries; null is skipped.
    public COCTMT510000UV06PolicyHolder withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Takes the wrapper, not a bare value; the wrapper's name, declared type, scope and nil flag
    // all take part in equals and hashCode.
    public COCTMT510000UV06PolicyHolder withPolicyHolderPerson(JAXBElement<COCTMT510000UV06Person> value) {
        setPolicyHolderPerson(value);
        return this;
    }

    // Fluent form of setPolicyHolderOrganization, returning this.
    public COCTMT510000UV06PolicyHolder withPolicyHolderOrganization(JAXBElement<COCTMT510000UV06Organization> value) {
        setPolicyHolderOrganization(value);
        return this;
    }

    // Fluent form of setUnderwritingOrganization, returning this.
    public COCTMT510000UV06PolicyHolder withUnderwritingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setUnderwritingOrganization(value);
        return this;
    }

    // Appends attribute values; each string becomes one space-separated token when marshalled, so
    // a string that holds a space is read back as two tokens.
    public COCTMT510000UV06PolicyHolder withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Appends a collection of nullFlavor codes; a null collection is skipped.
    public COCTMT510000UV06PolicyHolder withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends class codes with the same varargs rules; an empty call leaves the list null and the
    // attribute without content.
    public COCTMT510000UV06PolicyHolder withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    // Appends a collection of class codes; a null collection is skipped.
    public COCTMT510000UV06PolicyHolder withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Compares every bound field, attributes included, in the order they are declared, and returns
    // false at the first difference. Lists compare with List.equals, so order and duplicates
    // count: [a, b] differs from [b, a], and [a] differs from [a, a].
    @Override
    public boolean equals(Object object) {
        // getClass rather than instanceof means a subclass instance never equals an instance of
        // this class, which keeps the relation symmetric; the identity shortcut comes only after
        // these checks.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, since the two classes were just found identical.
        final COCTMT510000UV06PolicyHolder that = ((COCTMT510000UV06PolicyHolder) object);
        {
            List<CS> lhsRealmCode;
            // The getter is reached only when the field is already non-null, so comparing never
            // allocates a list on either object; null and empty both end up as null here.
            lhsRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
            // Worked case: this.realmCode is an empty list and that.realmCode is null; this test
            // fails, the else branch finds that.realmCode null as well, and the field counts as
            // equal.
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // Both lists are known non-empty here, so lhsRealmCode cannot be null at this
                // call, and element comparison is left to CS.equals.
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
            // A single reference has no empty form, so only null against non-null needs special
            // handling; present values are compared with II.equals.
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (typeId!= null) {
                if (that.typeId == null) {
                    return false;
                }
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
            // Same null-or-empty normalising as for realmCode, so an empty templateId list matches
            // a null one.
            lhsTemplateId = ((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
            if ((templateId!= null)&&(!templateId.isEmpty())) {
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
            II lhsId;
            lhsId = this.getId();
            II rhsId;
            rhsId = that.getId();
            // Same null rule as typeId, applied to the id element.
            if (id!= null) {
                if (that.id == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            List<AD> lhsAddr;
            // Addresses follow the list rule: null and empty are alike, otherwise order and every
            // element must match.
            lhsAddr = ((addr!= null)&&(!addr.isEmpty()))?this.getAddr():null;
            List<AD> rhsAddr;
            rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty()))?that.getAddr():null;
            if ((addr!= null)&&(!addr.isEmpty())) {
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
            // Telecom entries follow the same list rule.
            lhsTelecom = ((telecom!= null)&&(!telecom.isEmpty()))?this.getTelecom():null;
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty()))?that.getTelecom():null;
            if ((telecom!= null)&&(!telecom.isEmpty())) {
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
            JAXBElement<COCTMT510000UV06Person> lhsPolicyHolderPerson;
            lhsPolicyHolderPerson = this.getPolicyHolderPerson();
            JAXBElement<COCTMT510000UV06Person> rhsPolicyHolderPerson;
            rhsPolicyHolderPerson = that.getPolicyHolderPerson();
            // A wrapper on only one side is unequal; when both exist, five parts are checked in
            // turn: element name, wrapped value, declared type, scope and nil flag.
            if (policyHolderPerson!= null) {
                if (that.policyHolderPerson == null) {
                    return false;
                }
                {
                    QName lhsPolicyHolderPersonName;
                    // QName.equals compares namespace URI and local part and ignores the prefix,
                    // so the same local name in another namespace counts as a difference.
                    lhsPolicyHolderPersonName = lhsPolicyHolderPerson.getName();
                    QName rhsPolicyHolderPersonName;
                    rhsPolicyHolderPersonName = rhsPolicyHolderPerson.getName();
                    if (lhsPolicyHolderPersonName!= null) {
                        if (rhsPolicyHolderPersonName == null) {
                            return false;
                        }
                        if (!lhsPolicyHolderPersonName.equals(rhsPolicyHolderPersonName)) {
                            return false;
                        }
                    } else {
                        if (rhsPolicyHolderPersonName!= null) {
                            return false;
                        }
                    }
                }
                {
                    COCTMT510000UV06Person lhsPolicyHolderPersonValue;
                    // A wrapper built through a raw type with a value of another class would
                    // fail here with ClassCastException instead of returning false.
                    lhsPolicyHolderPersonValue = lhsPolicyHolderPerson.getValue();
                    COCTMT510000UV06Person rhsPolicyHolderPersonValue;
                    rhsPolicyHolderPersonValue = rhsPolicyHolderPerson.getValue();
                    if (lhsPolicyHolderPersonValue!= null) {
                        if (rhsPolicyHolderPersonValue == null) {
                            return false;
                        }
                        // Equality of the wrapped person is decided by that class's own equals;
                        // without an override, only the same instance would match.
                        if (!lhsPolicyHolderPersonValue.equals(rhsPolicyHolderPersonValue)) {
                            return false;
                        }
                    } else {
                        if (rhsPolicyHolderPersonValue!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<COCTMT510000UV06Person> lhsPolicyHolderPersonDeclaredType;
                    // Declared types are compared as Class objects, so two wrappers around equal
                    // values still differ if they were built with different declared classes.
                    lhsPolicyHolderPersonDeclaredType = lhsPolicyHolderPerson.getDeclaredType();
                    Class<COCTMT510000UV06Person> rhsPolicyHolderPersonDeclaredType;
                    rhsPolicyHolderPersonDeclaredType = rhsPolicyHolderPerson.getDeclaredType();
                    if (lhsPolicyHolderPersonDeclaredType!= null) {
                        if (rhsPolicyHolderPersonDeclaredType == null) {
                            return false;
                        }
                        if (!lhsPolicyHolderPersonDeclaredType.equals(rhsPolicyHolderPersonDeclaredType)) {
                            return false;
                        }
                    } else {
                        if (rhsPolicyHolderPersonDeclaredType!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<?> lhsPolicyHolderPersonScope;
                    // Scope is the class the element declaration belongs to, or
                    // JAXBElement.GlobalScope for a global element, so wrappers built for
                    // different scopes are unequal.
                    lhsPolicyHolderPersonScope = lhsPolicyHolderPerson.getScope();
                    Class<?> rhsPolicyHolderPersonScope;
                    rhsPolicyHolderPersonScope = rhsPolicyHolderPerson.getScope();
                    if (lhsPolicyHolderPersonScope!= null) {
                        if (rhsPolicyHolderPersonScope == null) {
                            return false;
                        }
                        if (!lhsPolicyHolderPersonScope.equals(rhsPolicyHolderPersonScope)) {
                            return false;
                        }
                    } else {
                        if (rhsPolicyHolderPersonScope!= null) {
                            return false;
                        }
                    }
                }
                {
                    boolean lhsPolicyHolderPersonNil;
                    lhsPolicyHolderPersonNil = lhsPolicyHolderPerson.isNil();
                    boolean rhsPolicyHolderPersonNil;
                    rhsPolicyHolderPersonNil = rhsPolicyHolderPerson.isNil();
                    // Two present wrappers that both hold null values are still unequal if only
                    // one is flagged nil.
                    if (lhsPolicyHolderPersonNil!= rhsPolicyHolderPersonNil) {
                        return false;
                    }
                }
            } else {
                if (that.policyHolderPerson!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT510000UV06Organization> lhsPolicyHolderOrganization;
            lhsPolicyHolderOrganization = this.getPolicyHolderOrganization();
            JAXBElement<COCTMT510000UV06Organization> rhsPolicyHolderOrganization;
            rhsPolicyHolderOrganization = that.getPolicyHolderOrganization();
            // Same five-part wrapper check as for policyHolderPerson, applied to the organization
            // wrapper.
            if (policyHolderOrganization!= null) {
                if (that.policyHolderOrganization == null) {
                    return false;
                }
                {
                    QName lhsPolicyHolderOrganizationName;
                    lhsPolicyHolderOrganizationName = lhsPolicyHolderOrganization.getName();
                    QName rhsPolicyHolderOrganizationName;
                    rhsPolicyHolderOrganizationName = rhsPolicyHolderOrganization.getName();
                    if (lhsPolicyHolderOrganizationName!= null) {
                        if (rhsPolicyHolderOrganizationName == null) {
                            return false;
                        }
                        if (!lhsPolicyHolderOrganizationName.equals(rhsPolicyHolderOrganizationName)) {
                            return false;
                        }
                    } else {
                        if (rhsPolicyHolderOrganizationName!= null) {
                            return false;
                        }
                    }
                }
                {
                    COCTMT510000UV06Organization lhsPolicyHolderOrganizationValue;
                    lhsPolicyHolderOrganizationValue = lhsPolicyHolderOrganization.getValue();
                    COCTMT510000UV06Organization rhsPolicyHolderOrganizationValue;
                    rhsPolicyHolderOrganizationValue = rhsPolicyHolderOrganization.getValue();
                    if (lhsPolicyHolderOrganizationValue!= null) {
                        if (rhsPolicyHolderOrganizationValue == null) {
                            return false;
                        }
                        if (!lhsPolicyHolderOrganizationValue.equals(rhsPolicyHolderOrganizationValue)) {
                            return false;
                        }
                    } else {
                        if (rhsPolicyHolderOrganizationValue!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<COCTMT510000UV06Organization> lhsPolicyHolderOrganizationDeclaredType;
                    lhsPolicyHolderOrganizationDeclaredType = lhsPolicyHolderOrganization.getDeclaredType();
                    Class<COCTMT510000UV06Organization> rhsPolicyHolderOrganizationDeclaredType;
                    rhsPolicyHolderOrganizationDeclaredType = rhsPolicyHolderOrganization.getDeclaredType();
                    if (lhsPolicyHolderOrganizationDeclaredType!= null) {
                        if (rhsPolicyHolderOrganizationDeclaredType == null) {
                            return false;
                        }
                        if (!lhsPolicyHolderOrganizationDeclaredType.equals(rhsPolicyHolderOrganizationDeclaredType)) {
                            return false;
                        }
                    } else {
                        if (rhsPolicyHolderOrganizationDeclaredType!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<?> lhsPolicyHolderOrganizationScope;
                    lhsPolicyHolderOrganizationScope = lhsPolicyHolderOrganization.getScope();
                    Class<?> rhsPolicyHolderOrganizationScope;
                    rhsPolicyHolderOrganizationScope = rhsPolicyHolderOrganization.getScope();
                    if (lhsPolicyHolderOrganizationScope!= null) {
                        if (rhsPolicyHolderOrganizationScope == null) {
                            return false;
                        }
                        if (!lhsPolicyHolderOrganizationScope.equals(rhsPolicyHolderOrganizationScope)) {
                            return false;
                        }
                    } else {
                        if (rhsPolicyHolderOrganizationScope!= null) {
                            return false;
                        }
                    }
                }
                {
                    boolean lhsPolicyHolderOrganizationNil;
                    lhsPolicyHolderOrganizationNil = lhsPolicyHolderOrganization.isNil();
                    boolean rhsPolicyHolderOrganizationNil;
                    rhsPolicyHolderOrganizationNil = rhsPolicyHolderOrganization.isNil();
                    if (lhsPolicyHolderOrganizationNil!= rhsPolicyHolderOrganizationNil) {
                        return false;
                    }
                }
            } else {
                if (that.policyHolderOrganization!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150000UV02Organization> lhsUnderwritingOrganization;
            lhsUnderwritingOrganization = this.getUnderwritingOrganization();
            JAXBElement<COCTMT150000UV02Organization> rhsUnderwritingOrganization;
            rhsUnderwritingOrganization = that.getUnderwritingOrganization();
            // Same five-part wrapper check again, for the underwriting organization wrapper.
            if (underwritingOrganization!= null) {
                if (that.underwritingOrganization == null) {
                    return false;
                }
                {
                    QName lhsUnderwritingOrganizationName;
                    lhsUnderwritingOrganizationName = lhsUnderwritingOrganization.getName();
                    QName rhsUnderwritingOrganizationName;
                    rhsUnderwritingOrganizationName = rhsUnderwritingOrganization.getName();
                    if (lhsUnderwritingOrganizationName!= null) {
                        if (rhsUnderwritingOrganizationName == null) {
                            return false;
                        }
                        if (!lhsUnderwritingOrganizationName.equals(rhsUnderwritingOrganizationName)) {
                            return false;
                        }
                    } else {
                        if (rhsUnderwritingOrganizationName!= null) {
                            return false;
                        }
                    }
                }
                {
                    COCTMT150000UV02Organization lhsUnderwritingOrganizationValue;
                    lhsUnderwritingOrganizationValue = lhsUnderwritingOrganization.getValue();
                    COCTMT150000UV02Organization rhsUnderwritingOrganizationValue;
                    rhsUnderwritingOrganizationValue = rhsUnderwritingOrganization.getValue();
                    if (lhsUnderwritingOrganizationValue!= null) {
                        if (rhsUnderwritingOrganizationValue == null) {
                            return false;
                        }
                        if (!lhsUnderwritingOrganizationValue.equals(rhsUnderwritingOrganizationValue)) {
                            return false;
                        }
                    } else {
                        if (rhsUnderwritingOrganizationValue!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<COCTMT150000UV02Organization> lhsUnderwritingOrganizationDeclaredType;
                    lhsUnderwritingOrganizationDeclaredType = lhsUnderwritingOrganization.getDeclaredType();
                    Class<COCTMT150000UV02Organization> rhsUnderwritingOrganizationDeclaredType;
                    rhsUnderwritingOrganizationDeclaredType = rhsUnderwritingOrganization.getDeclaredType();
                    if (lhsUnderwritingOrganizationDeclaredType!= null) {
                        if (rhsUnderwritingOrganizationDeclaredType == null) {
                            return false;
                        }
                        if (!lhsUnderwritingOrganizationDeclaredType.equals(rhsUnderwritingOrganizationDeclaredType)) {
                            return false;
                        }
                    } else {
                        if (rhsUnderwritingOrganizationDeclaredType!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<?> lhsUnderwritingOrganizationScope;
                    lhsUnderwritingOrganizationScope = lhsUnderwritingOrganization.getScope();
                    Class<?> rhsUnderwritingOrganizationScope;
                    rhsUnderwritingOrganizationScope = rhsUnderwritingOrganization.getScope();
                    if (lhsUnderwritingOrganizationScope!= null) {
                        if (rhsUnderwritingOrganizationScope == null) {
                            return false;
                        }
                        if (!lhsUnderwritingOrganizationScope.equals(rhsUnderwritingOrganizationScope)) {
                            return false;
                        }
                    } else {
                        if (rhsUnderwritingOrganizationScope!= null) {
                            return false;
                        }
                    }
                }
                {
                    boolean lhsUnderwritingOrganizationNil;
                    lhsUnderwritingOrganizationNil = lhsUnderwritingOrganization.isNil();
                    boolean rhsUnderwritingOrganizationNil;
                    rhsUnderwritingOrganizationNil = rhsUnderwritingOrganization.isNil();
                    if (lhsUnderwritingOrganizationNil!= rhsUnderwritingOrganizationNil) {
                        return false;
                    }
                }
            } else {
                if (that.underwritingOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
            // Attribute lists use the same empty-equals-null rule as element lists; items compare
            // as strings, so codes that differ only in letter case are unequal.
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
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
            List<String> lhsClassCode;
            lhsClassCode = ((classCode!= null)&&(!classCode.isEmpty()))?this.getClassCode():null;
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null;
            // classCode is compared last, so a difference here is found only after every earlier
            // field has matched.
            if ((classCode!= null)&&(!classCode.isEmpty())) {
                if ((that.classCode == null)||(that.classCode.isEmpty())) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when every field passed, which makes a fresh object equal to one whose
        // lists were created by getters but left empty.
        return true;
    }

    // Folds each field into a running int in the same order equals checks them, multiplying by 31
    // before each field, so equal objects get equal hashes, the null-versus-empty list rule
    // included.
    @Override
    public int hashCode() {
        // Worked case: with every field null or empty nothing is added, and 1 is multiplied by 31
        // once per field, eleven times; int overflow wraps silently and gives 129082719.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null;
            // An empty list adds nothing, matching equals' treatment of it as null; a non-empty
            // list adds List.hashCode, which depends on element order.
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            // The null test reads the field and the added value comes from the getter; they are
            // the same reference, since getTypeId only returns the field.
            if (typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null;
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theId;
            theId = this.getId();
            if (id!= null) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<AD> theAddr;
            theAddr = ((addr!= null)&&(!addr.isEmpty()))?this.getAddr():null;
            if ((addr!= null)&&(!addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = ((telecom!= null)&&(!telecom.isEmpty()))?this.getTelecom():null;
            if ((telecom!= null)&&(!telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT510000UV06Person> thePolicyHolderPerson;
            thePolicyHolderPerson = this.getPolicyHolderPerson();
            // A present wrapper gets five more multiply-and-add steps, so its presence changes the
            // hash even when every wrapped part is null, because the nil flag always adds 1231 or
            // 1237.
            if (policyHolderPerson!= null) {
                currentHashCode *= 31;
                QName thePolicyHolderPersonName;
                thePolicyHolderPersonName = thePolicyHolderPerson.getName();
                if (thePolicyHolderPersonName!= null) {
                    currentHashCode += thePolicyHolderPersonName.hashCode();
                }
                currentHashCode *= 31;
                COCTMT510000UV06Person thePolicyHolderPersonValue;
                thePolicyHolderPersonValue = thePolicyHolderPerson.getValue();
                if (thePolicyHolderPersonValue!= null) {
                    currentHashCode += thePolicyHolderPersonValue.hashCode();
                }
                currentHashCode *= 31;
                Class<COCTMT510000UV06Person> thePolicyHolderPersonDeclaredType;
                thePolicyHolderPersonDeclaredType = thePolicyHolderPerson.getDeclaredType();
                if (thePolicyHolderPersonDeclaredType!= null) {
                    currentHashCode += thePolicyHolderPersonDeclaredType.hashCode();
                }
                currentHashCode *= 31;
                Class<?> thePolicyHolderPersonScope;
                thePolicyHolderPersonScope = thePolicyHolderPerson.getScope();
                if (thePolicyHolderPersonScope!= null) {
                    currentHashCode += thePolicyHolderPersonScope.hashCode();
                }
                currentHashCode *= 31;
                boolean thePolicyHolderPersonNil;
                thePolicyHolderPersonNil = thePolicyHolderPerson.isNil();
                // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
                currentHashCode += (thePolicyHolderPersonNil?1231 : 1237);
            }
        }
        {
            // An absent wrapper gets only this one outer multiply, the same as a null single
            // field.
            currentHashCode *= 31;
            JAXBElement<COCTMT510000UV06Organization> thePolicyHolderOrganization;
            thePolicyHolderOrganization = this.getPolicyHolderOrganization();
            if (policyHolderOrganization!= null) {
                currentHashCode *= 31;
                QName thePolicyHolderOrganizationName;
                thePolicyHolderOrganizationName = thePolicyHolderOrganization.getName();
                if (thePolicyHolderOrganizationName!= null) {
                    currentHashCode += thePolicyHolderOrganizationName.hashCode();
                }
                currentHashCode *= 31;
                COCTMT510000UV06Organization thePolicyHolderOrganizationValue;
                thePolicyHolderOrganizationValue = thePolicyHolderOrganization.getValue();
                if (thePolicyHolderOrganizationValue!= null) {
                    currentHashCode += thePolicyHolderOrganizationValue.hashCode();
                }
                currentHashCode *= 31;
                Class<COCTMT510000UV06Organization> thePolicyHolderOrganizationDeclaredType;
                thePolicyHolderOrganizationDeclaredType = thePolicyHolderOrganization.getDeclaredType();
                if (thePolicyHolderOrganizationDeclaredType!= null) {
                    currentHashCode += thePolicyHolderOrganizationDeclaredType.hashCode();
                }
                currentHashCode *= 31;
                Class<?> thePolicyHolderOrganizationScope;
                thePolicyHolderOrganizationScope = thePolicyHolderOrganization.getScope();
                if (thePolicyHolderOrganizationScope!= null) {
                    currentHashCode += thePolicyHolderOrganizationScope.hashCode();
                }
                currentHashCode *= 31;
                boolean thePolicyHolderOrganizationNil;
                thePolicyHolderOrganizationNil = thePolicyHolderOrganization.isNil();
                currentHashCode += (thePolicyHolderOrganizationNil?1231 : 1237);
            }
        }
        {
            // Same wrapper folding as the two blocks above, keeping the field order used by
            // equals.
            currentHashCode *= 31;
            JAXBElement<COCTMT150000UV02Organization> theUnderwritingOrganization;
            theUnderwritingOrganization = this.getUnderwritingOrganization();
            if (underwritingOrganization!= null) {
                currentHashCode *= 31;
                QName theUnderwritingOrganizationName;
                theUnderwritingOrganizationName = theUnderwritingOrganization.getName();
                if (theUnderwritingOrganizationName!= null) {
                    currentHashCode += theUnderwritingOrganizationName.hashCode();
                }
                currentHashCode *= 31;
                COCTMT150000UV02Organization theUnderwritingOrganizationValue;
                theUnderwritingOrganizationValue = theUnderwritingOrganization.getValue();
                if (theUnderwritingOrganizationValue!= null) {
                    currentHashCode += theUnderwritingOrganizationValue.hashCode();
                }
                currentHashCode *= 31;
                Class<COCTMT150000UV02Organization> theUnderwritingOrganizationDeclaredType;
                theUnderwritingOrganizationDeclaredType = theUnderwritingOrganization.getDeclaredType();
                if (theUnderwritingOrganizationDeclaredType!= null) {
                    currentHashCode += theUnderwritingOrganizationDeclaredType.hashCode();
                }
                currentHashCode *= 31;
                Class<?> theUnderwritingOrganizationScope;
                theUnderwritingOrganizationScope = theUnderwritingOrganization.getScope();
                if (theUnderwritingOrganizationScope!= null) {
                    currentHashCode += theUnderwritingOrganizationScope.hashCode();
                }
                currentHashCode *= 31;
                boolean theUnderwritingOrganizationNil;
                theUnderwritingOrganizationNil = theUnderwritingOrganization.isNil();
                currentHashCode += (theUnderwritingOrganizationNil?1231 : 1237);
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null;
            // An empty nullFlavor list contributes zero, matching equals.
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((classCode!= null)&&(!classCode.isEmpty()))?this.getClassCode():null;
            if ((classCode!= null)&&(!classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        // The hash is built from nested hash codes, so it changes whenever a list or wrapped
        // object is mutated; an instance kept as a HashMap key or HashSet member should stay
        // unchanged while it is stored.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over this object's fields with the JAXB-oriented style
        // from the CXF runtime, reading fields directly instead of through the getters, so
        // printing an object never creates its lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
