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
 * Java class for COCT_MT080000UV.Natural complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT080000UV.Natural"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{urn:hl7-org:v3}CE"/&gt;
 *         &lt;element name="quantity" type="{urn:hl7-org:v3}PQ" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="desc" type="{urn:hl7-org:v3}ED" minOccurs="0"/&gt;
 *         &lt;element name="riskCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/&gt;
 *         &lt;element name="handlingCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/&gt;
 *         &lt;element name="asSpecimenAlternateIdentifier" type="{urn:hl7-org:v3}COCT_MT080000UV.SpecimenAlternateIdentifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="asSpecimenStub" type="{urn:hl7-org:v3}COCT_MT080000UV.SpecimenStub" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}asContent" minOccurs="0"/&gt;
 *         &lt;element name="additive" type="{urn:hl7-org:v3}COCT_MT080000UV.Additive" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" /&gt;
 *       &lt;attribute name="classCode" /&gt;
 *       &lt;attribute name="determinerCode" fixed="INSTANCE" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Natural", propOrder = {"realmCode", "typeId", "templateId", "code", "quantity", "desc", "riskCode", "handlingCode", "asSpecimenAlternateIdentifier", "asSpecimenStub", "asContent", "additive"})
public class COCTMT080000UVNatural {

    // JAXB binds these fields directly (field access), not through the getters, so a list that was
    // never touched stays null here and is left out when marshalled. The field order follows
    // propOrder, which follows the schema sequence, and elements are written in that order.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required to match the schema's mandatory code element, but setCode still accepts null
    // and nothing in this class rejects it.
    @XmlElement(required = true)
    protected CE code;
    protected List<PQ> quantity;
    protected ED desc;
    protected CE riskCode;
    protected CE handlingCode;
    // nillable lets a null entry in this list be written as an element with xsi:nil="true" instead
    // of being dropped; the same holds for asSpecimenStub and additive below.
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVSpecimenAlternateIdentifier> asSpecimenAlternateIdentifier;
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVSpecimenStub> asSpecimenStub;
    // Held as a JAXBElement because the schema refers to asContent by element reference rather
    // than declaring it inline. The wrapper carries the element name, declared type, scope and nil
    // flag along with the value, and equals and hashCode take all of them into account.
    @XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVContent1> asContent;
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVAdditive> additive;
    // A List bound to an attribute is written as a single attribute whose value is the items
    // separated by spaces. A null or empty list leaves the attribute out.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema, yet an empty or null list is accepted here and then produces no
    // attribute at all.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Null means unset; getDeterminerCode then reports the schema's fixed value instead of null.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the realmCode property.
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
        // The first call creates an empty list, so callers never get null, but the field changes
        // from null to empty. equals and hashCode treat null and empty alike, so this creation
        // does not change equality or the hash.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
     * @param value allowed object is {@link II }
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the templateId property.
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
        // Same lazy creation as getRealmCode; items added to the returned list are marshalled with
        // this object.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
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
     * Gets the value of the quantity property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the quantity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getQuantity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PQ }
     *
     *
     */
    public List<PQ> getQuantity() {
        if (quantity == null) {
            quantity = new ArrayList<>();
        }
        return this.quantity;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is {@link ED }
     *
     */
    public ED getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link ED }
     *
     */
    public void setDesc(ED value) {
        this.desc = value;
    }

    /**
     * Gets the value of the riskCode property.
     *
     * @return possible object is {@link CE }
     *
     */
    public CE getRiskCode() {
        return riskCode;
    }

    /**
     * Sets the value of the riskCode property.
     *
     * @param value allowed object is {@link CE }
     *
     */
    public void setRiskCode(CE value) {
        this.riskCode = value;
    }

    /**
     * Gets the value of the handlingCode property.
     *
     * @return possible object is {@link CE }
     *
     */
    public CE getHandlingCode() {
        return handlingCode;
    }

    /**
     * Sets the value of the handlingCode property.
     *
     * @param value allowed object is {@link CE }
     *
     */
    public void setHandlingCode(CE value) {
        this.handlingCode = value;
    }

    /**
     * Gets the value of the asSpecimenAlternateIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the asSpecimenAlternateIdentifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAsSpecimenAlternateIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link COCTMT080000UVSpecimenAlternateIdentifier }
     *
     *
     */
    public List<COCTMT080000UVSpecimenAlternateIdentifier> getAsSpecimenAlternateIdentifier() {
        if (asSpecimenAlternateIdentifier == null) {
            asSpecimenAlternateIdentifier = new ArrayList<>();
        }
        return this.asSpecimenAlternateIdentifier;
    }

    /**
     * Gets the value of the asSpecimenStub property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the asSpecimenStub property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAsSpecimenStub().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link COCTMT080000UVSpecimenStub }
     *
     *
     */
    public List<COCTMT080000UVSpecimenStub> getAsSpecimenStub() {
        if (asSpecimenStub == null) {
            asSpecimenStub = new ArrayList<>();
        }
        return this.asSpecimenStub;
    }

    /**
     * Gets the value of the asContent property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT080000UVContent1 }{@code >}
     *
     */
    public JAXBElement<COCTMT080000UVContent1> getAsContent() {
        return asContent;
    }

    /**
     * Sets the value of the asContent property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT080000UVContent1 }{@code >}
     *
     */
    public void setAsContent(JAXBElement<COCTMT080000UVContent1> value) {
        this.asContent = value;
    }

    /**
     * Gets the value of the additive property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the additive property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdditive().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link COCTMT080000UVAdditive }
     *
     *
     */
    public List<COCTMT080000UVAdditive> getAdditive() {
        if (additive == null) {
            additive = new ArrayList<>();
        }
        return this.additive;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the nullFlavor property.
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
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getNullFlavor() {
        // Same lazy creation; each string added becomes one space-separated token of the
        // nullFlavor attribute.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the classCode property.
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
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeterminerCode() {
        // The schema fixes this attribute to INSTANCE, so an unset field reads as that value. The
        // field itself stays null, and equals and hashCode look at the field rather than this
        // getter.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeterminerCode(String value) {
        // Passing null makes the getter report the fixed default again.
        this.determinerCode = value;
    }

    /**
     *
     * @param values
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withRealmCode(CS... values) {
        // A null array adds nothing. Null elements inside a non-null array are added as they are.
        // Values are appended to existing entries and never replace them.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     *
     * @param values
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withRealmCode(Collection<CS> values) {
        // Appends to whatever is already in the list. To replace the contents, clear the list
        // returned by getRealmCode first. A null collection is skipped, and null elements inside
        // it are kept.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     *
     * @param value
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withTypeId(II value) {
        // The single-valued with methods go through the setter, so they overwrite the current
        // value, and null clears it.
        setTypeId(value);
        return this;
    }

    /**
     *
     * @param values
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     *
     * @param values
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     *
     * @param value
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     *
     * @param values
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withQuantity(PQ... values) {
        if (values!= null) {
            for (PQ value: values) {
                getQuantity().add(value);
            }
        }
        return this;
    }

    /**
     *
     * @param values
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withQuantity(Collection<PQ> values) {
        if (values!= null) {
            getQuantity().addAll(values);
        }
        return this;
    }

    /**
     *
     * @param value
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withDesc(ED value) {
        setDesc(value);
        return this;
    }

    /**
     *
     * @param value
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withRiskCode(CE value) {
        setRiskCode(value);
        return this;
    }

    /**
     *
     * @param value
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withHandlingCode(CE value) {
        setHandlingCode(value);
        return this;
    }

    /**
     *
     * @param values
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withAsSpecimenAlternateIdentifier(COCTMT080000UVSpecimenAlternateIdentifier... values) {
        if (values!= null) {
            for (COCTMT080000UVSpecimenAlternateIdentifier value: values) {
                getAsSpecimenAlternateIdentifier().add(value);
            }
        }
        return this;
    }

    /**
     *
     * @param values
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withAsSpecimenAlternateIdentifier(Collection<COCTMT080000UVSpecimenAlternateIdentifier> values) {
        if (values!= null) {
            getAsSpecimenAlternateIdentifier().addAll(values);
        }
        return this;
    }

    /**
     *
     * @param values
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withAsSpecimenStub(COCTMT080000UVSpecimenStub... values) {
        if (values!= null) {
            for (COCTMT080000UVSpecimenStub value: values) {
                getAsSpecimenStub().add(value);
            }
        }
        return this;
    }

    /**
     *
     * @param values
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withAsSpecimenStub(Collection<COCTMT080000UVSpecimenStub> values) {
        if (values!= null) {
            getAsSpecimenStub().addAll(values);
        }
        return this;
    }

    /**
     *
     * @param value
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withAsContent(JAXBElement<COCTMT080000UVContent1> value) {
        setAsContent(value);
        return this;
    }

    /**
     *
     * @param values
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withAdditive(COCTMT080000UVAdditive... values) {
        if (values!= null) {
            for (COCTMT080000UVAdditive value: values) {
                getAdditive().add(value);
            }
        }
        return this;
    }

    /**
     *
     * @param values
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withAdditive(Collection<COCTMT080000UVAdditive> values) {
        if (values!= null) {
            getAdditive().addAll(values);
        }
        return this;
    }

    /**
     *
     * @param values
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     *
     * @param values
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     *
     * @param values
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     *
     * @param values
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     *
     * @param value
     * @return a reference to this object
     */
    public COCTMT080000UVNatural withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same class, so a subclass instance is never equal even when every
        // field matches. This keeps equals symmetric. The null test has to come first because
        // getClass is then called on object.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }

        // The identity shortcut comes after the class check, so a null or foreign argument is
        // rejected before it is reached.
        if (this == object) {
            return true;
        }

        final COCTMT080000UVNatural that = ((COCTMT080000UVNatural) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same, matching how both are left out when
            // marshalled. The getter is only called once the field is known to be non-empty, so
            // comparing never creates a list on either object.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List.equals compares elements pairwise in order, so the same items in a
                // different order are unequal.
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
            // The null test reads the field, and the getter here just returns that field, so the
            // two always agree.
            if (typeId != null) {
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (code != null) {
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
            List<PQ> lhsQuantity;
            lhsQuantity = (((this.quantity!= null)&&(!this.quantity.isEmpty()))?this.getQuantity():null);
            List<PQ> rhsQuantity;
            rhsQuantity = (((that.quantity!= null)&&(!that.quantity.isEmpty()))?that.getQuantity():null);
            if ((this.quantity!= null)&&(!this.quantity.isEmpty())) {
                if ((that.quantity == null)||(that.quantity.isEmpty())) {
                    return false;
                }
                if (!lhsQuantity.equals(rhsQuantity)) {
                    return false;
                }
            } else {
                if ((that.quantity!= null)&&(!that.quantity.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ED lhsDesc;
            lhsDesc = this.getDesc();
            ED rhsDesc;
            rhsDesc = that.getDesc();
            if (desc != null) {
                if (that.desc == null) {
                    return false;
                }
                if (!lhsDesc.equals(rhsDesc)) {
                    return false;
                }
            } else {
                if (that.desc != null) {
                    return false;
                }
            }
        }
        {
            CE lhsRiskCode;
            lhsRiskCode = this.getRiskCode();
            CE rhsRiskCode;
            rhsRiskCode = that.getRiskCode();
            if (riskCode != null) {
                if (that.riskCode == null) {
                    return false;
                }
                if (!lhsRiskCode.equals(rhsRiskCode)) {
                    return false;
                }
            } else {
                if (that.riskCode != null) {
                    return false;
                }
            }
        }
        {
            CE lhsHandlingCode;
            lhsHandlingCode = this.getHandlingCode();
            CE rhsHandlingCode;
            rhsHandlingCode = that.getHandlingCode();
            if (handlingCode != null) {
                if (that.handlingCode == null) {
                    return false;
                }
                if (!lhsHandlingCode.equals(rhsHandlingCode)) {
                    return false;
                }
            } else {
                if (that.handlingCode != null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT080000UVSpecimenAlternateIdentifier> lhsAsSpecimenAlternateIdentifier;
            lhsAsSpecimenAlternateIdentifier = (((this.asSpecimenAlternateIdentifier!= null)&&(!this.asSpecimenAlternateIdentifier.isEmpty()))?this.getAsSpecimenAlternateIdentifier():null);
            List<COCTMT080000UVSpecimenAlternateIdentifier> rhsAsSpecimenAlternateIdentifier;
            rhsAsSpecimenAlternateIdentifier = (((that.asSpecimenAlternateIdentifier!= null)&&(!that.asSpecimenAlternateIdentifier.isEmpty()))?that.getAsSpecimenAlternateIdentifier():null);
            if ((this.asSpecimenAlternateIdentifier!= null)&&(!this.asSpecimenAlternateIdentifier.isEmpty())) {
                if ((that.asSpecimenAlternateIdentifier == null)||(that.asSpecimenAlternateIdentifier.isEmpty())) {
                    return false;
                }
                if (!lhsAsSpecimenAlternateIdentifier.equals(rhsAsSpecimenAlternateIdentifier)) {
                    return false;
                }
            } else {
                if ((that.asSpecimenAlternateIdentifier!= null)&&(!that.asSpecimenAlternateIdentifier.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT080000UVSpecimenStub> lhsAsSpecimenStub;
            lhsAsSpecimenStub = (((this.asSpecimenStub!= null)&&(!this.asSpecimenStub.isEmpty()))?this.getAsSpecimenStub():null);
            List<COCTMT080000UVSpecimenStub> rhsAsSpecimenStub;
            rhsAsSpecimenStub = (((that.asSpecimenStub!= null)&&(!that.asSpecimenStub.isEmpty()))?that.getAsSpecimenStub():null);
            if ((this.asSpecimenStub!= null)&&(!this.asSpecimenStub.isEmpty())) {
                if ((that.asSpecimenStub == null)||(that.asSpecimenStub.isEmpty())) {
                    return false;
                }
                if (!lhsAsSpecimenStub.equals(rhsAsSpecimenStub)) {
                    return false;
                }
            } else {
                if ((that.asSpecimenStub!= null)&&(!that.asSpecimenStub.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT080000UVContent1> lhsAsContent;
            lhsAsContent = this.getAsContent();
            JAXBElement<COCTMT080000UVContent1> rhsAsContent;
            rhsAsContent = that.getAsContent();
            // The wrapper is compared piece by piece: the element name, value, declared type,
            // scope and nil flag must all match for the two to be equal.
            if (asContent != null) {
                if (that.asContent == null) {
                    return false;
                }
                {
                    QName lhsAsContentName;
                    lhsAsContentName = lhsAsContent.getName();
                    QName rhsAsContentName;
                    rhsAsContentName = rhsAsContent.getName();
                    if (lhsAsContentName != null) {
                        if (rhsAsContentName == null) {
                            return false;
                        }
                        if (!lhsAsContentName.equals(rhsAsContentName)) {
                            return false;
                        }
                    } else {
                        if (rhsAsContentName != null) {
                            return false;
                        }
                    }
                }
                {
                    COCTMT080000UVContent1 lhsAsContentValue;
                    lhsAsContentValue = lhsAsContent.getValue();
                    COCTMT080000UVContent1 rhsAsContentValue;
                    rhsAsContentValue = rhsAsContent.getValue();
                    if (lhsAsContentValue != null) {
                        if (rhsAsContentValue == null) {
                            return false;
                        }
                        if (!lhsAsContentValue.equals(rhsAsContentValue)) {
                            return false;
                        }
                    } else {
                        if (rhsAsContentValue != null) {
                            return false;
                        }
                    }
                }
                {
                    Class<COCTMT080000UVContent1> lhsAsContentDeclaredType;
                    lhsAsContentDeclaredType = lhsAsContent.getDeclaredType();
                    Class<COCTMT080000UVContent1> rhsAsContentDeclaredType;
                    rhsAsContentDeclaredType = rhsAsContent.getDeclaredType();
                    if (lhsAsContentDeclaredType != null) {
                        if (rhsAsContentDeclaredType == null) {
                            return false;
                        }
                        if (!lhsAsContentDeclaredType.equals(rhsAsContentDeclaredType)) {
                            return false;
                        }
                    } else {
                        if (rhsAsContentDeclaredType != null) {
                            return false;
                        }
                    }
                }
                {
                    Class<?> lhsAsContentScope;
                    lhsAsContentScope = lhsAsContent.getScope();
                    Class<?> rhsAsContentScope;
                    rhsAsContentScope = rhsAsContent.getScope();
                    if (lhsAsContentScope!= null) {
                        if (rhsAsContentScope == null) {
                            return false;
                        }
                        if (!lhsAsContentScope.equals(rhsAsContentScope)) {
                            return false;
                        }
                    } else {
                        if (rhsAsContentScope!= null) {
                            return false;
                        }
                    }
                }
                {
                    boolean lhsAsContentNil;
                    lhsAsContentNil = lhsAsContent.isNil();
                    boolean rhsAsContentNil;
                    rhsAsContentNil = rhsAsContent.isNil();
                    // Compared even when the values match, so a nil element and a non-nil one with
                    // equal values stay unequal.
                    if (lhsAsContentNil!= rhsAsContentNil) {
                        return false;
                    }
                }
            } else {
                if (that.asContent != null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT080000UVAdditive> lhsAdditive;
            lhsAdditive = (((this.additive!= null)&&(!this.additive.isEmpty()))?this.getAdditive():null);
            List<COCTMT080000UVAdditive> rhsAdditive;
            rhsAdditive = (((that.additive!= null)&&(!that.additive.isEmpty()))?that.getAdditive():null);
            if ((this.additive!= null)&&(!this.additive.isEmpty())) {
                if ((that.additive == null)||(that.additive.isEmpty())) {
                    return false;
                }
                if (!lhsAdditive.equals(rhsAdditive)) {
                    return false;
                }
            } else {
                if ((that.additive!= null)&&(!that.additive.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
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
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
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
        }
        {
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // Decided on the stored field and not on the getter's default. An unset determinerCode
            // and one set explicitly to "INSTANCE" compare unequal, even though both getters
            // return "INSTANCE".
            if (determinerCode != null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else {
                if (that.determinerCode != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // A 31-based rolling hash over the fields in declaration order. Each of the 15 field
        // blocks multiplies by 31 even when its field is absent, so a value's contribution depends
        // on which field holds it. For example, with only realmCode set and a list hash of h, the
        // running value is 31 + h after the first block and is then multiplied by 31 fourteen more
        // times. Overflow wraps silently in int arithmetic.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Null and empty lists add nothing, consistent with equals treating them as the same.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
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
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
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
            List<PQ> theQuantity;
            theQuantity = (((this.quantity!= null)&&(!this.quantity.isEmpty()))?this.getQuantity():null);
            if ((this.quantity!= null)&&(!this.quantity.isEmpty())) {
                currentHashCode += theQuantity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED theDesc;
            theDesc = this.getDesc();
            if (desc!= null) {
                currentHashCode += theDesc.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theRiskCode;
            theRiskCode = this.getRiskCode();
            if (riskCode!= null) {
                currentHashCode += theRiskCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theHandlingCode;
            theHandlingCode = this.getHandlingCode();
            if (handlingCode!= null) {
                currentHashCode += theHandlingCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT080000UVSpecimenAlternateIdentifier> theAsSpecimenAlternateIdentifier;
            theAsSpecimenAlternateIdentifier = (((this.asSpecimenAlternateIdentifier!= null)&&(!this.asSpecimenAlternateIdentifier.isEmpty()))?this.getAsSpecimenAlternateIdentifier():null);
            if ((this.asSpecimenAlternateIdentifier!= null)&&(!this.asSpecimenAlternateIdentifier.isEmpty())) {
                currentHashCode += theAsSpecimenAlternateIdentifier.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT080000UVSpecimenStub> theAsSpecimenStub;
            theAsSpecimenStub = (((this.asSpecimenStub!= null)&&(!this.asSpecimenStub.isEmpty()))?this.getAsSpecimenStub():null);
            if ((this.asSpecimenStub!= null)&&(!this.asSpecimenStub.isEmpty())) {
                currentHashCode += theAsSpecimenStub.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT080000UVContent1> theAsContent;
            theAsContent = this.getAsContent();
            if (asContent!= null) {
                // When asContent is present, an extra factor of 31 is applied before each of its
                // five parts. An object with an empty wrapper therefore still hashes differently
                // from one with no wrapper.
                currentHashCode *= 31;
                {
                    QName theAsContentName;
                    theAsContentName = theAsContent.getName();
                    if (theAsContentName!= null) {
                        currentHashCode += theAsContentName .hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    COCTMT080000UVContent1 theAsContentValue;
                    theAsContentValue = theAsContent.getValue();
                    if (theAsContentValue!= null) {
                        currentHashCode += theAsContentValue.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Class<COCTMT080000UVContent1> theAsContentDeclaredType;
                    theAsContentDeclaredType = theAsContent.getDeclaredType();
                    if (theAsContentDeclaredType!= null) {
                        currentHashCode += theAsContentDeclaredType.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Class<?> theAsContentScope;
                    theAsContentScope = theAsContent.getScope();
                    if (theAsContentScope!= null) {
                        currentHashCode += theAsContentScope.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    boolean theAsContentNil;
                    theAsContentNil = theAsContent.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
                    currentHashCode += (theAsContentNil?1231 : 1237);
                }
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT080000UVAdditive> theAdditive;
            theAdditive = (((this.additive!= null)&&(!this.additive.isEmpty()))?this.getAdditive():null);
            if ((this.additive!= null)&&(!this.additive.isEmpty())) {
                currentHashCode += theAdditive.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // Keyed on the stored field, like equals, so an unset determinerCode adds nothing even
            // though the getter reports "INSTANCE". This keeps equal objects hashing alike.
            if (determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Reflection reads the fields directly, not the getters, so untouched lists and an unset
        // determinerCode are shown as stored rather than as an empty list or the default.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
