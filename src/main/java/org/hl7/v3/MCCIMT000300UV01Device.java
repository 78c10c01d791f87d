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

/**
 * Device
 * <p>
 * Java class for MCCI_MT000300UV01.Device complex type.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.Device", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "desc",
    "existenceTime",
    "telecom",
    "manufacturerModelName",
    "softwareName",
    "asAgent",
    "asLocatedEntity"
})
public class MCCIMT000300UV01Device {

    // The propOrder list above fixes the order of elements in the XML, and it must follow the
    // schema sequence when properties are added or renamed. Attribute fields are not listed there.
    // Field access means JAXB reads and writes these fields directly, so lazy lists and getter
    // defaults do not affect what is marshalled.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required records the schema's minimum of one id. Nothing in this class enforces it, and
    // getId() returns an empty list when no id has been added.
    @XmlElement(required = true)
    protected List<II> id;
    protected List<EN> name;
    protected ED desc;
    protected IVLTS existenceTime;
    protected List<TEL> telecom;
    protected SC manufacturerModelName;
    protected SC softwareName;
    // asAgent is held as a JAXBElement so the element name and the xsi:nil state travel with the
    // value. A null field omits the element entirely, which is distinct from a wrapper whose
    // isNil() is true.
    @XmlElementRef(name = "asAgent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCCIMT000300UV01Agent> asAgent;
    // Because the element is nillable, a null entry in this list is written as an element marked
    // xsi:nil rather than skipped, so null entries keep their place in the sequence.
    @XmlElement(nillable = true)
    protected List<MCCIMT000300UV01LocatedEntity> asLocatedEntity;
    // This attribute is a list, so JAXB writes all entries into one whitespace-separated attribute
    // value and splits it again when reading. An entry that contains whitespace comes back as
    // several entries.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Both attributes are marked required, but their fields start null and no setter checks them.
    // A null classCode is simply left out when marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassDevice classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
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
        // The list is created lazily, so an object unmarshalled without any realmCode elements
        // still gives callers a list to add to. The returned list is the field itself, so
        // additions are marshalled.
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
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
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
        // id is declared required, yet this still returns an empty list when none has been set.
        // Callers must add at least one entry for the output to carry an id.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the name property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EN }
     * 
     * 
     * @return
     *     The value of the name property.
     */
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setDesc(ED value) {
        this.desc = value;
    }

    /**
     * Gets the value of the existenceTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    /**
     * Sets the value of the existenceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setExistenceTime(IVLTS value) {
        this.existenceTime = value;
    }

    /**
     * Gets the value of the telecom property.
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
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the manufacturerModelName property.
     * 
     * @return
     *     possible object is
     *     {@link SC }
     *     
     */
    public SC getManufacturerModelName() {
        return manufacturerModelName;
    }

    /**
     * Sets the value of the manufacturerModelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SC }
     *     
     */
    public void setManufacturerModelName(SC value) {
        this.manufacturerModelName = value;
    }

    /**
     * Gets the value of the softwareName property.
     * 
     * @return
     *     possible object is
     *     {@link SC }
     *     
     */
    public SC getSoftwareName() {
        return softwareName;
    }

    /**
     * Sets the value of the softwareName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SC }
     *     
     */
    public void setSoftwareName(SC value) {
        this.softwareName = value;
    }

    /**
     * Gets the value of the asAgent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MCCIMT000300UV01Agent }{@code >}
     *     
     */
    public JAXBElement<MCCIMT000300UV01Agent> getAsAgent() {
        return asAgent;
    }

    /**
     * Sets the value of the asAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MCCIMT000300UV01Agent }{@code >}
     *     
     */
    public void setAsAgent(JAXBElement<MCCIMT000300UV01Agent> value) {
        this.asAgent = value;
    }

    /**
     * Gets the value of the asLocatedEntity property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asLocatedEntity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsLocatedEntity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MCCIMT000300UV01LocatedEntity }
     * 
     * 
     * @return
     *     The value of the asLocatedEntity property.
     */
    public List<MCCIMT000300UV01LocatedEntity> getAsLocatedEntity() {
        if (asLocatedEntity == null) {
            asLocatedEntity = new ArrayList<MCCIMT000300UV01LocatedEntity>();
        }
        return this.asLocatedEntity;
    }

    /**
     * Gets the value of the nullFlavor property.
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
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link EntityClassDevice }
     *     
     */
    public EntityClassDevice getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityClassDevice }
     *     
     */
    public void setClassCode(EntityClassDevice value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeterminerCode() {
        // The "INSTANCE" default lives only in this getter, and the field stays null. The class
        // uses field access, so JAXB reads the null field when marshalling and leaves the
        // attribute out of the output, even though callers see "INSTANCE" here.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // This appends rather than replaces, so repeated calls accumulate and existing entries are
    // kept. A null array is ignored, but null elements inside a non-null array are added as they
    // are.
    public MCCIMT000300UV01Device withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every entry is appended in iteration order, nulls
    // included.
    public MCCIMT000300UV01Device withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Device withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000300UV01Device withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Device withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Device withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Device withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Device withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Device withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Device withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public MCCIMT000300UV01Device withExistenceTime(IVLTS value) {
        setExistenceTime(value);
        return this;
    }

    public MCCIMT000300UV01Device withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Device withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Device withManufacturerModelName(SC value) {
        setManufacturerModelName(value);
        return this;
    }

    public MCCIMT000300UV01Device withSoftwareName(SC value) {
        setSoftwareName(value);
        return this;
    }

    // Passing null removes the element from the output, while a wrapper marked nil keeps it as an
    // xsi:nil element.
    public MCCIMT000300UV01Device withAsAgent(JAXBElement<MCCIMT000300UV01Agent> value) {
        setAsAgent(value);
        return this;
    }

    // A null element added here is later written as an xsi:nil element, because of the nillable
    // setting on the field.
    public MCCIMT000300UV01Device withAsLocatedEntity(MCCIMT000300UV01LocatedEntity... values) {
        if (values!= null) {
            for (MCCIMT000300UV01LocatedEntity value: values) {
                getAsLocatedEntity().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Device withAsLocatedEntity(Collection<MCCIMT000300UV01LocatedEntity> values) {
        if (values!= null) {
            getAsLocatedEntity().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Device withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Device withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Device withClassCode(EntityClassDevice value) {
        setClassCode(value);
        return this;
    }

    // Passing null clears the stored value. The getter then reports "INSTANCE" again, but no
    // attribute is marshalled.
    public MCCIMT000300UV01Device withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // This uses class equality rather than instanceof, so a subclass instance is never equal
        // to an instance of this class, and equals stays symmetric.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCCIMT000300UV01Device that = ((MCCIMT000300UV01Device) object);
        {
            // For every list property, null and empty count as the same value. The getters create
            // an empty list on first call, so merely reading a property must not change equality.
            // The getter is called only once the field is known to be non-empty, so equals never
            // allocates a list on either object.
            List<CS> lhsRealmCode;
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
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
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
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
            List<EN> lhsName;
            lhsName = ((this.name!= null)&&(!this.name.isEmpty())?this.getName():null);
            List<EN> rhsName;
            rhsName = ((that.name!= null)&&(!that.name.isEmpty())?that.getName():null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                if ((that.name == null)||(that.name.isEmpty())) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ED lhsDesc;
            lhsDesc = this.getDesc();
            ED rhsDesc;
            rhsDesc = that.getDesc();
            if (this.desc!= null) {
                if (that.desc == null) {
                    return false;
                }
                if (!lhsDesc.equals(rhsDesc)) {
                    return false;
                }
            } else {
                if (that.desc!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsExistenceTime;
            lhsExistenceTime = this.getExistenceTime();
            IVLTS rhsExistenceTime;
            rhsExistenceTime = that.getExistenceTime();
            if (this.existenceTime!= null) {
                if (that.existenceTime == null) {
                    return false;
                }
                if (!lhsExistenceTime.equals(rhsExistenceTime)) {
                    return false;
                }
            } else {
                if (that.existenceTime!= null) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom():null);
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty())?that.getTelecom():null);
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
            SC lhsManufacturerModelName;
            lhsManufacturerModelName = this.getManufacturerModelName();
            SC rhsManufacturerModelName;
            rhsManufacturerModelName = that.getManufacturerModelName();
            if (this.manufacturerModelName!= null) {
                if (that.manufacturerModelName == null) {
                    return false;
                }
                if (!lhsManufacturerModelName.equals(rhsManufacturerModelName)) {
                    return false;
                }
            } else {
                if (that.manufacturerModelName!= null) {
                    return false;
                }
            }
        }
        {
            SC lhsSoftwareName;
            lhsSoftwareName = this.getSoftwareName();
            SC rhsSoftwareName;
            rhsSoftwareName = that.getSoftwareName();
            if (this.softwareName!= null) {
                if (that.softwareName == null) {
                    return false;
                }
                if (!lhsSoftwareName.equals(rhsSoftwareName)) {
                    return false;
                }
            } else {
                if (that.softwareName!= null) {
                    return false;
                }
            }
        }
        {
            // The wrapper is compared part by part: element name, value, declared type, scope and
            // nil flag. Two distinct JAXBElement instances holding equal parts count as equal, and
            // a nil wrapper differs from a non-nil one that holds the same value.
            JAXBElement<MCCIMT000300UV01Agent> lhsAsAgent;
            lhsAsAgent = this.getAsAgent();
            JAXBElement<MCCIMT000300UV01Agent> rhsAsAgent;
            rhsAsAgent = that.getAsAgent();
            if (this.asAgent!= null) {
                if (that.asAgent == null) {
                    return false;
                }
                javax.xml.namespace.QName lhsAsAgentName;
                lhsAsAgentName = lhsAsAgent.getName();
                javax.xml.namespace.QName rhsAsAgentName;
                rhsAsAgentName = rhsAsAgent.getName();
                if (lhsAsAgentName!= null) {
                    if (rhsAsAgentName == null) {
                        return false;
                    }
                    if (!lhsAsAgentName.equals(rhsAsAgentName)) {
                        return false;
                    }
                } else {
                    if (rhsAsAgentName!= null) {
                        return false;
                    }
                }
                MCCIMT000300UV01Agent lhsAsAgentValue;
                lhsAsAgentValue = lhsAsAgent.getValue();
                MCCIMT000300UV01Agent rhsAsAgentValue;
                rhsAsAgentValue = rhsAsAgent.getValue();
                // A wrapper may hold a null value, for example when it is marked nil, so both
                // sides are null-checked before the value's own equals is called.
                if (lhsAsAgentValue!= null) {
                    if (rhsAsAgentValue == null) {
                        return false;
                    }
                    if (!lhsAsAgentValue.equals(rhsAsAgentValue)) {
                        return false;
                    }
                } else {
                    if (rhsAsAgentValue!= null) {
                        return false;
                    }
                }
                java.lang.Class<MCCIMT000300UV01Agent> lhsAsAgentDeclaredType;
                lhsAsAgentDeclaredType = lhsAsAgent.getDeclaredType();
                java.lang.Class<MCCIMT000300UV01Agent> rhsAsAgentDeclaredType;
                rhsAsAgentDeclaredType = rhsAsAgent.getDeclaredType();
                if (lhsAsAgentDeclaredType!= null) {
                    if (rhsAsAgentDeclaredType == null) {
                        return false;
                    }
                    if (!lhsAsAgentDeclaredType.equals(rhsAsAgentDeclaredType)) {
                        return false;
                    }
                } else {
                    if (rhsAsAgentDeclaredType!= null) {
                        return false;
                    }
                }
                java.lang.Class<?> lhsAsAgentScope;
                lhsAsAgentScope = lhsAsAgent.getScope();
                java.lang.Class<?> rhsAsAgentScope;
                rhsAsAgentScope = rhsAsAgent.getScope();
                if (lhsAsAgentScope!= null) {
                    if (rhsAsAgentScope == null) {
                        return false;
                    }
                    if (!lhsAsAgentScope.equals(rhsAsAgentScope)) {
                        return false;
                    }
                } else {
                    if (rhsAsAgentScope!= null) {
                        return false;
                    }
                }
                boolean lhsAsAgentNil;
                lhsAsAgentNil = lhsAsAgent.isNil();
                boolean rhsAsAgentNil;
                rhsAsAgentNil = rhsAsAgent.isNil();
                // The nil flag is compared on its own, so two wrappers with equal names, values
                // and types still differ if only one is marked nil.
                if (lhsAsAgentNil!= rhsAsAgentNil) {
                    return false;
                }
            } else {
                if (that.asAgent!= null) {
                    return false;
                }
            }
        }
        {
            List<MCCIMT000300UV01LocatedEntity> lhsAsLocatedEntity;
            lhsAsLocatedEntity = ((this.asLocatedEntity!= null)&&(!this.asLocatedEntity.isEmpty())?this.getAsLocatedEntity():null);
            List<MCCIMT000300UV01LocatedEntity> rhsAsLocatedEntity;
            rhsAsLocatedEntity = ((that.asLocatedEntity!= null)&&(!that.asLocatedEntity.isEmpty())?that.getAsLocatedEntity():null);
            if ((this.asLocatedEntity!= null)&&(!this.asLocatedEntity.isEmpty())) {
                if ((that.asLocatedEntity == null)||(that.asLocatedEntity.isEmpty())) {
                    return false;
                }
                if (!lhsAsLocatedEntity.equals(rhsAsLocatedEntity)) {
                    return false;
                }
            } else {
                if ((that.asLocatedEntity!= null)&&(!that.asLocatedEntity.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
            EntityClassDevice lhsClassCode;
            lhsClassCode = this.getClassCode();
            EntityClassDevice rhsClassCode;
            rhsClassCode = that.getClassCode();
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
        {
            // This block reads the getter but branches on the raw field. An unset determinerCode
            // and an explicit "INSTANCE" therefore compare unequal, although getDeterminerCode()
            // returns the same string for both.
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (this.determinerCode!= null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else {
                if (that.determinerCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the fifteen properties is folded in as hash = hash * 31 + part, and an absent
        // property adds 0. The multiply happens even when the property is absent, so position
        // matters: the same part stored in two different properties gives different totals.
        // Overflow wraps silently, as int arithmetic does.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Null and empty lists both add nothing, matching equals, so objects that equals treats as
        // the same always hash the same. For the first two properties: start at 1, times 31 gives
        // 31, plus 0 for an absent realmCode; times 31 gives 961, plus typeId's hash if it is set.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        List<EN> theName;
        theName = ((this.name!= null)&&(!this.name.isEmpty())?this.getName():null);
        if ((this.name!= null)&&(!this.name.isEmpty())) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        ED theDesc;
        theDesc = this.getDesc();
        if (this.desc!= null) {
            currentHashCode += theDesc.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theExistenceTime;
        theExistenceTime = this.getExistenceTime();
        if (this.existenceTime!= null) {
            currentHashCode += theExistenceTime.hashCode();
        }
        currentHashCode *= 31;
        List<TEL> theTelecom;
        theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom():null);
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        SC theManufacturerModelName;
        theManufacturerModelName = this.getManufacturerModelName();
        if (this.manufacturerModelName!= null) {
            currentHashCode += theManufacturerModelName.hashCode();
        }
        currentHashCode *= 31;
        SC theSoftwareName;
        theSoftwareName = this.getSoftwareName();
        if (this.softwareName!= null) {
            currentHashCode += theSoftwareName.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<MCCIMT000300UV01Agent> theAsAgent;
        theAsAgent = this.getAsAgent();
        if (this.asAgent!= null) {
            // When asAgent is present, its five components each get their own multiply-then-add
            // step. A present wrapper therefore shifts the result by further powers of 31, even if
            // all of its components are null.
            currentHashCode *= 31;
            javax.xml.namespace.QName theAsAgentName;
            theAsAgentName = theAsAgent.getName();
            if (theAsAgentName!= null) {
                currentHashCode += theAsAgentName.hashCode();
            }
            currentHashCode *= 31;
            MCCIMT000300UV01Agent theAsAgentValue;
            theAsAgentValue = theAsAgent.getValue();
            if (theAsAgentValue!= null) {
                currentHashCode += theAsAgentValue.hashCode();
            }
            currentHashCode *= 31;
            java.lang.Class<MCCIMT000300UV01Agent> theAsAgentDeclaredType;
            theAsAgentDeclaredType = theAsAgent.getDeclaredType();
            if (theAsAgentDeclaredType!= null) {
                currentHashCode += theAsAgentDeclaredType.hashCode();
            }
            currentHashCode *= 31;
            java.lang.Class<?> theAsAgentScope;
            theAsAgentScope = theAsAgent.getScope();
            if (theAsAgentScope!= null) {
                currentHashCode += theAsAgentScope.hashCode();
            }
            currentHashCode *= 31;
            boolean theAsAgentNil;
            theAsAgentNil = theAsAgent.isNil();
            // 1231 and 1237 are the constants Boolean.hashCode uses for true and false.
            currentHashCode += (theAsAgentNil?1231 : 1237);
        }
        currentHashCode *= 31;
        List<MCCIMT000300UV01LocatedEntity> theAsLocatedEntity;
        theAsLocatedEntity = ((this.asLocatedEntity!= null)&&(!this.asLocatedEntity.isEmpty())?this.getAsLocatedEntity():null);
        if ((this.asLocatedEntity!= null)&&(!this.asLocatedEntity.isEmpty())) {
            currentHashCode += theAsLocatedEntity.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        EntityClassDevice theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        String theDeterminerCode;
        theDeterminerCode = this.getDeterminerCode();
        // The guard is on the field, not the getter, so the "INSTANCE" default never enters the
        // hash. This keeps hashCode in step with equals, which also treats unset and explicit
        // "INSTANCE" as different.
        if (this.determinerCode!= null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The string is built by reflection over the fields, so raw null fields show as null
        // rather than as the lazy empty lists or the "INSTANCE" default.
        return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, org.apache.cxf.xjc.runtime.JAXBToStringStyle.DEFAULT_STYLE);
    }

}
