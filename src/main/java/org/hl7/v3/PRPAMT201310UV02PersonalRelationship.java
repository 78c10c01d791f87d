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
 * <p>Java class for PRPA_MT201310UV02.PersonalRelationship complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.PersonalRelationship", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "relationshipHolder1",
    "relationshipHolder2"
})
public class PRPAMT201310UV02PersonalRelationship {

    // JAXB reads and writes these fields directly and bypasses the getters. Lists that were never
    // touched stay null during marshalling, and the getters' lazy creation does not run there.
    // Output element order follows propOrder, not the order of the fields.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    // The schema marks code as required, but setCode and withCode accept null, and nothing in this
    // class enforces that it is present.
    @XmlElement(required = true)
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // Held as a JAXBElement so the element's qualified name and nil state travel with the value. A
    // null field omits the element. A JAXBElement with nil set is written as an explicitly nil
    // element. required = false allows the element to be absent.
    @XmlElementRef(name = "relationshipHolder1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030007UVPerson> relationshipHolder1;
    @XmlElementRef(name = "relationshipHolder2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030007UVNonPersonLivingSubject> relationshipHolder2;
    // A List bound to an attribute is written as one whitespace-separated attribute value. An
    // entry that contains spaces would read back as several entries.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    // Null means the attribute is absent. isNegationInd returns the Boolean as is, so a caller
    // that unboxes it without a null check throws NullPointerException.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the realmCode property.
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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Lazy creation means the getter never returns null. The returned list is the field
        // itself, so edits made through it change this object. Calling the getter alone turns a
        // null field into an empty list, which equals and hashCode treat as no change.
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
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the templateId property.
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
     * @return
     *     The value of the templateId property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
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
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the addr property.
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
     * @return
     *     The value of the addr property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the telecom property.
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
     * @return
     *     The value of the telecom property.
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
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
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
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the relationshipHolder1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVPerson }{@code >}
     *     
     */
    public JAXBElement<COCTMT030007UVPerson> getRelationshipHolder1() {
        return relationshipHolder1;
    }

    /**
     * Sets the value of the relationshipHolder1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVPerson }{@code >}
     *     
     */
    public void setRelationshipHolder1(JAXBElement<COCTMT030007UVPerson> value) {
        this.relationshipHolder1 = value;
    }

    /**
     * Gets the value of the relationshipHolder2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVNonPersonLivingSubject }{@code >}
     *     
     */
    public JAXBElement<COCTMT030007UVNonPersonLivingSubject> getRelationshipHolder2() {
        return relationshipHolder2;
    }

    /**
     * Sets the value of the relationshipHolder2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVNonPersonLivingSubject }{@code >}
     *     
     */
    public void setRelationshipHolder2(JAXBElement<COCTMT030007UVNonPersonLivingSubject> value) {
        this.relationshipHolder2 = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the nullFlavor property.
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
     * @return
     *     The value of the nullFlavor property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the classCode property.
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
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the negationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegationInd() {
        return negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    public PRPAMT201310UV02PersonalRelationship withRealmCode(CS... values) {
        // A null array is ignored, but null entries inside the array are added as they are. Items
        // are appended after any existing ones and are neither replaced nor de-duplicated. With an
        // empty array the loop never runs, so the list is not created.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withRealmCode(Collection<CS> values) {
        // A null collection is ignored. A non-null but empty collection still calls the getter and
        // creates an empty list, which equality treats as absent. Null elements inside the
        // collection are added as they are.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any previous value, and null clears it. The same holds for every single-valued with
    // method.
    public PRPAMT201310UV02PersonalRelationship withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withCode(CE value) {
        setCode(value);
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Passing null removes the holder, so it is omitted on output. The wrapper is stored by
    // reference, so later changes to it show through here.
    public PRPAMT201310UV02PersonalRelationship withRelationshipHolder1(JAXBElement<COCTMT030007UVPerson> value) {
        setRelationshipHolder1(value);
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withRelationshipHolder2(JAXBElement<COCTMT030007UVNonPersonLivingSubject> value) {
        setRelationshipHolder2(value);
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass is used rather than instanceof, so a subclass instance never equals an instance
        // of this class, and the result stays symmetric between them. Null is rejected before the
        // identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201310UV02PersonalRelationship that = ((PRPAMT201310UV02PersonalRelationship) object);
        // A null list and an empty list count as the same here. An object whose getter has lazily
        // created an empty list still equals one where that getter was never called. Each side is
        // reduced to null when empty before comparing, and every list field below follows the same
        // rule.
        final List<CS> lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        final List<CS> rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            }
            // List equality goes element by element in order, so [a, b] and [b, a] differ.
            // Duplicates count too, so [a, a] differs from [a].
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        final II lhsTypeId = this.getTypeId();
        final II rhsTypeId = that.getTypeId();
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
        final List<II> lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        final List<II> rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
        final List<II> lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
        final List<II> rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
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
        final CE lhsCode = this.getCode();
        final CE rhsCode = that.getCode();
        if (this.code!= null) {
            if (that.code == null) {
                return false;
            }
            if (!lhsCode.equals(rhsCode)) {
                return false;
            }
        } else {
            if (that.code!= null) {
                return false;
            }
        }
        final List<AD> lhsAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr():null);
        final List<AD> rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty())?that.getAddr():null);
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
        final List<TEL> lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom():null);
        final List<TEL> rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty())?that.getTelecom():null);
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
        final CS lhsStatusCode = this.getStatusCode();
        final CS rhsStatusCode = that.getStatusCode();
        if (this.statusCode!= null) {
            if (that.statusCode == null) {
                return false;
            }
            if (!lhsStatusCode.equals(rhsStatusCode)) {
                return false;
            }
        } else {
            if (that.statusCode!= null) {
                return false;
            }
        }
        final IVLTS lhsEffectiveTime = this.getEffectiveTime();
        final IVLTS rhsEffectiveTime = that.getEffectiveTime();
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
        final JAXBElement<COCTMT030007UVPerson> lhsRelationshipHolder1 = this.getRelationshipHolder1();
        final JAXBElement<COCTMT030007UVPerson> rhsRelationshipHolder1 = that.getRelationshipHolder1();
        if (this.relationshipHolder1!= null) {
            if (that.relationshipHolder1 == null) {
                return false;
            }
            // The wrapper is compared part by part: element name, value, declared type, scope and
            // nil flag. Two separate JAXBElement instances with equal parts therefore count as
            // equal. Wrappers that differ only in name or scope do not.
            final QName lhsRelationshipHolder1Name = lhsRelationshipHolder1 .getName();
            final QName rhsRelationshipHolder1Name = rhsRelationshipHolder1 .getName();
            if (lhsRelationshipHolder1Name!= null) {
                if (rhsRelationshipHolder1Name == null) {
                    return false;
                }
                if (!lhsRelationshipHolder1Name.equals(rhsRelationshipHolder1Name)) {
                    return false;
                }
            } else {
                if (rhsRelationshipHolder1Name!= null) {
                    return false;
                }
            }
            // The value is compared with its own equals. A null value on both sides counts as a
            // match, as for two nil elements that carry no value.
            final COCTMT030007UVPerson lhsRelationshipHolder1Value = lhsRelationshipHolder1 .getValue();
            final COCTMT030007UVPerson rhsRelationshipHolder1Value = rhsRelationshipHolder1 .getValue();
            if (lhsRelationshipHolder1Value!= null) {
                if (rhsRelationshipHolder1Value == null) {
                    return false;
                }
                if (!lhsRelationshipHolder1Value.equals(rhsRelationshipHolder1Value)) {
                    return false;
                }
            } else {
                if (rhsRelationshipHolder1Value!= null) {
                    return false;
                }
            }
            final Class<COCTMT030007UVPerson> lhsRelationshipHolder1DeclaredType = lhsRelationshipHolder1 .getDeclaredType();
            final Class<COCTMT030007UVPerson> rhsRelationshipHolder1DeclaredType = rhsRelationshipHolder1 .getDeclaredType();
            if (lhsRelationshipHolder1DeclaredType!= null) {
                if (rhsRelationshipHolder1DeclaredType == null) {
                    return false;
                }
                if (!lhsRelationshipHolder1DeclaredType.equals(rhsRelationshipHolder1DeclaredType)) {
                    return false;
                }
            } else {
                if (rhsRelationshipHolder1DeclaredType!= null) {
                    return false;
                }
            }
            final Class<?> lhsRelationshipHolder1Scope = lhsRelationshipHolder1 .getScope();
            final Class<?> rhsRelationshipHolder1Scope = rhsRelationshipHolder1 .getScope();
            if (lhsRelationshipHolder1Scope!= null) {
                if (rhsRelationshipHolder1Scope == null) {
                    return false;
                }
                if (!lhsRelationshipHolder1Scope.equals(rhsRelationshipHolder1Scope)) {
                    return false;
                }
            } else {
                if (rhsRelationshipHolder1Scope!= null) {
                    return false;
                }
            }
            final boolean lhsRelationshipHolder1Nil = lhsRelationshipHolder1 .isNil();
            final boolean rhsRelationshipHolder1Nil = rhsRelationshipHolder1 .isNil();
            // The nil flag is a primitive, so it is compared directly with no null handling.
            if (lhsRelationshipHolder1Nil!= rhsRelationshipHolder1Nil) {
                return false;
            }
        } else {
            if (that.relationshipHolder1!= null) {
                return false;
            }
        }
        final JAXBElement<COCTMT030007UVNonPersonLivingSubject> lhsRelationshipHolder2 = this.getRelationshipHolder2();
        final JAXBElement<COCTMT030007UVNonPersonLivingSubject> rhsRelationshipHolder2 = that.getRelationshipHolder2();
        if (this.relationshipHolder2!= null) {
            if (that.relationshipHolder2 == null) {
                return false;
            }
            final QName lhsRelationshipHolder2Name = lhsRelationshipHolder2 .getName();
            final QName rhsRelationshipHolder2Name = rhsRelationshipHolder2 .getName();
            if (lhsRelationshipHolder2Name!= null) {
                if (rhsRelationshipHolder2Name == null) {
                    return false;
                }
                if (!lhsRelationshipHolder2Name.equals(rhsRelationshipHolder2Name)) {
                    return false;
                }
            } else {
                if (rhsRelationshipHolder2Name!= null) {
                    return false;
                }
            }
            final COCTMT030007UVNonPersonLivingSubject lhsRelationshipHolder2Value = lhsRelationshipHolder2 .getValue();
            final COCTMT030007UVNonPersonLivingSubject rhsRelationshipHolder2Value = rhsRelationshipHolder2 .getValue();
            if (lhsRelationshipHolder2Value!= null) {
                if (rhsRelationshipHolder2Value == null) {
                    return false;
                }
                if (!lhsRelationshipHolder2Value.equals(rhsRelationshipHolder2Value)) {
                    return false;
                }
            } else {
                if (rhsRelationshipHolder2Value!= null) {
                    return false;
                }
            }
            final Class<COCTMT030007UVNonPersonLivingSubject> lhsRelationshipHolder2DeclaredType = lhsRelationshipHolder2 .getDeclaredType();
            final Class<COCTMT030007UVNonPersonLivingSubject> rhsRelationshipHolder2DeclaredType = rhsRelationshipHolder2 .getDeclaredType();
            if (lhsRelationshipHolder2DeclaredType!= null) {
                if (rhsRelationshipHolder2DeclaredType == null) {
                    return false;
                }
                if (!lhsRelationshipHolder2DeclaredType.equals(rhsRelationshipHolder2DeclaredType)) {
                    return false;
                }
            } else {
                if (rhsRelationshipHolder2DeclaredType!= null) {
                    return false;
                }
            }
            final Class<?> lhsRelationshipHolder2Scope = lhsRelationshipHolder2 .getScope();
            final Class<?> rhsRelationshipHolder2Scope = rhsRelationshipHolder2 .getScope();
            if (lhsRelationshipHolder2Scope!= null) {
                if (rhsRelationshipHolder2Scope == null) {
                    return false;
                }
                if (!lhsRelationshipHolder2Scope.equals(rhsRelationshipHolder2Scope)) {
                    return false;
                }
            } else {
                if (rhsRelationshipHolder2Scope!= null) {
                    return false;
                }
            }
            final boolean lhsRelationshipHolder2Nil = lhsRelationshipHolder2 .isNil();
            final boolean rhsRelationshipHolder2Nil = rhsRelationshipHolder2 .isNil();
            if (lhsRelationshipHolder2Nil!= rhsRelationshipHolder2Nil) {
                return false;
            }
        } else {
            if (that.relationshipHolder2 != null) {
                return false;
            }
        }
        final List<String> lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        final List<String> rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
        final List<String> lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
        final List<String> rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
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
        final Boolean lhsNegationInd = this.isNegationInd();
        final Boolean rhsNegationInd = that.isNegationInd();
        if (this.negationInd!= null) {
            if (that.negationInd == null) {
                return false;
            }
            // Null differs from both TRUE and FALSE. Only two equal non-null values, or null on
            // both sides, count as a match.
            if (!lhsNegationInd.equals(rhsNegationInd)) {
                return false;
            }
        } else {
            if (that.negationInd!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field step multiplies by 31 before adding, so field position matters, and int
        // overflow wraps silently. There are 14 outer multiplications, so with every field null or
        // empty the result is 31 to the 14th power truncated to 32 bits. That is the same before
        // and after getters create empty lists.
        int currentHashCode = 1;
        currentHashCode *= 31;
        // Empty lists add nothing, matching equals, which treats empty as absent. If equals ever
        // compares these lists differently, this must change with it, or equal objects will hash
        // apart.
        final List<CS> theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        final II theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        final List<II> theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        final List<II> theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        final CE theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        final List<AD> theAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr():null);
        if ((this.addr!= null)&&(!this.addr.isEmpty())) {
            currentHashCode += theAddr.hashCode();
        }
        currentHashCode *= 31;
        final List<TEL> theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom():null);
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        final CS theStatusCode = this.getStatusCode();
        if (this.statusCode!= null) {
            currentHashCode += theStatusCode.hashCode();
        }
        currentHashCode *= 31;
        final IVLTS theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime!= null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        final JAXBElement<COCTMT030007UVPerson> theRelationshipHolder1 = this.getRelationshipHolder1();
        if (this.relationshipHolder1!= null) {
            // A present holder gets five more rounds of multiplying by 31, one per part of the
            // wrapper. An absent holder gets only the single multiplication before this check, so
            // presence alone changes the hash.
            currentHashCode *= 31;
            final QName theRelationshipHolder1Name = theRelationshipHolder1 .getName();
            if (theRelationshipHolder1Name!= null) {
                currentHashCode += theRelationshipHolder1Name.hashCode();
            }
            currentHashCode *= 31;
            final COCTMT030007UVPerson theRelationshipHolder1Value = theRelationshipHolder1 .getValue();
            if (theRelationshipHolder1Value!= null) {
                currentHashCode += theRelationshipHolder1Value.hashCode();
            }
            currentHashCode *= 31;
            final Class<COCTMT030007UVPerson> theRelationshipHolder1DeclaredType = theRelationshipHolder1 .getDeclaredType();
            if (theRelationshipHolder1DeclaredType!= null) {
                currentHashCode += theRelationshipHolder1DeclaredType.hashCode();
            }
            currentHashCode *= 31;
            final Class<?> theRelationshipHolder1Scope = theRelationshipHolder1 .getScope();
            if (theRelationshipHolder1Scope!= null) {
                currentHashCode += theRelationshipHolder1Scope.hashCode();
            }
            currentHashCode *= 31;
            final boolean theRelationshipHolder1Nil = theRelationshipHolder1 .isNil();
            // The nil flag adds 1231 when true and 1237 when false, the same numbers
            // Boolean.hashCode uses. A present holder therefore always adds something, even when
            // its value is null.
            currentHashCode += ((theRelationshipHolder1Nil)?1231: 1237);
        }
        currentHashCode *= 31;
        final JAXBElement<COCTMT030007UVNonPersonLivingSubject> theRelationshipHolder2 = this.getRelationshipHolder2();
        if (this.relationshipHolder2!= null) {
            currentHashCode *= 31;
            final QName theRelationshipHolder2Name = theRelationshipHolder2 .getName();
            if (theRelationshipHolder2Name!= null) {
                currentHashCode += theRelationshipHolder2Name.hashCode();
            }
            currentHashCode *= 31;
            final COCTMT030007UVNonPersonLivingSubject theRelationshipHolder2Value = theRelationshipHolder2 .getValue();
            if (theRelationshipHolder2Value!= null) {
                currentHashCode += theRelationshipHolder2Value.hashCode();
            }
            currentHashCode *= 31;
            final Class<COCTMT030007UVNonPersonLivingSubject> theRelationshipHolder2DeclaredType = theRelationshipHolder2 .getDeclaredType();
            if (theRelationshipHolder2DeclaredType!= null) {
                currentHashCode += theRelationshipHolder2DeclaredType.hashCode();
            }
            currentHashCode *= 31;
            final Class<?> theRelationshipHolder2Scope = theRelationshipHolder2 .getScope();
            if (theRelationshipHolder2Scope!= null) {
                currentHashCode += theRelationshipHolder2Scope.hashCode();
            }
            currentHashCode *= 31;
            final boolean theRelationshipHolder2Nil = theRelationshipHolder2 .isNil();
            currentHashCode += ((theRelationshipHolder2Nil)?1231: 1237);
        }
        currentHashCode *= 31;
        final List<String> theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        final List<String> theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        final Boolean theNegationInd = this.isNegationInd();
        if (this.negationInd!= null) {
            // Null adds nothing, while false adds 1237, so null and false hash differently, in
            // line with equals.
            currentHashCode += theNegationInd.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The text comes from reflection over every field, including lists that are still null and
        // the full contents of both holders, so its length grows with the data.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
