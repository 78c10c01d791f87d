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
 * <p>
 * Java class for PRPA_IN201306UV02.MFMI_MT700711UV01.RegistrationEvent complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201306UV02.MFMI_MT700711UV01.RegistrationEvent", propOrder = { "realmCode", "typeId",
        "templateId", "id", "statusCode", "effectiveTime", "subject1", "author", "custodian", "inFulfillmentOf",
        "definition", "replacementOf" })
public class PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent {

    // Element order in the XML is fixed by propOrder on the type, not by the order of these
    // fields, so the fields can be reordered without changing the output. Field access means JAXB
    // reads and writes these fields directly and bypasses the lazy getters. A list field that is
    // still null therefore marshals as no elements at all.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    // Nothing in this class enforces the required flag. setStatusCode(null) is accepted, and
    // equals and hashCode handle a null statusCode like any other absent field.
    @XmlElement(required = true)
    protected CS statusCode;
    protected IVLTS effectiveTime;
    @XmlElement(required = true)
    protected PRPAIN201306UV02MFMIMT700711UV01Subject2 subject1;
    // The JAXBElement wrapper lets an absent author (null field) be told apart from one that is
    // present but marked nil (a wrapper whose isNil is true). The wrapper carries its own element
    // name, and equals and hashCode take that name into account.
    @XmlElementRef(name = "author", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MFMIMT700711UV01Author2> author;
    // Because this element is both required and nillable, a null custodian is written as an
    // element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected MFMIMT700711UV01Custodian custodian;
    // A null entry in this list is written as a nil element, so null entries added through the
    // with methods still take a place in the output.
    @XmlElement(nillable = true)
    protected List<MFMIMT700711UV01InFulfillmentOf> inFulfillmentOf;
    @XmlElement(nillable = true)
    protected List<MFMIMT700711UV01Definition> definition;
    @XmlElement(nillable = true)
    protected List<MFMIMT700711UV01ReplacementOf> replacementOf;
    // Each of these list-valued attributes is written as one attribute holding
    // whitespace-separated tokens, one token per list entry.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre 
     * {@code
     * getRealmCode().add(newItem);
     * }
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so this getter never returns null. The list
        // returned is the stored one, so edits made through it change this object. An unset list
        // and an empty one behave the same in equals and hashCode.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre 
     * {@code
     * getTemplateId().add(newItem);
     * }
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // Same lazy creation as getRealmCode; an empty list created here is still treated as unset
        // by equals and hashCode.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre 
     * {@code
     * getId().add(newItem);
     * }
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getId() {
        // Same lazy creation as getRealmCode; entries are kept in insertion order, and that order
        // matters to equals.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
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
     * Gets the value of the subject1 property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAIN201306UV02MFMIMT700711UV01Subject2 }
     *     
     */
    public PRPAIN201306UV02MFMIMT700711UV01Subject2 getSubject1() {
        return subject1;
    }

    /**
     * Sets the value of the subject1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAIN201306UV02MFMIMT700711UV01Subject2 }
     *     
     */
    public void setSubject1(PRPAIN201306UV02MFMIMT700711UV01Subject2 value) {
        this.subject1 = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Author2 }{@code >}
     *     
     */
    public JAXBElement<MFMIMT700711UV01Author2> getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Author2 }{@code >}
     *     
     */
    public void setAuthor(JAXBElement<MFMIMT700711UV01Author2> value) {
        this.author = value;
    }

    /**
     * Gets the value of the custodian property.
     * 
     * @return
     *     possible object is
     *     {@link MFMIMT700711UV01Custodian }
     *     
     */
    public MFMIMT700711UV01Custodian getCustodian() {
        return custodian;
    }

    /**
     * Sets the value of the custodian property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFMIMT700711UV01Custodian }
     *     
     */
    public void setCustodian(MFMIMT700711UV01Custodian value) {
        this.custodian = value;
    }

    /**
     * Gets the value of the inFulfillmentOf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inFulfillmentOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre 
     * {@code
     * getInFulfillmentOf().add(newItem);
     * }
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700711UV01InFulfillmentOf }
     * 
     * 
     */
    public List<MFMIMT700711UV01InFulfillmentOf> getInFulfillmentOf() {
        // Same lazy creation as getRealmCode; null entries may be stored here and count as list
        // elements in equals.
        if (inFulfillmentOf == null) {
            inFulfillmentOf = new ArrayList<MFMIMT700711UV01InFulfillmentOf>();
        }
        return this.inFulfillmentOf;
    }

    /**
     * Gets the value of the definition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre 
     * {@code
     * getDefinition().add(newItem);
     * }
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700711UV01Definition }
     * 
     * 
     */
    public List<MFMIMT700711UV01Definition> getDefinition() {
        if (definition == null) {
            definition = new ArrayList<MFMIMT700711UV01Definition>();
        }
        return this.definition;
    }

    /**
     * Gets the value of the replacementOf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replacementOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre 
     * {@code
     * getReplacementOf().add(newItem);
     * }
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700711UV01ReplacementOf }
     * 
     * 
     */
    public List<MFMIMT700711UV01ReplacementOf> getReplacementOf() {
        if (replacementOf == null) {
            replacementOf = new ArrayList<MFMIMT700711UV01ReplacementOf>();
        }
        return this.replacementOf;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre 
     * {@code
     * getNullFlavor().add(newItem);
     * }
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
        // Same lazy creation as getRealmCode; each entry becomes one token of the nullFlavor
        // attribute.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre 
     * {@code
     * getClassCode().add(newItem);
     * }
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
        // Same lazy creation as getRealmCode; the required flag on the attribute is not checked by
        // this class, so the list may stay empty.
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre 
     * {@code
     * getMoodCode().add(newItem);
     * }
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // A null array is ignored. Null elements inside a non-null array are added as entries. An
    // empty array never calls the getter, so the list stays uncreated.
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null empty one still forces the list to be created,
    // which equals and hashCode treat the same as unset. Entries are appended after any already
    // present; nothing is replaced or de-duplicated.
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any previous typeId, and null clears it. Returns this so calls can be chained.
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Replaces the previous status code. Null is accepted even though the element is marked
    // required.
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withSubject1(PRPAIN201306UV02MFMIMT700711UV01Subject2 value) {
        setSubject1(value);
        return this;
    }

    // Null removes the author element entirely. To send an explicit nil instead, pass a wrapper
    // marked nil.
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withAuthor(JAXBElement<MFMIMT700711UV01Author2> value) {
        setAuthor(value);
        return this;
    }

    // Null is accepted, and the element is then marshalled as nil because custodian is nillable.
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withCustodian(MFMIMT700711UV01Custodian value) {
        setCustodian(value);
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withInFulfillmentOf(MFMIMT700711UV01InFulfillmentOf... values) {
        if (values!= null) {
            for (MFMIMT700711UV01InFulfillmentOf value: values) {
                getInFulfillmentOf().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withInFulfillmentOf(Collection<MFMIMT700711UV01InFulfillmentOf> values) {
        if (values!= null) {
            getInFulfillmentOf().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withDefinition(MFMIMT700711UV01Definition... values) {
        if (values!= null) {
            for (MFMIMT700711UV01Definition value: values) {
                getDefinition().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withDefinition(Collection<MFMIMT700711UV01Definition> values) {
        if (values!= null) {
            getDefinition().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withReplacementOf(MFMIMT700711UV01ReplacementOf... values) {
        if (values!= null) {
            for (MFMIMT700711UV01ReplacementOf value: values) {
                getReplacementOf().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withReplacementOf(Collection<MFMIMT700711UV01ReplacementOf> values) {
        if (values!= null) {
            getReplacementOf().addAll(values);
        }
        return this;
    }

    // Values are appended, not validated; duplicates and nulls are kept as given.
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime class is compared, so an instance of a subclass never equals an
        // instance of this class even when every field matches. The null test comes first so the
        // getClass call on the argument cannot throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test; it only saves the field comparisons.
        if (this == object) {
            return true;
        }
        final PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent that = ((PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent) object);
        {
            List<CS> lhsRealmCode;
            // The field is read directly, and the getter is called only when the list already
            // exists, so comparing never allocates a list on either object. A null list and an
            // empty list both map to null here.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            // A null list and an empty list count as equal. Only two non-empty lists are compared,
            // element by element and in order, through List.equals.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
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
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // For single-valued fields, two nulls are equal and exactly one null is unequal.
            // Otherwise the field type's own equals decides.
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
                } else {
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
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
            lhsId = ((this.id!= null)&&(!this.id.isEmpty()) ? this.getId(): null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId(): null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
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
                if (that.statusCode!= null) {
                    if (!lhsStatusCode.equals(rhsStatusCode)) {
                        return false;
                    }
                } else {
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
                if (that.effectiveTime!= null) {
                    if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.effectiveTime!= null) {
                    return false;
                }
            }
        }
        {
            PRPAIN201306UV02MFMIMT700711UV01Subject2 lhsSubject1;
            lhsSubject1 = this.getSubject1();
            PRPAIN201306UV02MFMIMT700711UV01Subject2 rhsSubject1;
            rhsSubject1 = that.getSubject1();
            if (this.subject1 != null) {
                if (that.subject1 != null) {
                    if (!lhsSubject1 .equals(rhsSubject1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.subject1 != null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<MFMIMT700711UV01Author2> lhsAuthor;
            lhsAuthor = this.getAuthor();
            JAXBElement<MFMIMT700711UV01Author2> rhsAuthor;
            rhsAuthor = that.getAuthor();
            // The wrapper is compared part by part: element name, value, declared type, scope and
            // nil flag. Two distinct wrappers with the same content are therefore equal, and a
            // difference in any one part, even the element name alone, makes them unequal.
            if (this.author!= null) {
                if (that.author!= null) {
                    QName lhsAuthorName;
                    lhsAuthorName = lhsAuthor.getName();
                    QName rhsAuthorName;
                    rhsAuthorName = rhsAuthor.getName();
                    if (lhsAuthorName!= null) {
                        if (rhsAuthorName!= null) {
                            if (!lhsAuthorName.equals(rhsAuthorName)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (rhsAuthorName!= null) {
                            return false;
                        }
                    }
                    MFMIMT700711UV01Author2 lhsAuthorValue;
                    lhsAuthorValue = lhsAuthor.getValue();
                    MFMIMT700711UV01Author2 rhsAuthorValue;
                    rhsAuthorValue = rhsAuthor.getValue();
                    if (lhsAuthorValue!= null) {
                        if (rhsAuthorValue!= null) {
                            if (!lhsAuthorValue.equals(rhsAuthorValue)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (rhsAuthorValue!= null) {
                            return false;
                        }
                    }
                    Class<MFMIMT700711UV01Author2> lhsAuthorDeclaredType;
                    lhsAuthorDeclaredType = lhsAuthor.getDeclaredType();
                    Class<MFMIMT700711UV01Author2> rhsAuthorDeclaredType;
                    rhsAuthorDeclaredType = rhsAuthor.getDeclaredType();
                    if (lhsAuthorDeclaredType!= null) {
                        if (rhsAuthorDeclaredType!= null) {
                            if (!lhsAuthorDeclaredType.equals(rhsAuthorDeclaredType)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (rhsAuthorDeclaredType!= null) {
                            return false;
                        }
                    }
                    Class<?> lhsAuthorScope;
                    lhsAuthorScope = lhsAuthor.getScope();
                    Class<?> rhsAuthorScope;
                    rhsAuthorScope = rhsAuthor.getScope();
                    if (lhsAuthorScope!= null) {
                        if (rhsAuthorScope!= null) {
                            if (!lhsAuthorScope.equals(rhsAuthorScope)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (rhsAuthorScope!= null) {
                            return false;
                        }
                    }
                    boolean lhsAuthorNil;
                    lhsAuthorNil = lhsAuthor.isNil();
                    boolean rhsAuthorNil;
                    rhsAuthorNil = rhsAuthor.isNil();
                    // The nil flags must match even when both values are null, so a nil author
                    // never equals a non-nil author with no value.
                    if (lhsAuthorNil!= rhsAuthorNil) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.author!= null) {
                    return false;
                }
            }
        }
        {
            MFMIMT700711UV01Custodian lhsCustodian;
            lhsCustodian = this.getCustodian();
            MFMIMT700711UV01Custodian rhsCustodian;
            rhsCustodian = that.getCustodian();
            if (this.custodian!= null) {
                if (that.custodian!= null) {
                    if (!lhsCustodian.equals(rhsCustodian)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.custodian!= null) {
                    return false;
                }
            }
        }
        {
            List<MFMIMT700711UV01InFulfillmentOf> lhsInFulfillmentOf;
            lhsInFulfillmentOf = ((this.inFulfillmentOf!= null)&&(!this.inFulfillmentOf.isEmpty()) ? this.getInFulfillmentOf(): null);
            List<MFMIMT700711UV01InFulfillmentOf> rhsInFulfillmentOf;
            rhsInFulfillmentOf = ((that.inFulfillmentOf!= null)&&(!that.inFulfillmentOf.isEmpty())?that.getInFulfillmentOf(): null);
            if ((this.inFulfillmentOf!= null)&&(!this.inFulfillmentOf.isEmpty())) {
                if ((that.inFulfillmentOf!= null)&&(!that.inFulfillmentOf.isEmpty())) {
                    if (!lhsInFulfillmentOf.equals(rhsInFulfillmentOf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.inFulfillmentOf!= null)&&(!that.inFulfillmentOf.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<MFMIMT700711UV01Definition> lhsDefinition;
            lhsDefinition = ((this.definition!= null)&&(!this.definition.isEmpty()) ? this.getDefinition(): null);
            List<MFMIMT700711UV01Definition> rhsDefinition;
            rhsDefinition = ((that.definition!= null)&&(!that.definition.isEmpty())?that.getDefinition(): null);
            if ((this.definition!= null)&&(!this.definition.isEmpty())) {
                if ((that.definition!= null)&&(!that.definition.isEmpty())) {
                    if (!lhsDefinition.equals(rhsDefinition)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.definition!= null)&&(!that.definition.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<MFMIMT700711UV01ReplacementOf> lhsReplacementOf;
            lhsReplacementOf = ((this.replacementOf!= null)&&(!this.replacementOf.isEmpty()) ? this.getReplacementOf(): null);
            List<MFMIMT700711UV01ReplacementOf> rhsReplacementOf;
            rhsReplacementOf = ((that.replacementOf!= null)&&(!that.replacementOf.isEmpty())?that.getReplacementOf(): null);
            if ((this.replacementOf!= null)&&(!this.replacementOf.isEmpty())) {
                if ((that.replacementOf!= null)&&(!that.replacementOf.isEmpty())) {
                    if (!lhsReplacementOf.equals(rhsReplacementOf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.replacementOf!= null)&&(!that.replacementOf.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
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
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()) ? this.getClassCode(): null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode(): null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsMoodCode;
            lhsMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty()) ? this.getMoodCode(): null);
            List<String> rhsMoodCode;
            rhsMoodCode = ((that.moodCode!= null)&&(!that.moodCode.isEmpty())?that.getMoodCode(): null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    if (!lhsMoodCode.equals(rhsMoodCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Every block here must be mirrored by a block in hashCode. A field compared in one method
        // but not the other breaks the rule that equal objects have equal hash codes.
        return true;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 31 before adding its own hash, so an absent
        // field still shifts the result and field position matters. Overflow wraps silently in int
        // arithmetic, which does no harm for a hash. Example: with realmCode empty and a typeId
        // hashing to 5, the value after the first two blocks is (1*31 + 0)*31 + 5 = 966.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            // Empty lists are skipped, just as equals treats them like null, so an empty list and
            // an unset one hash the same.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            // A single-valued field adds its hash only when non-null, matching the null handling
            // in equals.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty()) ? this.getId(): null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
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
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            PRPAIN201306UV02MFMIMT700711UV01Subject2 theSubject1;
            theSubject1 = this.getSubject1();
            if (this.subject1 != null) {
                currentHashCode += theSubject1 .hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<MFMIMT700711UV01Author2> theAuthor;
            theAuthor = this.getAuthor();
            // A present author mixes in five extra multiply-and-add steps, one per wrapper part
            // that equals checks. An absent author adds none of them, so a null author and a
            // wrapper with all-null parts generally hash differently, which is consistent with
            // equals treating them as unequal.
            if (this.author!= null) {
                {
                    currentHashCode *= 31;
                    QName theAuthorName;
                    theAuthorName = theAuthor.getName();
                    if (theAuthorName!= null) {
                        currentHashCode += theAuthorName.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    MFMIMT700711UV01Author2 theAuthorValue;
                    theAuthorValue = theAuthor.getValue();
                    if (theAuthorValue!= null) {
                        currentHashCode += theAuthorValue.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    Class<MFMIMT700711UV01Author2> theAuthorDeclaredType;
                    theAuthorDeclaredType = theAuthor.getDeclaredType();
                    if (theAuthorDeclaredType!= null) {
                        currentHashCode += theAuthorDeclaredType.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    Class<?> theAuthorScope;
                    theAuthorScope = theAuthor.getScope();
                    if (theAuthorScope!= null) {
                        currentHashCode += theAuthorScope.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    boolean theAuthorNil;
                    theAuthorNil = theAuthor.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
                    currentHashCode += (theAuthorNil?1231 : 1237);
                }
            }
        }
        {
            currentHashCode *= 31;
            MFMIMT700711UV01Custodian theCustodian;
            theCustodian = this.getCustodian();
            if (this.custodian!= null) {
                currentHashCode += theCustodian.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<MFMIMT700711UV01InFulfillmentOf> theInFulfillmentOf;
            theInFulfillmentOf = ((this.inFulfillmentOf!= null)&&(!this.inFulfillmentOf.isEmpty()) ? this.getInFulfillmentOf(): null);
            if ((this.inFulfillmentOf!= null)&&(!this.inFulfillmentOf.isEmpty())) {
                currentHashCode += theInFulfillmentOf.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<MFMIMT700711UV01Definition> theDefinition;
            theDefinition = ((this.definition!= null)&&(!this.definition.isEmpty()) ? this.getDefinition(): null);
            if ((this.definition!= null)&&(!this.definition.isEmpty())) {
                currentHashCode += theDefinition.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<MFMIMT700711UV01ReplacementOf> theReplacementOf;
            theReplacementOf = ((this.replacementOf!= null)&&(!this.replacementOf.isEmpty()) ? this.getReplacementOf(): null);
            if ((this.replacementOf!= null)&&(!this.replacementOf.isEmpty())) {
                currentHashCode += theReplacementOf.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()) ? this.getClassCode(): null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theMoodCode;
            theMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty()) ? this.getMoodCode(): null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so unset lists print as null and are not created
        // by printing. The layout comes from the default JAXBToStringStyle.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
