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

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for PRPA_MT201310UV02.ContactParty complex type.</p>
 * 
 * <pre>{@code 
 * <complexType name="PRPA_MT201310UV02.ContactParty">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}addr" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}telecom" maxOccurs="unbounded"/>
 *         <element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}contactPerson" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}contactOrganization" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{urn:hl7-org:v3}nullFlavor"/>
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassContact" />
 *       <attribute name="negationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.ContactParty", propOrder = {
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
@SuppressWarnings("all") public class PRPAMT201310UV02ContactParty {

    // Field access means JAXB reads and writes these fields directly and bypasses the getters. The
    // lazy list creation in the getters therefore never runs during marshalling or unmarshalling.
    // A null list and an empty list both marshal to no elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    // The flag only mirrors the schema, which asks for at least one telecom element. Nothing in
    // this class rejects an empty or null list.
    @XmlElement(required = true)
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // This is an element reference wrapped in JAXBElement, so the element name and nil flag travel
    // with the value. A null field leaves the element out entirely.
    @XmlElementRef(name = "contactPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030207UVPerson> contactPerson;
    @XmlElementRef(name = "contactOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150007UVOrganization> contactOrganization;
    // A List on an attribute holds several tokens in a single attribute value, separated by spaces
    // in the XML.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks this attribute as required, but the field starts null and no code here
    // checks it.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassContact classCode;
    // The type is boxed so that null can stand for an absent attribute, distinct from false.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * </p>
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created on first read so callers can add through the returned live list.
        // Equals and hashCode treat the null field and the new empty list alike.
        if (realmCode == null) {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * </p>
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * </p>
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<II> getId() {
        if (id == null) {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AD }
     * </p>
     * 
     * 
     * @return
     *     The value of the addr property.
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TEL }
     * </p>
     * 
     * 
     * @return
     *     The value of the telecom property.
     */
    public List<TEL> getTelecom() {
        // The schema needs at least one entry in this list, but creating it here leaves it empty
        // until a caller adds one.
        if (telecom == null) {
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
     *     {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
     *     
     */
    public JAXBElement<COCTMT030207UVPerson> getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
     *     
     */
    public void setContactPerson(JAXBElement<COCTMT030207UVPerson> value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the contactOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150007UVOrganization> getContactOrganization() {
        return contactOrganization;
    }

    /**
     * Sets the value of the contactOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     *     
     */
    public void setContactOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
        this.contactOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        // This lazy creation follows the same rule as the other lists. Each added string becomes
        // one space-separated token of the nullFlavor attribute.
        if (nullFlavor == null) {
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

    /**
     * Gets the value of the negationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegationInd() {
        // The return type is boxed, and null means the attribute is absent rather than false.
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

    public PRPAMT201310UV02ContactParty withRealmCode(CS... values) {
        // A null array is ignored, while null entries inside the array are appended as they are.
        // Items go to the end of the existing list, so repeated calls accumulate and duplicates
        // are kept.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02ContactParty withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise every element is appended in iteration order to
        // the live list, keeping what was already there.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Passing null clears the property, and the object is returned for chaining.
    public PRPAMT201310UV02ContactParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // This behaves like withRealmCode: the call appends to the list, never replaces it, and
    // ignores a null array.
    public PRPAMT201310UV02ContactParty withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02ContactParty withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // This also appends to the list, so calling it twice with the same identifier leaves two equal
    // entries.
    public PRPAMT201310UV02ContactParty withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02ContactParty withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02ContactParty withCode(CE value) {
        setCode(value);
        return this;
    }

    public PRPAMT201310UV02ContactParty withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02ContactParty withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // Like getTelecom().add, this appends to the live list, and it is one way to supply the
    // schema's required telecom entry.
    public PRPAMT201310UV02ContactParty withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list unchanged, and it may still be empty afterwards.
    public PRPAMT201310UV02ContactParty withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02ContactParty withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201310UV02ContactParty withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Passing null removes the element. Passing a wrapper with a null value keeps the element, and
    // equals and hashCode see it as present.
    public PRPAMT201310UV02ContactParty withContactPerson(JAXBElement<COCTMT030207UVPerson> value) {
        setContactPerson(value);
        return this;
    }

    public PRPAMT201310UV02ContactParty withContactOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
        setContactOrganization(value);
        return this;
    }

    // Each string becomes a separate token in the single nullFlavor attribute value.
    public PRPAMT201310UV02ContactParty withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02ContactParty withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // The schema requires classCode, but passing null here leaves it unset.
    public PRPAMT201310UV02ContactParty withClassCode(RoleClassContact value) {
        setClassCode(value);
        return this;
    }

    // Passing null removes the attribute rather than setting it to false.
    public PRPAMT201310UV02ContactParty withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (null == object) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class must match exactly rather than by instanceof, so a subclass instance is never
        // equal to an instance of this class. This keeps equals symmetric.
        if (!(getClass() == object.getClass())) {
            return false;
        }
        // The cast cannot fail, since the classes were just checked to be identical.
        PRPAMT201310UV02ContactParty that = ((PRPAMT201310UV02ContactParty) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as equal here. The getter turns a null list into
            // an empty one on its first call, and equality must not change just because some code
            // read the property. The getter is called only once the list is known to be non-empty,
            // so this comparison never creates a list.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
            // Only when both lists are non-empty does List.equals decide, comparing element by
            // element in order. The same items in another order, or with one extra duplicate, make
            // the objects unequal.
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
            // For single-valued properties, null on both sides counts as equal and null on one
            // side only makes the objects unequal. Otherwise the value's own equals decides.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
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
            lhsId = ((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null;
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null;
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
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
                if (that.code!= null) {
                    if (!lhsCode.equals(rhsCode)) {
                        return false;
                    }
                } else {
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
            lhsAddr = ((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null;
            List<AD> rhsAddr;
            rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty()))?that.getAddr():null;
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                    if (!lhsAddr.equals(rhsAddr)) {
                        return false;
                    }
                } else {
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
            lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null;
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty()))?that.getTelecom():null;
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                    if (!lhsTelecom.equals(rhsTelecom)) {
                        return false;
                    }
                } else {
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
            JAXBElement<COCTMT030207UVPerson> lhsContactPerson;
            lhsContactPerson = this.getContactPerson();
            JAXBElement<COCTMT030207UVPerson> rhsContactPerson;
            rhsContactPerson = that.getContactPerson();
            // The wrapper is compared part by part: element name, wrapped value, declared type,
            // scope and nil flag. A difference in any one of them makes the objects unequal.
            if (this.contactPerson!= null) {
                if (that.contactPerson!= null) {
                    javax.xml.namespace.QName lhsContactPersonName;
                    lhsContactPersonName = lhsContactPerson.getName();
                    javax.xml.namespace.QName rhsContactPersonName;
                    rhsContactPersonName = rhsContactPerson.getName();
                    if (lhsContactPersonName!= null) {
                        if (rhsContactPersonName!= null) {
                            if (!lhsContactPersonName.equals(rhsContactPersonName)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (rhsContactPersonName!= null) {
                            return false;
                        }
                    }
                    COCTMT030207UVPerson lhsContactPersonValue;
                    lhsContactPersonValue = lhsContactPerson.getValue();
                    COCTMT030207UVPerson rhsContactPersonValue;
                    rhsContactPersonValue = rhsContactPerson.getValue();
                    if (lhsContactPersonValue!= null) {
                        if (rhsContactPersonValue!= null) {
                            if (!lhsContactPersonValue.equals(rhsContactPersonValue)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (rhsContactPersonValue!= null) {
                            return false;
                        }
                    }
                    java.lang.Class<COCTMT030207UVPerson> lhsContactPersonDeclaredType;
                    lhsContactPersonDeclaredType = lhsContactPerson.getDeclaredType();
                    java.lang.Class<COCTMT030207UVPerson> rhsContactPersonDeclaredType;
                    rhsContactPersonDeclaredType = rhsContactPerson.getDeclaredType();
                    if (lhsContactPersonDeclaredType!= null) {
                        if (rhsContactPersonDeclaredType!= null) {
                            if (!lhsContactPersonDeclaredType.equals(rhsContactPersonDeclaredType)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (rhsContactPersonDeclaredType!= null) {
                            return false;
                        }
                    }
                    java.lang.Class<?> lhsContactPersonScope;
                    lhsContactPersonScope = lhsContactPerson.getScope();
                    java.lang.Class<?> rhsContactPersonScope;
                    rhsContactPersonScope = rhsContactPerson.getScope();
                    if (lhsContactPersonScope!= null) {
                        if (rhsContactPersonScope!= null) {
                            if (!lhsContactPersonScope.equals(rhsContactPersonScope)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (rhsContactPersonScope!= null) {
                            return false;
                        }
                    }
                    boolean lhsContactPersonNil;
                    lhsContactPersonNil = lhsContactPerson.isNil();
                    boolean rhsContactPersonNil;
                    rhsContactPersonNil = rhsContactPerson.isNil();
                    // Two elements with equal names and values still differ if only one of them is
                    // marked nil.
                    if (lhsContactPersonNil!= rhsContactPersonNil) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.contactPerson!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150007UVOrganization> lhsContactOrganization;
            lhsContactOrganization = this.getContactOrganization();
            JAXBElement<COCTMT150007UVOrganization> rhsContactOrganization;
            rhsContactOrganization = that.getContactOrganization();
            // The organization wrapper follows the same part-by-part rule as contactPerson above.
            if (this.contactOrganization!= null) {
                if (that.contactOrganization!= null) {
                    javax.xml.namespace.QName lhsContactOrganizationName;
                    lhsContactOrganizationName = lhsContactOrganization.getName();
                    javax.xml.namespace.QName rhsContactOrganizationName;
                    rhsContactOrganizationName = rhsContactOrganization.getName();
                    if (lhsContactOrganizationName!= null) {
                        if (rhsContactOrganizationName!= null) {
                            if (!lhsContactOrganizationName.equals(rhsContactOrganizationName)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (rhsContactOrganizationName!= null) {
                            return false;
                        }
                    }
                    COCTMT150007UVOrganization lhsContactOrganizationValue;
                    lhsContactOrganizationValue = lhsContactOrganization.getValue();
                    COCTMT150007UVOrganization rhsContactOrganizationValue;
                    rhsContactOrganizationValue = rhsContactOrganization.getValue();
                    if (lhsContactOrganizationValue!= null) {
                        if (rhsContactOrganizationValue!= null) {
                            if (!lhsContactOrganizationValue.equals(rhsContactOrganizationValue)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (rhsContactOrganizationValue!= null) {
                            return false;
                        }
                    }
                    java.lang.Class<COCTMT150007UVOrganization> lhsContactOrganizationDeclaredType;
                    lhsContactOrganizationDeclaredType = lhsContactOrganization.getDeclaredType();
                    java.lang.Class<COCTMT150007UVOrganization> rhsContactOrganizationDeclaredType;
                    rhsContactOrganizationDeclaredType = rhsContactOrganization.getDeclaredType();
                    if (lhsContactOrganizationDeclaredType!= null) {
                        if (rhsContactOrganizationDeclaredType!= null) {
                            if (!lhsContactOrganizationDeclaredType.equals(rhsContactOrganizationDeclaredType)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (rhsContactOrganizationDeclaredType!= null) {
                            return false;
                        }
                    }
                    java.lang.Class<?> lhsContactOrganizationScope;
                    lhsContactOrganizationScope = lhsContactOrganization.getScope();
                    java.lang.Class<?> rhsContactOrganizationScope;
                    rhsContactOrganizationScope = rhsContactOrganization.getScope();
                    if (lhsContactOrganizationScope!= null) {
                        if (rhsContactOrganizationScope!= null) {
                            if (!lhsContactOrganizationScope.equals(rhsContactOrganizationScope)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (rhsContactOrganizationScope!= null) {
                            return false;
                        }
                    }
                    boolean lhsContactOrganizationNil;
                    lhsContactOrganizationNil = lhsContactOrganization.isNil();
                    boolean rhsContactOrganizationNil;
                    rhsContactOrganizationNil = rhsContactOrganization.isNil();
                    if (lhsContactOrganizationNil!= rhsContactOrganizationNil) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.contactOrganization!= null) {
                    return false;
                }
            }
        }
        {
            // The same null-or-empty rule as the other lists: an attribute list never filled in
            // equals one that was read but left empty.
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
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
            RoleClassContact lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassContact rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode!= null) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsNegationInd;
            lhsNegationInd = this.isNegationInd();
            Boolean rhsNegationInd;
            rhsNegationInd = that.isNegationInd();
            if (this.negationInd!= null) {
                if (that.negationInd!= null) {
                    if (!lhsNegationInd.equals(rhsNegationInd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.negationInd!= null) {
                    return false;
                }
            }
        }
        // Reached only when all fourteen properties match.
        return true;
    }

    @Override
    public int hashCode() {
        // Each property is folded in as hash = hash * 31 + part, and an absent property adds
        // nothing. Int overflow simply wraps. For example, with only typeId set and a typeId hash
        // of 7, the value after the typeId step is 31 * 31 + 7 = 968, before the later
        // multiplications.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Null and empty lists are skipped alike, matching equals, so any two objects that equals
        // treats as equal also get the same hash.
        theRealmCode = (((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null);
        if ((realmCode!= null)&&(!realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null);
        if ((templateId!= null)&&(!templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = (((id!= null)&&(!id.isEmpty()))?this.getId():null);
        if ((id!= null)&&(!id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        List<AD> theAddr;
        theAddr = (((addr!= null)&&(!addr.isEmpty()))?this.getAddr():null);
        if ((addr!= null)&&(!addr.isEmpty())) {
            currentHashCode += theAddr.hashCode();
        }
        currentHashCode *= 31;
        List<TEL> theTelecom;
        theTelecom = (((telecom!= null)&&(!telecom.isEmpty()))?this.getTelecom():null);
        if ((telecom!= null)&&(!telecom.isEmpty())) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        CS theStatusCode;
        theStatusCode = this.getStatusCode();
        if (statusCode!= null) {
            currentHashCode += theStatusCode.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if (effectiveTime!= null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT030207UVPerson> theContactPerson;
        theContactPerson = this.getContactPerson();
        // The field is tested directly, as equals does, so absence alone decides whether the
        // wrapper's parts are hashed.
        if (contactPerson!= null) {
            // A present element adds one more multiplication, then hashes the same five parts that
            // equals compares. An absent element and a present one whose parts are all null
            // therefore take different paths through the hash.
            currentHashCode *= 31;
            javax.xml.namespace.QName theContactPersonName;
            theContactPersonName = theContactPerson.getName();
            if (theContactPersonName!= null) {
                currentHashCode += theContactPersonName.hashCode();
            }
            currentHashCode *= 31;
            COCTMT030207UVPerson theContactPersonValue;
            theContactPersonValue = theContactPerson.getValue();
            if (theContactPersonValue!= null) {
                currentHashCode += theContactPersonValue.hashCode();
            }
            currentHashCode *= 31;
            java.lang.Class<COCTMT030207UVPerson> theContactPersonDeclaredType;
            theContactPersonDeclaredType = theContactPerson.getDeclaredType();
            if (theContactPersonDeclaredType!= null) {
                currentHashCode += theContactPersonDeclaredType.hashCode();
            }
            currentHashCode *= 31;
            java.lang.Class<?> theContactPersonScope;
            theContactPersonScope = theContactPerson.getScope();
            if (theContactPersonScope!= null) {
                currentHashCode += theContactPersonScope.hashCode();
            }
            currentHashCode *= 31;
            boolean theContactPersonNil;
            theContactPersonNil = theContactPerson.isNil();
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the nil
            // flag mixes in the same way a Boolean field would.
            currentHashCode += (theContactPersonNil?1231 : 1237);
        }
        // The organization wrapper is hashed with the same extra multiplication and five parts as
        // contactPerson.
        currentHashCode *= 31;
        JAXBElement<COCTMT150007UVOrganization> theContactOrganization;
        theContactOrganization = this.getContactOrganization();
        if (contactOrganization!= null) {
            currentHashCode *= 31;
            javax.xml.namespace.QName theContactOrganizationName;
            theContactOrganizationName = theContactOrganization.getName();
            if (theContactOrganizationName!= null) {
                currentHashCode += theContactOrganizationName.hashCode();
            }
            currentHashCode *= 31;
            COCTMT150007UVOrganization theContactOrganizationValue;
            theContactOrganizationValue = theContactOrganization.getValue();
            if (theContactOrganizationValue!= null) {
                currentHashCode += theContactOrganizationValue.hashCode();
            }
            currentHashCode *= 31;
            java.lang.Class<COCTMT150007UVOrganization> theContactOrganizationDeclaredType;
            theContactOrganizationDeclaredType = theContactOrganization.getDeclaredType();
            if (theContactOrganizationDeclaredType!= null) {
                currentHashCode += theContactOrganizationDeclaredType.hashCode();
            }
            currentHashCode *= 31;
            java.lang.Class<?> theContactOrganizationScope;
            theContactOrganizationScope = theContactOrganization.getScope();
            if (theContactOrganizationScope!= null) {
                currentHashCode += theContactOrganizationScope.hashCode();
            }
            currentHashCode *= 31;
            boolean theContactOrganizationNil;
            theContactOrganizationNil = theContactOrganization.isNil();
            currentHashCode += (theContactOrganizationNil?1231 : 1237);
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        RoleClassContact theClassCode;
        theClassCode = this.getClassCode();
        if (classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        Boolean theNegationInd;
        theNegationInd = this.isNegationInd();
        // Boolean.hashCode gives 1231 or 1237 here as well, while null adds nothing.
        if (negationInd!= null) {
            currentHashCode += theNegationInd.hashCode();
        }
        // The steps run in field order. Reordering them changes every hash value but keeps hash
        // codes consistent with equals.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Fields are read by reflection, so a list that was never requested prints as null rather
        // than as an empty list, and printing does not create it.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
