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
 * Java class for COCT_MT230100UV.SubIngredient complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="COCT_MT230100UV.SubIngredient"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="quantity" type="{urn:hl7-org:v3}RTO_QTY_QTY" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}ingredient" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" /&gt;
 *       &lt;attribute name="negationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.SubIngredient", propOrder = {"realmCode",
                "typeId",
                "templateId",
                "quantity",
                "ingredient"})
public class COCTMT230100UVSubIngredient {

    // Field access: JAXB reads and writes these fields directly, so the lazy creation in the list
    // getters never runs during unmarshalling of absent elements. List fields may stay null until
    // a getter is called.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected RTOQTYQTY quantity;
    // Held as a JAXBElement so the element name and nil state survive a round trip, not just the
    // substance value. A null field means the optional element is absent.
    @XmlElementRef(name = "ingredient", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT230100UVSubstance> ingredient;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for the schema, but nothing here enforces it. The setter and equals both
    // accept null.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the realmCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>{@code
     * getRealmCode().add(newItem);
     * }</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     * @return
     *         The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Lazily creates the list so callers can always add to the returned live list. The list
        // returned is the stored one, so changes made through it change this object.
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return
     *         possible object is
     *         {@link II }
     *
     */

    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *            allowed object is
     *            {@link II }
     *
     */

    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the templateId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>{@code
     * getTemplateId().add(newItem);
     * }</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @return
     *         The value of the templateId property.
     */
    public List<II> getTemplateId() {
        // Same lazy creation as realmCode. After this call the field is non-null but may be empty,
        // which equals and hashCode treat like null.
        if (this.templateId == null) {
            this.templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *         possible object is
     *         {@link RTOQTYQTY }
     *
     */

    public RTOQTYQTY getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *            allowed object is
     *            {@link RTOQTYQTY }
     *
     */

    public void setQuantity(RTOQTYQTY value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the ingredient property.
     *
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link COCTMT230100UVSubstance }{@code >}
     *
     */

    public JAXBElement<COCTMT230100UVSubstance> getIngredient() {
        return ingredient;
    }

    /**
     * Sets the value of the ingredient property.
     *
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link COCTMT230100UVSubstance }{@code >}
     *
     */

    public void setIngredient(JAXBElement<COCTMT230100UVSubstance> value) {
        this.ingredient = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nullFlavor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>{@code
     * getNullFlavor().add(newItem);
     * }</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return
     *         The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        // Each string is one nullFlavor value. The whole list maps to the single nullFlavor
        // attribute.
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */

    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */

    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the negationInd property.
     *
     * @return
     *         the value of the negationInd property, or false if it is not set
     *
     */

    public boolean isNegationInd() {
        // Unset reads as false, matching the schema default. Use the field directly, not this
        // getter, when "unset" must be told apart from false.
        if (negationInd == null) {
            return false;
        } else {
            return negationInd;
        }
    }

    /**
     * Sets the value of the negationInd property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // A null array is ignored, but null elements inside a non-null array are added to the list as
    // they are. Items are appended after any existing ones, never replacing them.
    public COCTMT230100UVSubIngredient withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all its elements are appended in its iteration
    // order.
    public COCTMT230100UVSubIngredient withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubIngredient withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVSubIngredient withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubIngredient withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubIngredient withQuantity(RTOQTYQTY value) {
        setQuantity(value);
        return this;
    }

    public COCTMT230100UVSubIngredient withIngredient(JAXBElement<COCTMT230100UVSubstance> value) {
        setIngredient(value);
        return this;
    }

    // Same append rules as withRealmCode. Each value becomes one more nullFlavor entry.
    public COCTMT230100UVSubIngredient withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubIngredient withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Passing null clears the required classCode; nothing rejects it.
    public COCTMT230100UVSubIngredient withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Passing null returns the property to unset, which affects equals and hashCode differently
    // from passing false.
    public COCTMT230100UVSubIngredient withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    // Equality compares the schema content field by field. A null list and an empty list count as
    // equal, while an unset negationInd and an explicit false do not. Both rules must stay in step
    // with hashCode below, or equal objects could land in different hash buckets.
    @Override
    public boolean equals(Object object) {
        // Exact class match, so an instance of a subclass is never equal to an instance of this
        // class, even with identical fields.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT230100UVSubIngredient that = ((COCTMT230100UVSubIngredient) object);
        {
            List<CS> lhsRealmCode;
            // The getter runs only after the non-empty check, so equals never allocates a list as
            // a side effect on either object.
            lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
            // Null and empty are treated as one state. An instance built by the parser with no
            // realmCode equals one whose getRealmCode() was called but left empty.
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
            lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null);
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
            RTOQTYQTY lhsQuantity;
            lhsQuantity = this.getQuantity();
            RTOQTYQTY rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (this.quantity != null) {
                if (that.quantity == null) {
                    return false;
                }
                if (!lhsQuantity.equals(rhsQuantity)) {
                    return false;
                }
            } else {
                if (that.quantity != null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT230100UVSubstance> lhsIngredient;
            lhsIngredient = this.getIngredient();
            JAXBElement<COCTMT230100UVSubstance> rhsIngredient;
            rhsIngredient = that.getIngredient();
            // The wrapped ingredient is compared part by part (name, value, declared type, scope,
            // nil flag). Two separately built wrappers with the same element name and an equal
            // substance are therefore equal.
            if (this.ingredient != null) {
                if (that.ingredient == null) {
                    return false;
                }
                QName lhsIngredientName;
                lhsIngredientName = lhsIngredient.getName();
                QName rhsIngredientName;
                rhsIngredientName = rhsIngredient.getName();
                if (lhsIngredientName != null) {
                    if (rhsIngredientName == null) {
                        return false;
                    }
                    if (!lhsIngredientName.equals(rhsIngredientName)) {
                        return false;
                    }
                } else {
                    if (rhsIngredientName != null) {
                        return false;
                    }
                }
                COCTMT230100UVSubstance lhsIngredientValue;
                // The value is compared through the substance's own equals, so this comparison is
                // only as deep as that class makes it.
                lhsIngredientValue = lhsIngredient.getValue();
                COCTMT230100UVSubstance rhsIngredientValue;
                rhsIngredientValue = rhsIngredient.getValue();
                if (lhsIngredientValue != null) {
                    if (rhsIngredientValue == null) {
                        return false;
                    }
                    if (!lhsIngredientValue.equals(rhsIngredientValue)) {
                        return false;
                    }
                } else {
                    if (rhsIngredientValue != null) {
                        return false;
                    }
                }
                Class<COCTMT230100UVSubstance> lhsIngredientDeclaredType;
                lhsIngredientDeclaredType = lhsIngredient.getDeclaredType();
                Class<COCTMT230100UVSubstance> rhsIngredientDeclaredType;
                rhsIngredientDeclaredType = rhsIngredient.getDeclaredType();
                if (lhsIngredientDeclaredType != null) {
                    if (rhsIngredientDeclaredType == null) {
                        return false;
                    }
                    if (!lhsIngredientDeclaredType.equals(rhsIngredientDeclaredType)) {
                        return false;
                    }
                } else {
                    if (rhsIngredientDeclaredType != null) {
                        return false;
                    }
                }
                Class<?> lhsIngredientScope;
                lhsIngredientScope = lhsIngredient.getScope();
                Class<?> rhsIngredientScope;
                rhsIngredientScope = rhsIngredient.getScope();
                if (lhsIngredientScope != null) {
                    if (rhsIngredientScope == null) {
                        return false;
                    }
                    if (!lhsIngredientScope.equals(rhsIngredientScope)) {
                        return false;
                    }
                } else {
                    if (rhsIngredientScope != null) {
                        return false;
                    }
                }
                boolean lhsIngredientNil;
                lhsIngredientNil = lhsIngredient.isNil();
                boolean rhsIngredientNil;
                rhsIngredientNil = rhsIngredient.isNil();
                // The nil flag is part of identity. A wrapper marked nil differs from one that is
                // not, even if both hold a null value.
                if (lhsIngredientNil != rhsIngredientNil) {
                    return false;
                }
            } else {
                if (that.ingredient != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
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
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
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
        {
            boolean lhsNegationInd;
            // A null negationInd becomes false here, but only for the comparison after the null
            // checks. The null-versus-set branches below still make "unset" and "explicitly false"
            // unequal.
            lhsNegationInd = ((this.negationInd != null) ? this.isNegationInd() : false);
            boolean rhsNegationInd;
            rhsNegationInd = ((that.negationInd != null) ? that.isNegationInd() : false);
            // An explicit false is not the same as unset, although isNegationInd() returns false
            // for both. Code that relies on equals must not mix setNegationInd(false) with leaving
            // it null.
            if (this.negationInd != null) {
                if (that.negationInd == null) {
                    return false;
                }
                if (lhsNegationInd != rhsNegationInd) {
                    return false;
                }
            } else {
                if (that.negationInd != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Hash is a polynomial in 31 over the fields in declaration order. Each absent or empty field
    // adds 0 after its multiply. With every field unset the result is 31^8 = 852891037441, which
    // wraps in int arithmetic to -1807454463.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
        // Matches equals: an empty list adds nothing, so null and empty hash the same.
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
        theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
        if ((this.templateId != null) && (!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        RTOQTYQTY theQuantity;
        theQuantity = this.getQuantity();
        if (this.quantity != null) {
            currentHashCode += theQuantity.hashCode();
        }
        // When ingredient is null nothing is added, so absent ingredient contributes 0. This keeps
        // it consistent with equals, which treats two null ingredients as equal.
        currentHashCode *= 31;
        JAXBElement<COCTMT230100UVSubstance> theIngredient;
        theIngredient = this.getIngredient();
        if (this.ingredient != null) {
            // Five more multiplies happen only when an ingredient is present, one per wrapper
            // part. A present wrapper whose parts are all null or false still changes the hash,
            // because Boolean.FALSE.hashCode() is 1237.
            currentHashCode *= 31;
            QName theIngredientName;
            theIngredientName = theIngredient.getName();
            if (theIngredientName != null) {
                currentHashCode += theIngredientName.hashCode();
            }
            currentHashCode *= 31;
            COCTMT230100UVSubstance theIngredientValue;
            theIngredientValue = theIngredient.getValue();
            if (theIngredientValue != null) {
                currentHashCode += theIngredientValue.hashCode();
            }
            currentHashCode *= 31;
            Class<COCTMT230100UVSubstance> theIngredientDeclaredType;
            theIngredientDeclaredType = theIngredient.getDeclaredType();
            if (theIngredientDeclaredType != null) {
                currentHashCode += theIngredientDeclaredType.hashCode();
            }
            currentHashCode *= 31;
            Class<?> theIngredientScope;
            theIngredientScope = theIngredient.getScope();
            if (theIngredientScope != null) {
                currentHashCode += theIngredientScope.hashCode();
            }
            currentHashCode *= 31;
            boolean theIngredientNil;
            theIngredientNil = theIngredient.isNil();
            // Same values as Boolean.hashCode(): 1231 for true, 1237 for false.
            currentHashCode += (theIngredientNil ? Boolean.TRUE.hashCode() : Boolean.FALSE.hashCode());
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
        if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        String theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode != null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        boolean theNegationInd;
        theNegationInd = ((this.negationInd != null) ? this.isNegationInd() : false);
        // Adds nothing for null but 1237 for explicit false. That matches equals keeping those two
        // states apart.
        if (this.negationInd != null) {
            currentHashCode += (theNegationInd ? Boolean.TRUE.hashCode() : Boolean.FALSE.hashCode());
        }
        return currentHashCode;
    }

    // Reflection-based, so every field appears, including lists created empty by the getters.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
