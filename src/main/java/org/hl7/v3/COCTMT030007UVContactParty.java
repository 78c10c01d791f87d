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
 * <p>Java class for COCT_MT030007UV.ContactParty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT030007UV.ContactParty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded"/>
 *         &lt;element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}contactPerson" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}contactOrganization" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassContact" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.ContactParty", propOrder = {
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
public class COCTMT030007UVContactParty {

    // One contact party from the urn:hl7-org:v3 schema. With field access, JAXB reads and writes
    // these fields directly and bypasses the getters and setters. The propOrder list fixes the
    // order of child elements on output and must follow the schema sequence.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    // The schema requires at least one telecom element, but nothing in this class checks that. An
    // empty list is allowed in memory, so callers must add an entry for the output to meet the
    // schema.
    @XmlElement(required = true)
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // Held as a JAXBElement so that a missing element (null here) is distinct from an element
    // present with xsi:nil, which is a wrapper whose isNil is true. A value must be wrapped under
    // the contactPerson name in the urn:hl7-org:v3 namespace to match this reference.
    @XmlElementRef(name = "contactPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030202UV01Person> contactPerson;
    // Same wrapping rule as contactPerson, but under the contactOrganization name.
    @XmlElementRef(name = "contactOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150002UV01Organization> contactOrganization;
    // A list-valued attribute. JAXB writes all entries into the one nullFlavor attribute separated
    // by spaces, so an entry that contains a space would read back as two entries.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required in the schema, yet setClassCode accepts null. A null value leaves the attribute out
    // when the object is marshalled.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassContact classCode;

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
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // A null field stands for an empty list. The list is created on first access so that
        // callers can add to it directly. The same list instance is returned from then on.
        if ( null == realmCode ) {
            realmCode = new ArrayList<>();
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
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        // Same lazy creation as getRealmCode. The returned list is live and shared with this
        // object.
        if ( null == templateId ) {
            templateId = new ArrayList<>();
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
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<II> getId() {
        if ( null == id ) {
            id = new ArrayList<>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AD }
     * 
     * 
     * @return
     *     The value of the addr property.
     */
    public List<AD> getAddr() {
        if ( null == addr ) {
            addr = new ArrayList<>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEL }
     * 
     * 
     * @return
     *     The value of the telecom property.
     */
    public List<TEL> getTelecom() {
        // Same lazy creation. Calling this alone leaves the list empty, which is still below the
        // schema's minimum of one telecom entry.
        if ( null == telecom ) {
            telecom = new ArrayList<>();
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
     * Gets the value of the contactPerson property.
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
     * Sets the value of the contactPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     *     
     */
    public void setContactPerson(JAXBElement<COCTMT030202UV01Person> value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the contactOrganization property.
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
     * Sets the value of the contactOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     *     
     */
    public void setContactOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        this.contactOrganization = value;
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
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        // Same lazy creation. Each string added becomes one space-separated token of the
        // attribute.
        if ( null == nullFlavor ) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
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
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassContact }
     *     
     */
    public void setClassCode(RoleClassContact value) {
        this.classCode = value;
    }

    // Appends to any entries already present rather than replacing them. A null array is ignored,
    // but null items inside the array are added as they are. Returns this for chaining.
    public COCTMT030007UVContactParty withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise addAll appends the items in iteration order, nulls
    // included.
    public COCTMT030007UVContactParty withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to setTypeId and returns this for chaining. Passing null clears the field.
    public COCTMT030007UVContactParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030007UVContactParty withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVContactParty withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVContactParty withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVContactParty withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVContactParty withCode(CE value) {
        setCode(value);
        return this;
    }

    // Appends addresses after existing ones, with the same null rules as withRealmCode.
    public COCTMT030007UVContactParty withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVContactParty withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // Appends telecom entries. Calling it with no arguments adds nothing and leaves the list
    // empty.
    public COCTMT030007UVContactParty withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVContactParty withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVContactParty withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT030007UVContactParty withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Replaces any existing wrapper. Null removes the element entirely, while a wrapper with nil
    // set keeps the element as nil.
    public COCTMT030007UVContactParty withContactPerson(JAXBElement<COCTMT030202UV01Person> value) {
        setContactPerson(value);
        return this;
    }

    public COCTMT030007UVContactParty withContactOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        setContactOrganization(value);
        return this;
    }

    // Appends tokens after existing ones. A null array is ignored, as in the other varargs
    // builders.
    public COCTMT030007UVContactParty withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVContactParty withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Delegates to setClassCode. Null is accepted and clears the required attribute.
    public COCTMT030007UVContactParty withClassCode(RoleClassContact value) {
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class test uses getClass rather than instanceof. An instance of a subclass is never
        // equal to an instance of this class, which keeps equals symmetric across the hierarchy.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT030007UVContactParty that = ((COCTMT030007UVContactParty) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as equal. Each getter replaces null with an
            // empty list, so code that only reads a getter can turn one state into the other. The
            // ternary tests the field before calling the getter, so equals never creates a list as
            // a side effect.
            lhsRealmCode = (((null!= realmCode)&&(!realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((null!= that.realmCode)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((null!= realmCode)&&(!realmCode.isEmpty())) {
                if ((null == that.realmCode)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality follows order. The same items in a different order make the two
                // objects unequal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((null!= that.realmCode)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // The null test reads the field directly. For single-valued fields the getter returns
            // the field unchanged, so the getter and the field always agree.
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
            lhsTemplateId = (((null!= templateId)&&(!templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((null!= that.templateId)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if ((null!= templateId)&&(!templateId.isEmpty())) {
                if ((null == that.templateId)||(that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((null!= that.templateId)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            lhsId = (((null!= id)&&(!id.isEmpty()))?this.getId():null);
            List<II> rhsId;
            rhsId = (((null!= that.id)&&(!that.id.isEmpty()))?that.getId():null);
            if ((null!= id)&&(!id.isEmpty())) {
                if ((null == that.id)||(that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if ((null!= that.id)&&(!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (code!= null) {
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
        }
        {
            List<AD> lhsAddr;
            lhsAddr = (((null!= addr)&&(!addr.isEmpty()))?this.getAddr():null);
            List<AD> rhsAddr;
            rhsAddr = (((null!= that.addr)&&(!that.addr.isEmpty()))?that.getAddr():null);
            if ((null!= addr)&&(!addr.isEmpty())) {
                if ((null == that.addr)||(that.addr.isEmpty())) {
                    return false;
                }
                if (!lhsAddr.equals(rhsAddr)) {
                    return false;
                }
            } else {
                if ((null!= that.addr)&&(!that.addr.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom = (((null!= telecom)&&(!telecom.isEmpty()))?this.getTelecom():null);
            List<TEL> rhsTelecom;
            rhsTelecom = (((null!= that.telecom)&&(!that.telecom.isEmpty()))?that.getTelecom():null);
            if ((null!= telecom)&&(!telecom.isEmpty())) {
                if ((null == that.telecom)||(that.telecom.isEmpty())) {
                    return false;
                }
                if (!lhsTelecom.equals(rhsTelecom)) {
                    return false;
                }
            } else {
                if ((null!= that.telecom)&&(!that.telecom.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CS lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CS rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            if (statusCode!= null) {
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
        }
        {
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            if (effectiveTime!= null) {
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
            JAXBElement<COCTMT030202UV01Person> lhsContactPerson;
            lhsContactPerson = this.getContactPerson();
            JAXBElement<COCTMT030202UV01Person> rhsContactPerson;
            rhsContactPerson = that.getContactPerson();
            // The JAXBElement wrapper is compared part by part: name, value, declared type, scope
            // and nil flag must all match. Two wrappers holding equal values under different
            // element names are unequal.
            if (contactPerson!= null) {
                if (that.contactPerson == null) {
                    return false;
                }
                {
                    QName lhsContactPersonName;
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
                    boolean lhsIsNilContactPerson;
                    // isNil returns a primitive boolean, so the flags are compared directly with
                    // no null branch.
                    lhsIsNilContactPerson = lhsContactPerson.isNil();
                    boolean rhsIsNilContactPerson;
                    rhsIsNilContactPerson = rhsContactPerson.isNil();
                    if (lhsIsNilContactPerson!= rhsIsNilContactPerson) {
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
            if (contactOrganization!= null) {
                if (that.contactOrganization == null) {
                    return false;
                }
                {
                    QName lhsContactOrganizationName;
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
                    boolean lhsIsNilContactOrganization;
                    lhsIsNilContactOrganization = lhsContactOrganization.isNil();
                    boolean rhsIsNilContactOrganization;
                    rhsIsNilContactOrganization = rhsContactOrganization.isNil();
                    if (lhsIsNilContactOrganization!= rhsIsNilContactOrganization) {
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
            lhsNullFlavor = (((null!= nullFlavor)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((null!= that.nullFlavor)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if ((null!= nullFlavor)&&(!nullFlavor.isEmpty())) {
                if ((null == that.nullFlavor)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((null!= that.nullFlavor)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            RoleClassContact lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassContact rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (classCode!= null) {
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
        // This is reached only when every field matched. The order of the checks only decides
        // which mismatch returns false first.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and multiplies by 31 before each of the 13 fields, whether the
        // field is set or not, so each field's position changes the result. With only classCode
        // set, the result is 31^13 plus classCode's hash, wrapped to int. With nothing set, it is
        // 31^13 wrapped to int.
        int currentHashCode = 1;
        {
            // An empty list and a null list both add nothing here. This matches equals, which
            // treats them as the same. If equals ever starts telling them apart, this method must
            // too, or two equal objects could hash differently.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((null!= realmCode)&&(!realmCode.isEmpty()))?this.getRealmCode():null);
            if ((null!= realmCode)&&(!realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = (((null!= templateId)&&(!templateId.isEmpty()))?this.getTemplateId():null);
            if ((null!= templateId)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = (((null!= id)&&(!id.isEmpty()))?this.getId():null);
            if ((null!= id)&&(!id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            if (code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<AD> theAddr;
            theAddr = (((null!= addr)&&(!addr.isEmpty()))?this.getAddr():null);
            if ((null!= addr)&&(!addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = (((null!= telecom)&&(!telecom.isEmpty()))?this.getTelecom():null);
            if ((null!= telecom)&&(!telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT030202UV01Person> theContactPerson;
            theContactPerson = this.getContactPerson();
            if (contactPerson!= null) {
                // A present contactPerson multiplies by 31 five more times, once before each of
                // name, value, declared type, scope and nil flag. An absent one multiplies only
                // once. So a present wrapper whose parts are all null still hashes differently
                // from no wrapper.
                currentHashCode *= 31;
                {
                    QName theContactPersonName;
                    theContactPersonName = theContactPerson.getName();
                    if (theContactPersonName!= null) {
                        currentHashCode += theContactPersonName.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    COCTMT030202UV01Person theContactPersonValue;
                    theContactPersonValue = theContactPerson.getValue();
                    if (theContactPersonValue!= null) {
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
                        currentHashCode += theContactPersonScope.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    boolean theContactPersonNil;
                    theContactPersonNil = theContactPerson.isNil();
                    // Boolean.TRUE.hashCode() is 1231 and Boolean.FALSE.hashCode() is 1237, so the
                    // nil flag always adds one of these two numbers. It is never left out the way
                    // null parts are.
                    currentHashCode += (theContactPersonNil? Boolean.TRUE.hashCode(): Boolean.FALSE.hashCode());
                }
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT150002UV01Organization> theContactOrganization;
            theContactOrganization = this.getContactOrganization();
            if (contactOrganization!= null) {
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
                    // Same nil handling as for contactPerson. Equal wrappers therefore always add
                    // the same number here.
                    currentHashCode += (theContactOrganizationNil? Boolean.TRUE.hashCode(): Boolean.FALSE.hashCode());
                }
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((null!= nullFlavor)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((null!= nullFlavor)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RoleClassContact theClassCode;
            theClassCode = this.getClassCode();
            if (classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the raw fields using the JAXB style. A list that was
        // never touched shows as null, even though its getter would return an empty list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
