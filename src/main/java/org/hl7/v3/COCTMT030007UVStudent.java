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
 * <p>
 * Java class for COCT_MT030007UV.Student complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.Student", propOrder = { "realmCode", "typeId", "templateId", "id", "addr",
        "telecom", "statusCode", "effectiveTime", "schoolOrganization" })
public class COCTMT030007UVStudent {

    // Each list field stays null until its getter is first called. equals, hashCode and toString
    // read the fields directly, so they never create these lists.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected List<CS> statusCode;
    protected IVLTS effectiveTime;
    // The JAXBElement wrapper carries the element name and a nil flag alongside the organization.
    // A null field means the element is left out of the output, which required = false allows.
    @XmlElementRef(name = "schoolOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> schoolOrganization;
    // A List-typed attribute is written by JAXB as one attribute with its values separated by
    // spaces, not as repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required = true is schema metadata only. The getter still hands back an empty list when
    // nothing was set, and equals treats that the same as null.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Lazy creation means the getter never returns null. The returned list is the field
        // itself, so callers add to it directly, and that is why no setter exists.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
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
     * @param value
     *            allowed object is {@link II }
     * 
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the addr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AD }
     * 
     * 
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the telecom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TEL }
     * 
     * 
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the statusCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatusCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     */
    public List<CS> getStatusCode() {
        if (statusCode == null) {
            statusCode = new ArrayList<CS>();
        }
        return this.statusCode;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return possible object is {@link IVLTS }
     * 
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *            allowed object is {@link IVLTS }
     * 
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the schoolOrganization property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization
     *         }{@code >}
     * 
     */
    public JAXBElement<COCTMT150000UV02Organization> getSchoolOrganization() {
        return schoolOrganization;
    }

    /**
     * Sets the value of the schoolOrganization property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization
     *            }{@code >}
     * 
     */
    public void setSchoolOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.schoolOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Values are appended to any already present rather than replacing them. A null array is
    // ignored, but null elements inside it are added as they are. A call with no arguments never
    // reaches the getter, so the field stays untouched.
    public COCTMT030007UVStudent withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                this.getRealmCode().add(value);
            }
        }
        return this;
    }

    // addAll appends in the collection's iteration order, and a null collection is ignored. An
    // empty collection still creates the list through the getter, which equals and hashCode treat
    // the same as no list.
    public COCTMT030007UVStudent withRealmCode(Collection<CS> values) {
        if (values!= null) {
            this.getRealmCode().addAll(values);
        }
        return this;
    }

    // Passing null clears typeId. Like every with method, this returns the same instance so calls
    // can be chained.
    public COCTMT030007UVStudent withTypeId(II value) {
        this.setTypeId(value);
        return this;
    }

    public COCTMT030007UVStudent withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                this.getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVStudent withTemplateId(Collection<II> values) {
        if (values!= null) {
            this.getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVStudent withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                this.getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVStudent withId(Collection<II> values) {
        if (values!= null) {
            this.getId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVStudent withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                this.getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVStudent withAddr(Collection<AD> values) {
        if (values!= null) {
            this.getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVStudent withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                this.getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVStudent withTelecom(Collection<TEL> values) {
        if (values!= null) {
            this.getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVStudent withStatusCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                this.getStatusCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVStudent withStatusCode(Collection<CS> values) {
        if (values!= null) {
            this.getStatusCode().addAll(values);
        }
        return this;
    }

    // Passing null clears effectiveTime, which equals and hashCode then treat as absent.
    public COCTMT030007UVStudent withEffectiveTime(IVLTS value) {
        this.setEffectiveTime(value);
        return this;
    }

    // Passing null drops the element entirely. That is not the same as a JAXBElement whose nil
    // flag is set, and equals tells the two apart.
    public COCTMT030007UVStudent withSchoolOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.setSchoolOrganization(value);
        return this;
    }

    // Same append rules as withRealmCode: a null array is ignored, and null entries inside it are
    // kept.
    public COCTMT030007UVStudent withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVStudent withNullFlavor(Collection<String> values) {
        if (values!= null) {
            this.getNullFlavor().addAll(values);
        }
        return this;
    }

    // Values are appended, so calling this twice accumulates codes rather than overwriting them.
    public COCTMT030007UVStudent withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVStudent withClassCode(Collection<String> values) {
        if (values!= null) {
            this.getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Using getClass rather than instanceof means a subclass instance never equals an instance
        // of this class, which keeps equals symmetric. The null test comes first, so passing null
        // returns false before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT030007UVStudent that = ((COCTMT030007UVStudent) object);
        {
            List<CS> lhsRealmCode;
            // The field is tested directly, so equals never calls a getter on a null list. The
            // getter would allocate an empty list and change the object as a side effect. lhs and
            // rhs stay null when a list is empty and are read only when both sides have elements.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // List.equals is positional, so the same elements in a different order make the
            // objects unequal.
            if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                // A null list on one side and an empty list on the other reach this branch and
                // count as equal. Only one side holding elements while the other has none is a
                // mismatch.
                if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))||((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields follow one rule: null on both sides is equal, null on one side
            // is not, and otherwise the values' own equals decides.
            if (this.typeId!= null) {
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if (((this.templateId!= null)&&(!this.templateId.isEmpty()))&&((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if (((this.templateId!= null)&&(!this.templateId.isEmpty()))||((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            List<II> rhsId;
            rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
            if (((this.id!= null)&&(!this.id.isEmpty()))&&((that.id!= null)&&(!that.id.isEmpty()))) {
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (((this.id!= null)&&(!this.id.isEmpty()))||((that.id!= null)&&(!that.id.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<AD> lhsAddr;
            lhsAddr = (((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null);
            List<AD> rhsAddr;
            rhsAddr = (((that.addr!= null)&&(!that.addr.isEmpty()))?that.getAddr():null);
            if (((this.addr!= null)&&(!this.addr.isEmpty()))&&((that.addr!= null)&&(!that.addr.isEmpty()))) {
                if (!lhsAddr.equals(rhsAddr)) {
                    return false;
                }
            } else {
                if (((this.addr!= null)&&(!this.addr.isEmpty()))||((that.addr!= null)&&(!that.addr.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null);
            List<TEL> rhsTelecom;
            rhsTelecom = (((that.telecom!= null)&&(!that.telecom.isEmpty()))?that.getTelecom():null);
            if (((this.telecom!= null)&&(!this.telecom.isEmpty()))&&((that.telecom!= null)&&(!that.telecom.isEmpty()))) {
                if (!lhsTelecom.equals(rhsTelecom)) {
                    return false;
                }
            } else {
                if (((this.telecom!= null)&&(!this.telecom.isEmpty()))||((that.telecom!= null)&&(!that.telecom.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<CS> lhsStatusCode;
            lhsStatusCode = (((this.statusCode!= null)&&(!this.statusCode.isEmpty()))?this.getStatusCode():null);
            List<CS> rhsStatusCode;
            rhsStatusCode = (((that.statusCode!= null)&&(!that.statusCode.isEmpty()))?that.getStatusCode():null);
            if (((this.statusCode!= null)&&(!this.statusCode.isEmpty()))&&((that.statusCode!= null)&&(!that.statusCode.isEmpty()))) {
                if (!lhsStatusCode.equals(rhsStatusCode)) {
                    return false;
                }
            } else {
                if (((this.statusCode!= null)&&(!this.statusCode.isEmpty()))||((that.statusCode!= null)&&(!that.statusCode.isEmpty()))) {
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
            JAXBElement<COCTMT150000UV02Organization> lhsSchoolOrganization;
            lhsSchoolOrganization = this.getSchoolOrganization();
            JAXBElement<COCTMT150000UV02Organization> rhsSchoolOrganization;
            rhsSchoolOrganization = that.getSchoolOrganization();
            // The wrapper is not compared with its own equals. Instead its name, value, declared
            // type, scope and nil flag are compared one by one, and all five must match.
            if (this.schoolOrganization!= null) {
                if (that.schoolOrganization == null) {
                    return false;
                }
                {
                    javax.xml.namespace.QName lhsSchoolOrganizationName;
                    lhsSchoolOrganizationName = lhsSchoolOrganization.getName();
                    javax.xml.namespace.QName rhsSchoolOrganizationName;
                    rhsSchoolOrganizationName = rhsSchoolOrganization.getName();
                    if (lhsSchoolOrganizationName!= null) {
                        if (rhsSchoolOrganizationName == null) {
                            return false;
                        }
                        if (!lhsSchoolOrganizationName.equals(rhsSchoolOrganizationName)) {
                            return false;
                        }
                    } else {
                        if (rhsSchoolOrganizationName!= null) {
                            return false;
                        }
                    }
                }
                {
                    COCTMT150000UV02Organization lhsSchoolOrganizationValue;
                    lhsSchoolOrganizationValue = lhsSchoolOrganization.getValue();
                    COCTMT150000UV02Organization rhsSchoolOrganizationValue;
                    rhsSchoolOrganizationValue = rhsSchoolOrganization.getValue();
                    if (lhsSchoolOrganizationValue!= null) {
                        if (rhsSchoolOrganizationValue == null) {
                            return false;
                        }
                        if (!lhsSchoolOrganizationValue.equals(rhsSchoolOrganizationValue)) {
                            return false;
                        }
                    } else {
                        if (rhsSchoolOrganizationValue!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<COCTMT150000UV02Organization> lhsSchoolOrganizationDeclaredType;
                    lhsSchoolOrganizationDeclaredType = lhsSchoolOrganization.getDeclaredType();
                    Class<COCTMT150000UV02Organization> rhsSchoolOrganizationDeclaredType;
                    rhsSchoolOrganizationDeclaredType = rhsSchoolOrganization.getDeclaredType();
                    if (lhsSchoolOrganizationDeclaredType!= null) {
                        if (rhsSchoolOrganizationDeclaredType == null) {
                            return false;
                        }
                        if (!lhsSchoolOrganizationDeclaredType.equals(rhsSchoolOrganizationDeclaredType)) {
                            return false;
                        }
                    } else {
                        if (rhsSchoolOrganizationDeclaredType!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<?> lhsSchoolOrganizationScope;
                    lhsSchoolOrganizationScope = lhsSchoolOrganization.getScope();
                    Class<?> rhsSchoolOrganizationScope;
                    rhsSchoolOrganizationScope = rhsSchoolOrganization.getScope();
                    if (lhsSchoolOrganizationScope!= null) {
                        if (rhsSchoolOrganizationScope == null) {
                            return false;
                        }
                        if (!lhsSchoolOrganizationScope.equals(rhsSchoolOrganizationScope)) {
                            return false;
                        }
                    } else {
                        if (rhsSchoolOrganizationScope!= null) {
                            return false;
                        }
                    }
                }
                {
                    // isNil returns a primitive boolean, so no null handling is needed here.
                    boolean lhsSchoolOrganizationNil;
                    lhsSchoolOrganizationNil = lhsSchoolOrganization.isNil();
                    boolean rhsSchoolOrganizationNil;
                    rhsSchoolOrganizationNil = rhsSchoolOrganization.isNil();
                    if (lhsSchoolOrganizationNil!= rhsSchoolOrganizationNil) {
                        return false;
                    }
                }
            } else {
                if (that.schoolOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))||((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if (((this.classCode!= null)&&(!this.classCode.isEmpty()))&&((that.classCode!= null)&&(!that.classCode.isEmpty()))) {
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (((this.classCode!= null)&&(!this.classCode.isEmpty()))||((that.classCode!= null)&&(!that.classCode.isEmpty()))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // An absent list and an empty list both add 0 here, which matches equals treating them as
        // the same value. The two methods must stay in step, or equal objects could land in
        // different hash buckets. For example, starting from 1, an instance with no realmCode
        // reaches 31 after the first step, and 961 after the second if typeId is also null.
        int currentHashCode = 1;
        currentHashCode = ((31*currentHashCode)+(((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode().hashCode():0));
        currentHashCode = ((31*currentHashCode)+((null == typeId)?0:this.getTypeId().hashCode()));
        currentHashCode = ((31*currentHashCode)+(((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId().hashCode():0));
        currentHashCode = ((31*currentHashCode)+(((id!= null)&&(!id.isEmpty()))?this.getId().hashCode():0));
        currentHashCode = ((31*currentHashCode)+(((addr!= null)&&(!addr.isEmpty()))?this.getAddr().hashCode():0));
        currentHashCode = ((31*currentHashCode)+(((telecom!= null)&&(!telecom.isEmpty()))?this.getTelecom().hashCode():0));
        currentHashCode = ((31*currentHashCode)+(((statusCode!= null)&&(!statusCode.isEmpty()))?this.getStatusCode().hashCode():0));
        currentHashCode = ((31*currentHashCode)+((null == effectiveTime)?0:this.getEffectiveTime().hashCode()));
        // This multiply runs whether or not schoolOrganization is set, so an absent element still
        // shifts the hash once. Two equal objects either both skip the block below or both run it,
        // so their hashes still agree.
        currentHashCode = (31*currentHashCode);
        // The wrapper is hashed through the same five parts that equals compares: name, value,
        // declared type, scope and nil flag. Adding or dropping a part on one side only would
        // break the equals/hashCode contract.
        if (schoolOrganization!= null) {
            // the element's parts are folded into the running hash one by one
            JAXBElement<COCTMT150000UV02Organization> theSchoolOrganization = this.getSchoolOrganization();
            QName theSchoolOrganizationName = theSchoolOrganization.getName();
            currentHashCode = ((31*currentHashCode)+((null == theSchoolOrganizationName)?0:theSchoolOrganizationName.hashCode()));
            COCTMT150000UV02Organization theSchoolOrganizationValue = theSchoolOrganization.getValue();
            currentHashCode = ((31*currentHashCode)+((null == theSchoolOrganizationValue)?0:theSchoolOrganizationValue.hashCode()));
            Class<COCTMT150000UV02Organization> theSchoolOrganizationDeclaredType = theSchoolOrganization.getDeclaredType();
            currentHashCode = ((31*currentHashCode)+((null == theSchoolOrganizationDeclaredType)?0:theSchoolOrganizationDeclaredType.hashCode()));
            Class<?> theSchoolOrganizationScope = theSchoolOrganization.getScope();
            currentHashCode = ((31*currentHashCode)+((null == theSchoolOrganizationScope)?0:theSchoolOrganizationScope.hashCode()));
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the nil
            // flag is mixed in the same way a Boolean field would be.
            currentHashCode = ((31*currentHashCode)+(theSchoolOrganization.isNil()?1231:1237));
        }
        currentHashCode = ((31*currentHashCode)+(((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor().hashCode():0));
        currentHashCode = ((31*currentHashCode)+(((classCode!= null)&&(!classCode.isEmpty()))?this.getClassCode().hashCode():0));
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The reflection-based builder reads field values directly, so printing an instance never
        // triggers lazy list creation.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
