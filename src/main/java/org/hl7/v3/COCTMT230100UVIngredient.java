/*
 * Binds one XML complex type in the urn:hl7-org:v3 namespace to a Java object through JAXB field
 * access: the five fields listed in propOrder become child elements in that order, and nullFlavor,
 * classCode and negationInd become attributes. The three list properties start as null and are
 * created on first access through their getters, which the fluent with* methods also go through,
 * so builders and the unmarshaller share one mutable list per property. The equals and hashCode
 * methods read the fields directly, so comparing or hashing never creates those lists. Both treat
 * a null list and an empty list as the same value, but they keep an unset negationInd distinct
 * from an explicit false.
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
 * <p>Java class for COCT_MT230100UV.Ingredient complex type.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT230100UV.Ingredient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="quantity" type="{urn:hl7-org:v3}RTO_QTY_QTY" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}ingredient" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" />
 *       &lt;attribute name="classCode" use="required" />
 *       &lt;attribute name="negationInd" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Ingredient", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "quantity",
        "ingredient"
})
public class COCTMT230100UVIngredient {

    // Stays null until getRealmCode or a withRealmCode call creates it; equals and hashCode treat
    // that null the same as an empty list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected RTOQTYQTY quantity;
    // Held as a JAXBElement rather than a bare value, so the element name, declared type, scope
    // and nil flag travel with the substance; not required, so it may be null.
    @XmlElementRef(name = "ingredient", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT230100UVSubstance> ingredient;
    // A List-typed attribute is written by JAXB as one attribute whose value is the items
    // separated by spaces, not as repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required in the mapping, yet the setter and withClassCode accept null and nothing
    // here rejects it, so equals and hashCode allow for a null value.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // Kept as a Boolean so that "absent" (null) can be told apart from an explicit false;
    // isNegationInd hides that difference, but equals and hashCode keep it.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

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
        // Creating the list lazily means an object that was never touched keeps a null field,
        // which equals counts as equal to one holding an empty list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // The caller gets the same list the object stores, so adding to or clearing it changes
        // what is marshalled, compared and hashed.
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
        // May be null when the optional typeId element was absent.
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
        // Replaces any earlier value; passing null removes the element from output.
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
        // Same lazy pattern as realmCode: the field is left null until something asks for the
        // list.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link RTOQTYQTY }
     *     
     */
    public RTOQTYQTY getQuantity() {
        // May be null when the optional quantity element was absent.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTOQTYQTY }
     *     
     */
    public void setQuantity(RTOQTYQTY value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the ingredient property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVSubstance }{@code >}
     *     
     */
    public JAXBElement<COCTMT230100UVSubstance> getIngredient() {
        // Returns the wrapper itself, so changes made through it (value, nil flag) affect this
        // object.
        return ingredient;
    }

    /**
     * Sets the value of the ingredient property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVSubstance }{@code >}
     *     
     */
    public void setIngredient(JAXBElement<COCTMT230100UVSubstance> value) {
        this.ingredient = value;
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
        // Created on first access, like the other list properties, so attribute values can be
        // appended in place.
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
     *     {@link String }
     *     
     */
    public String getClassCode() {
        // May return null even though the attribute is marked required.
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the negationInd property, or false when it is unset.
     * 
     */
    public boolean isNegationInd() {
        // Maps null to false for callers that only need a primitive; code that must know whether
        // the attribute was present has to go through equals or the field, not this method.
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
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegationInd(Boolean value) {
        // Passing null returns the property to "unset", which equals treats differently from
        // Boolean.FALSE.
        this.negationInd = value;
    }

    // Appends rather than replaces: a null array is ignored, but null entries inside it are added.
    // For example, withRealmCode(a, null) grows the list by two elements.
    public COCTMT230100UVIngredient withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection after any existing entries; a null collection leaves
    // the list untouched and does not create it.
    public COCTMT230100UVIngredient withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to setTypeId, so the previous value is overwritten, not merged.
    public COCTMT230100UVIngredient withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends each array entry through getTemplateId, creating the list on first use; a null array
    // adds nothing.
    public COCTMT230100UVIngredient withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Bulk-appends through addAll after existing entries; a null collection is skipped without
    // creating the list.
    public COCTMT230100UVIngredient withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Delegates to setQuantity and returns this so calls can be chained.
    public COCTMT230100UVIngredient withQuantity(RTOQTYQTY value) {
        setQuantity(value);
        return this;
    }

    // Stores the given wrapper by reference; later changes to it are visible through this object.
    public COCTMT230100UVIngredient withIngredient(JAXBElement<COCTMT230100UVSubstance> value) {
        setIngredient(value);
        return this;
    }

    // Appends values in order, so the attribute is written with them in this sequence after any
    // existing ones.
    public COCTMT230100UVIngredient withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements through addAll; a null argument leaves nullFlavor
    // unchanged.
    public COCTMT230100UVIngredient withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Delegates to setClassCode; null is accepted and clears the attribute.
    public COCTMT230100UVIngredient withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Delegates to setNegationInd; withNegationInd(false) and never calling it give objects that
    // are not equal.
    public COCTMT230100UVIngredient withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT230100UVIngredient that = ((COCTMT230100UVIngredient) object);
        {
            List<CS> lhsRealmCode;
            // Empty lists are turned into null here, so only non-empty lists go on to a real
            // element-by-element comparison.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // Three cases: both non-empty means compare contents; exactly one non-empty means
            // unequal; both null or empty means this property matches.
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
            // The null tests use the field while the comparison uses the getter's value, which is
            // the same reference for this plain accessor.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            RTOQTYQTY lhsQuantity;
            lhsQuantity = this.getQuantity();
            RTOQTYQTY rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (this.quantity!= null) {
                if (that.quantity!= null) {
                    if (!lhsQuantity.equals(rhsQuantity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.quantity!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT230100UVSubstance> lhsIngredient;
            lhsIngredient = this.getIngredient();
            JAXBElement<COCTMT230100UVSubstance> rhsIngredient;
            rhsIngredient = that.getIngredient();
            // The wrapper is compared part by part below (name, value, declared type, scope, nil
            // flag) instead of with one equals call on the JAXBElement.
            if (this.ingredient!= null) {
                if (that.ingredient!= null) {
                    {
                        QName lhsIngredientName;
                        // Two wrappers with the same substance but a different qualified element
                        // name are treated as different.
                        lhsIngredientName = lhsIngredient.getName();
                        QName rhsIngredientName;
                        rhsIngredientName = rhsIngredient.getName();
                        if (lhsIngredientName!= null) {
                            if (rhsIngredientName!= null) {
                                if (!lhsIngredientName.equals(rhsIngredientName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsIngredientName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        COCTMT230100UVSubstance lhsIngredientValue;
                        // The wrapped substance's own equals decides this part; two null values
                        // count as matching.
                        lhsIngredientValue = lhsIngredient.getValue();
                        COCTMT230100UVSubstance rhsIngredientValue;
                        rhsIngredientValue = rhsIngredient.getValue();
                        if (lhsIngredientValue!= null) {
                            if (rhsIngredientValue!= null) {
                                if (!lhsIngredientValue.equals(rhsIngredientValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsIngredientValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<COCTMT230100UVSubstance> lhsIngredientDeclaredType;
                        // The declared type recorded in each wrapper must match.
                        lhsIngredientDeclaredType = lhsIngredient.getDeclaredType();
                        Class<COCTMT230100UVSubstance> rhsIngredientDeclaredType;
                        rhsIngredientDeclaredType = rhsIngredient.getDeclaredType();
                        if (lhsIngredientDeclaredType!= null) {
                            if (rhsIngredientDeclaredType!= null) {
                                if (!lhsIngredientDeclaredType.equals(rhsIngredientDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsIngredientDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<?> lhsIngredientScope;
                        // The scope class must match too; two null scopes count as matching.
                        lhsIngredientScope = lhsIngredient.getScope();
                        Class<?> rhsIngredientScope;
                        rhsIngredientScope = rhsIngredient.getScope();
                        if (lhsIngredientScope!= null) {
                            if (rhsIngredientScope!= null) {
                                if (!lhsIngredientScope.equals(rhsIngredientScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsIngredientScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        boolean lhsIngredientNil;
                        // A nil element and a non-nil one differ even when their other parts
                        // agree.
                        lhsIngredientNil = lhsIngredient.isNil();
                        boolean rhsIngredientNil;
                        rhsIngredientNil = rhsIngredient.isNil();
                        if (lhsIngredientNil!= rhsIngredientNil) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ingredient!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // Same empty-equals-null normalization as realmCode, applied to the attribute list.
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            // Plain string comparison, case-sensitive; two null values match.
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
            boolean lhsNegationInd;
            // Unlike isNegationInd, the checks below use the field's nullness, so null versus
            // Boolean.FALSE returns false here even though both read as false.
            lhsNegationInd = (this.negationInd!= null)?this.isNegationInd():false;
            boolean rhsNegationInd;
            rhsNegationInd = (that.negationInd!= null)?that.isNegationInd():false;
            if (this.negationInd!= null) {
                if (that.negationInd!= null) {
                    if (lhsNegationInd!= rhsNegationInd) {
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
        // Reached only when every property above matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Each property step multiplies by 31 before adding, whether or not the property is set.
        // With all eight properties unset the result is 31 to the eighth power, which wraps in int
        // arithmetic to -1807454463.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // Empty and null lists both add nothing, matching equals, which treats them as equal.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RTOQTYQTY theQuantity;
            theQuantity = this.getQuantity();
            if (this.quantity!= null) {
                currentHashCode += theQuantity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT230100UVSubstance> theIngredient;
            theIngredient = this.getIngredient();
            // The nested steps run only when the wrapper exists, each multiplying again by 31, so
            // a present ingredient mixes in five more factors than an absent one.
            if (this.ingredient!= null) {
                {
                    currentHashCode *= 31;
                    QName theIngredientName;
                    theIngredientName = theIngredient.getName();
                    if (theIngredientName!= null) {
                        // Uses the same name that equals compares, keeping equal objects on equal
                        // hashes.
                        currentHashCode += theIngredientName.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    COCTMT230100UVSubstance theIngredientValue;
                    theIngredientValue = theIngredient.getValue();
                    if (theIngredientValue!= null) {
                        currentHashCode += theIngredientValue.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    Class<COCTMT230100UVSubstance> theIngredientDeclaredType;
                    theIngredientDeclaredType = theIngredient.getDeclaredType();
                    if (theIngredientDeclaredType!= null) {
                        currentHashCode += theIngredientDeclaredType.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    Class<?> theIngredientScope;
                    theIngredientScope = theIngredient.getScope();
                    if (theIngredientScope!= null) {
                        currentHashCode += theIngredientScope.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    boolean theIngredientNil;
                    theIngredientNil = theIngredient.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so
                    // the nil flag always contributes something.
                    currentHashCode += (theIngredientNil? 1231 : 1237);
                }
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            // Same normalization as in equals: an empty list is hashed as if it were absent.
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            boolean theNegationInd;
            theNegationInd = (this.negationInd!= null)?this.isNegationInd():false;
            if (this.negationInd!= null) {
                // Null adds nothing, true adds 1231 and false adds 1237. So an unset flag and an
                // explicit false hash differently, which agrees with equals keeping them apart.
                currentHashCode += (theNegationInd? 1231 : 1237);
            }
        }
        // The int may have overflowed along the way; wrapping is harmless for a hash.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so any field added later appears
        // automatically; lists that were never accessed show as null rather than empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
