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
 * <p>Java class for COCT_MT150000UV02.ContactParty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT150000UV02.ContactParty", propOrder = {"realmCode", "typeId", "templateId", "id", "code", "addr",
        "telecom", "contactPerson"})
public class COCTMT150000UV02ContactParty {

    // Each list field stays null until its getter is first called. equals and hashCode treat a
    // null list and an empty list as the same value, so calling a getter never changes whether two
    // objects compare equal.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    // Held as a JAXBElement rather than a plain Person, so the element name, declared type, scope
    // and nil flag are kept. equals and hashCode compare all of these, so a nil contactPerson is
    // not equal to an absent one or to one that has a value.
    @XmlElementRef(name = "contactPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Person> contactPerson;
    // This is an XML attribute holding a list of strings. An empty list and a null list are
    // treated the same when comparing or hashing.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required = true is schema metadata only. The field is null until it is set, and equals and
    // hashCode both accept null here.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassContact classCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     * @return The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created on first access and the same instance is returned from then on.
        // Because of this, reading the property on a fresh object turns null into an empty list.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @return The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @return The value of the id property.
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return id;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link CE }
     *
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CE }
     *
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the addr property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the addr property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAddr().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AD }
     *
     *
     * @return The value of the addr property.
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<>();
        }
        return addr;
    }

    /**
     * Gets the value of the telecom property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the telecom property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTelecom().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TEL }
     *
     *
     * @return The value of the telecom property.
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return telecom;
    }

    /**
     * Gets the value of the contactPerson property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT150000UV02Person }{@code >}
     *
     */
    public JAXBElement<COCTMT150000UV02Person> getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT150000UV02Person }{@code >}
     *
     */
    public void setContactPerson(JAXBElement<COCTMT150000UV02Person> value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link RoleClassContact }
     *
     */
    public RoleClassContact getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link RoleClassContact }
     *
     */
    public void setClassCode(RoleClassContact value) {
        this.classCode = value;
    }

    // A null array is ignored, but null entries inside the array are added as they are. Calling
    // this with no arguments never calls the getter, so the field stays null. The Collection
    // overload always creates the list, even when the collection is empty. Either way the result
    // compares equal.
    public COCTMT150000UV02ContactParty withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // This appends to the current list and never replaces it. To replace the contents, clear the
    // list returned by the getter first.
    public COCTMT150000UV02ContactParty withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // The single-value with* methods delegate to the setter, so passing null clears the field.
    // They return this so calls can be chained.
    public COCTMT150000UV02ContactParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT150000UV02ContactParty withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT150000UV02ContactParty withAddr(AD... values) {
        if (values != null) {
            for (AD value : values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value : values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withContactPerson(JAXBElement<COCTMT150000UV02Person> value) {
        setContactPerson(value);
        return this;
    }

    public COCTMT150000UV02ContactParty withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withClassCode(RoleClassContact value) {
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The null and class check runs before the identity test. Comparing with getClass means an
        // instance of a subclass is never equal to an instance of this class.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT150000UV02ContactParty that = ((COCTMT150000UV02ContactParty) object);
        {
            List<CS> lhsRealmCode;
            // The field is read directly and the getter is called only when the list is non-empty.
            // This keeps equals from allocating lists and changing either object.
            lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty()))? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode(): null);
            // Absent and empty lists count as equal. Two non-empty lists must match element by
            // element in the same order.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId != null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else {
                if (that.typeId != null) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty()))? this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId(): null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId == null) || (that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            lhsId = (((this.id != null) && (!this.id.isEmpty())) ? this.getId(): null);
            List<II> rhsId;
            rhsId = (((that.id != null) && (!that.id.isEmpty())) ? that.getId(): null);
            if ((this.id != null) && (!this.id.isEmpty())) {
                if ((that.id == null) || (that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if ((that.id != null) && (!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (this.code != null) {
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if (that.code != null) {
                    return false;
                }
            }
        }
        {
            List<AD> lhsAddr;
            lhsAddr = (((this.addr != null) && (!this.addr.isEmpty())) ? this.getAddr() : null);
            List<AD> rhsAddr;
            rhsAddr = (((that.addr != null) && (!that.addr.isEmpty())) ? that.getAddr() : null);
            if ((this.addr != null) && (!this.addr.isEmpty())) {
                if ((that.addr == null) || (that.addr.isEmpty())) {
                    return false;
                }
                if (!lhsAddr.equals(rhsAddr)) {
                    return false;
                }
            } else {
                if ((that.addr != null) && (!that.addr.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom = (((this.telecom != null) && (!this.telecom.isEmpty())) ? this.getTelecom(): null);
            List<TEL> rhsTelecom;
            rhsTelecom = (((that.telecom != null) && (!that.telecom.isEmpty())) ? that.getTelecom(): null);
            if ((this.telecom != null) && (!this.telecom.isEmpty())) {
                if ((that.telecom == null) || (that.telecom.isEmpty())) {
                    return false;
                }
                if (!lhsTelecom.equals(rhsTelecom)) {
                    return false;
                }
            } else {
                if ((that.telecom != null) && (!that.telecom.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150000UV02Person> lhsContactPerson;
            lhsContactPerson = this.getContactPerson();
            JAXBElement<COCTMT150000UV02Person> rhsContactPerson;
            rhsContactPerson = that.getContactPerson();
            // The JAXBElement is compared part by part (name, value, declared type, scope, nil)
            // because JAXBElement does not override equals. Two wrappers holding equal content
            // would otherwise be unequal.
            if (this.contactPerson != null) {
                if (that.contactPerson == null) {
                    return false;
                }
                QName lhsContactPersonName;
                lhsContactPersonName = lhsContactPerson.getName();
                QName rhsContactPersonName;
                rhsContactPersonName = rhsContactPerson.getName();
                if (lhsContactPersonName != null) {
                    if (rhsContactPersonName == null) {
                        return false;
                    }
                    if (!lhsContactPersonName.equals(rhsContactPersonName)) {
                        return false;
                    }
                } else {
                    if (rhsContactPersonName != null) {
                        return false;
                    }
                }
                COCTMT150000UV02Person lhsContactPersonValue;
                lhsContactPersonValue = lhsContactPerson.getValue();
                COCTMT150000UV02Person rhsContactPersonValue;
                rhsContactPersonValue = rhsContactPerson.getValue();
                if (lhsContactPersonValue != null) {
                    if (rhsContactPersonValue == null) {
                        return false;
                    }
                    if (!lhsContactPersonValue.equals(rhsContactPersonValue)) {
                        return false;
                    }
                } else {
                    if (rhsContactPersonValue != null) {
                        return false;
                    }
                }
                Class<COCTMT150000UV02Person> lhsContactPersonDeclaredType;
                lhsContactPersonDeclaredType = lhsContactPerson.getDeclaredType();
                Class<COCTMT150000UV02Person> rhsContactPersonDeclaredType;
                rhsContactPersonDeclaredType = rhsContactPerson.getDeclaredType();
                if (lhsContactPersonDeclaredType != null) {
                    if (rhsContactPersonDeclaredType == null) {
                        return false;
                    }
                    if (!lhsContactPersonDeclaredType.equals(rhsContactPersonDeclaredType)) {
                        return false;
                    }
                } else {
                    if (rhsContactPersonDeclaredType != null) {
                        return false;
                    }
                }
                Class<?> lhsContactPersonScope;
                lhsContactPersonScope = lhsContactPerson.getScope();
                Class<?> rhsContactPersonScope;
                rhsContactPersonScope = rhsContactPerson.getScope();
                if (lhsContactPersonScope != null) {
                    if (rhsContactPersonScope == null) {
                        return false;
                    }
                    if (!lhsContactPersonScope.equals(rhsContactPersonScope)) {
                        return false;
                    }
                } else {
                    if (rhsContactPersonScope != null) {
                        return false;
                    }
                }
                // The nil flag takes part in equality, so a nil element differs from a non-nil
                // element even when both values are null.
                boolean lhsContactPersonNil;
                lhsContactPersonNil = lhsContactPerson.isNil();
                boolean rhsContactPersonNil;
                rhsContactPersonNil = rhsContactPerson.isNil();
                if (lhsContactPersonNil != rhsContactPersonNil) {
                    return false;
                }
            } else {
                if (that.contactPerson != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))? that.getNullFlavor(): null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            RoleClassContact lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassContact rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode != null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (that.classCode != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the ten properties multiplies the running total by 31 before its own hash is
        // added. The multiplication happens even when the property is absent, which then adds 0.
        // Position therefore matters: the same hash in two different fields gives two different
        // results. For example, an object with only classCode set hashes to 31^10 +
        // classCode.hashCode(). The int arithmetic wraps on overflow, and that is expected for a
        // hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty()))? this.getRealmCode(): null);
        // An empty list is deliberately not added. An empty ArrayList hashes to 1, so adding it
        // would make an object with an empty list hash differently from one with a null list, even
        // though equals treats them as equal.
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId != null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty()))? this.getTemplateId(): null);
        if ((this.templateId != null) && (!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = (((this.id != null) && (!this.id.isEmpty()))? this.getId(): null);
        if ((this.id != null) && (!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code != null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        List<AD> theAddr;
        theAddr = (((this.addr != null) && (!this.addr.isEmpty())) ? this.getAddr(): null);
        if ((this.addr != null) && (!this.addr.isEmpty())) {
            currentHashCode += theAddr.hashCode();
        }
        currentHashCode *= 31;
        List<TEL> theTelecom;
        theTelecom = (((this.telecom != null) && (!this.telecom.isEmpty())) ? this.getTelecom(): null);
        if ((this.telecom != null) && (!this.telecom.isEmpty())) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT150000UV02Person> theContactPerson;
        theContactPerson = this.getContactPerson();
        // A present contactPerson adds five more multiplications before its parts are added.
        // Because of that, a wrapper whose name, value, declared type and scope are all null still
        // hashes differently from no wrapper at all. This matches equals.
        if (this.contactPerson != null) {
            currentHashCode *= 31;
            QName theContactPersonName;
            theContactPersonName = theContactPerson.getName();
            if (theContactPersonName != null) {
                currentHashCode += theContactPersonName.hashCode();
            }
            currentHashCode *= 31;
            COCTMT150000UV02Person theContactPersonValue;
            theContactPersonValue = theContactPerson.getValue();
            if (theContactPersonValue != null) {
                currentHashCode += theContactPersonValue.hashCode();
            }
            currentHashCode *= 31;
            Class<COCTMT150000UV02Person> theContactPersonDeclaredType;
            theContactPersonDeclaredType = theContactPerson.getDeclaredType();
            if (theContactPersonDeclaredType != null) {
                currentHashCode += theContactPersonDeclaredType.hashCode();
            }
            currentHashCode *= 31;
            Class<?> theContactPersonScope;
            theContactPersonScope = theContactPerson.getScope();
            if (theContactPersonScope != null) {
                currentHashCode += theContactPersonScope.hashCode();
            }
            currentHashCode *= 31;
            boolean theContactPersonNil;
            theContactPersonNil = theContactPerson.isNil();
            // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
            currentHashCode += (theContactPersonNil ? 1231: 1237);
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor(): null);
        if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        RoleClassContact theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode != null) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, not through the getters. Lists that were never
        // requested therefore print as null, and printing never allocates them. Because of this
        // the output can tell apart two objects that equals treats as equal.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
