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
 * Java class for COCT_MT310000UV04.AccommodationRequestorRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT310000UV04.AccommodationRequestorRole", propOrder = { "realmCode", "typeId", "templateId", "code", "accommodationRequestor" })
public class COCTMT310000UV04AccommodationRequestorRole {

    // Element order in the XML comes from propOrder on the class, not from the order of these
    // declarations.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CS code;
    // Held as a JAXBElement so the element can be written as nil; a null reference here means the
    // element is left out altogether.
    @XmlElementRef(name = "accommodationRequestor", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT310000UV04AcommodationRequestor> accommodationRequestor;
    // An attribute bound to a List is written as one whitespace-separated value, so an entry that
    // contains whitespace reads back as several entries.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema binding, but nothing in this class checks that it is set before
    // marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected XRoleClassAccommodationRequestor classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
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
        // The list is created on first access, so this getter never returns null. Even a read-only
        // call leaves an empty list behind, which equals and hashCode treat as absent.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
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
        // Same lazy creation as getRealmCode; never returns null.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link CS }
     * 
     */
    public CS getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link CS }
     * 
     */
    public void setCode(CS value) {
        this.code = value;
    }

    /**
     * Gets the value of the accommodationRequestor property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT310000UV04AcommodationRequestor }{@code >}
     * 
     */
    public JAXBElement<COCTMT310000UV04AcommodationRequestor> getAccommodationRequestor() {
        // Null when the element is absent. A present wrapper may still carry a null value when it
        // stands for a nil element.
        return accommodationRequestor;
    }

    /**
     * Sets the value of the accommodationRequestor property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link COCTMT310000UV04AcommodationRequestor }{@code >}
     * 
     */
    public void setAccommodationRequestor(JAXBElement<COCTMT310000UV04AcommodationRequestor> value) {
        this.accommodationRequestor = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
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
        // Same lazy creation as getRealmCode; never returns null.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return possible object is {@link XRoleClassAccommodationRequestor }
     * 
     */
    public XRoleClassAccommodationRequestor getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *            allowed object is {@link XRoleClassAccommodationRequestor }
     * 
     */
    public void setClassCode(XRoleClassAccommodationRequestor value) {
        this.classCode = value;
    }

    /**
     * Add Varargs values to the realmCode property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     * @param values
     *            Java varargs objects of the following type(s): {@link CS }
     * @return This instance
     */
    public COCTMT310000UV04AccommodationRequestorRole withRealmCode(CS... values) {
        // A null array is ignored. Values are appended to whatever the list already holds and
        // never replace it. Null entries inside the array are added as they are. With no arguments
        // nothing is touched and the list is not created.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Add Collection values to the realmCode property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     * @param values
     * 			A collection of values of type {@link CS }
     * @return This instance
     */
    public COCTMT310000UV04AccommodationRequestorRole withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise every element, nulls included, is appended after
        // the current entries. A non-null empty collection still creates the list, which equals
        // treats the same as no list.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property to the passed in value.
     * 
     * @param value
     *            the new typeId object to set the property to
     * @return This instance
     * 
     */
    public COCTMT310000UV04AccommodationRequestorRole withTypeId(II value) {
        // Same as setTypeId, but returns this so calls can be chained; passing null clears the
        // value.
        this.setTypeId(value);
        return this;
    }

    /**
     * Add Varargs values to the templateId property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     * @param values
     *            Java varargs objects of the following type(s): {@link II }
     * @return This instance
     */
    public COCTMT310000UV04AccommodationRequestorRole withTemplateId(II... values) {
        // Same rules as the varargs withRealmCode: null ignored, values appended, nulls kept.
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Add Collection values to the templateId property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     * @param values
     * 			A collection of values of type {@link II }
     * @return This instance
     */
    public COCTMT310000UV04AccommodationRequestorRole withTemplateId(Collection<II> values) {
        // Same rules as the collection withRealmCode.
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the code property to the passed in value.
     * 
     * @param value
     *            the new code object to set the property to
     * @return This instance
     * 
     */
    public COCTMT310000UV04AccommodationRequestorRole withCode(CS value) {
        this.setCode(value);
        return this;
    }

    /**
     * Sets the value of the accommodationRequestor property to the passed in value.
     * 
     * @param value
     *            the new accommodationRequestor object to set the property to
     * @return This instance
     * 
     */
    public COCTMT310000UV04AccommodationRequestorRole withAccommodationRequestor(JAXBElement<COCTMT310000UV04AcommodationRequestor> value) {
        // Replaces any earlier wrapper outright. Passing null drops the element, which is not the
        // same as a wrapper whose nil flag is set.
        this.setAccommodationRequestor(value);
        return this;
    }

    /**
     * Add Varargs values to the nullFlavor property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @param values
     *            Java varargs objects of the following type(s): {@link String }
     * @return This instance
     */
    public COCTMT310000UV04AccommodationRequestorRole withNullFlavor(String... values) {
        // Same rules as the varargs withRealmCode. Each string becomes one token of the attribute
        // value.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Add Collection values to the nullFlavor property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @param values
     * 			A collection of values of type {@link String }
     * @return This instance
     */
    public COCTMT310000UV04AccommodationRequestorRole withNullFlavor(Collection<String> values) {
        // Same rules as the collection withRealmCode.
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the classCode property to the passed in value.
     * 
     * @param value
     *            the new classCode object to set the property to
     * @return This instance
     * 
     */
    public COCTMT310000UV04AccommodationRequestorRole withClassCode(XRoleClassAccommodationRequestor value) {
        this.setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // The exact-class test comes first, so an instance of a subclass is never equal to an
        // instance of this class, in either direction.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT310000UV04AccommodationRequestorRole that = ((COCTMT310000UV04AccommodationRequestorRole) object);
        {
            List<CS> lhsRealmCode;
            // An empty list is folded to null here, so a list that was never created and one that
            // was created but left empty compare equal. hashCode folds them the same way, which
            // keeps the two methods consistent.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality is order-sensitive, so the same codes in a different order
                    // make the objects unequal.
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
            // The field is read directly rather than through the getter; both give the same
            // reference, since the getter does no lazy work for this field.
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
            CS lhsCode;
            lhsCode = this.getCode();
            CS rhsCode;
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
            JAXBElement<COCTMT310000UV04AcommodationRequestor> lhsAccommodationRequestor;
            lhsAccommodationRequestor = this.getAccommodationRequestor();
            JAXBElement<COCTMT310000UV04AcommodationRequestor> rhsAccommodationRequestor;
            rhsAccommodationRequestor = that.getAccommodationRequestor();
            // The wrapper is compared part by part: element name, value, declared type, scope and
            // nil flag. Two wrappers built separately from equal parts are therefore equal, and a
            // nil wrapper never equals a non-nil one even when the name matches.
            if (this.accommodationRequestor!= null) {
                if (that.accommodationRequestor!= null) {
                    {
                        QName lhsAccommodationRequestorName;
                        lhsAccommodationRequestorName = lhsAccommodationRequestor.getName();
                        QName rhsAccommodationRequestorName;
                        rhsAccommodationRequestorName = rhsAccommodationRequestor.getName();
                        // The element names are compared with null handled on both sides, so two
                        // wrappers without names match each other.
                        if (lhsAccommodationRequestorName!= null) {
                            if (rhsAccommodationRequestorName!= null) {
                                if (!lhsAccommodationRequestorName.equals(rhsAccommodationRequestorName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAccommodationRequestorName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        COCTMT310000UV04AcommodationRequestor lhsAccommodationRequestorValue;
                        lhsAccommodationRequestorValue = lhsAccommodationRequestor.getValue();
                        COCTMT310000UV04AcommodationRequestor rhsAccommodationRequestorValue;
                        rhsAccommodationRequestorValue = rhsAccommodationRequestor.getValue();
                        if (lhsAccommodationRequestorValue!= null) {
                            if (rhsAccommodationRequestorValue!= null) {
                                if (!lhsAccommodationRequestorValue.equals(rhsAccommodationRequestorValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAccommodationRequestorValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<COCTMT310000UV04AcommodationRequestor> lhsAccommodationRequestorDeclaredType;
                        lhsAccommodationRequestorDeclaredType = lhsAccommodationRequestor.getDeclaredType();
                        Class<COCTMT310000UV04AcommodationRequestor> rhsAccommodationRequestorDeclaredType;
                        rhsAccommodationRequestorDeclaredType = rhsAccommodationRequestor.getDeclaredType();
                        if (lhsAccommodationRequestorDeclaredType!= null) {
                            if (rhsAccommodationRequestorDeclaredType!= null) {
                                if (!lhsAccommodationRequestorDeclaredType.equals(rhsAccommodationRequestorDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAccommodationRequestorDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<?> lhsAccommodationRequestorScope;
                        lhsAccommodationRequestorScope = lhsAccommodationRequestor.getScope();
                        Class<?> rhsAccommodationRequestorScope;
                        rhsAccommodationRequestorScope = rhsAccommodationRequestor.getScope();
                        if (lhsAccommodationRequestorScope!= null) {
                            if (rhsAccommodationRequestorScope!= null) {
                                if (!lhsAccommodationRequestorScope.equals(rhsAccommodationRequestorScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAccommodationRequestorScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        boolean lhsAccommodationRequestorNil;
                        lhsAccommodationRequestorNil = lhsAccommodationRequestor.isNil();
                        boolean rhsAccommodationRequestorNil;
                        rhsAccommodationRequestorNil = rhsAccommodationRequestor.isNil();
                        // A nil wrapper and a non-nil one differ here even if every other part
                        // matched.
                        if (lhsAccommodationRequestorNil!= rhsAccommodationRequestorNil) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                if (that.accommodationRequestor!= null) {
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
            XRoleClassAccommodationRequestor lhsClassCode;
            lhsClassCode = this.getClassCode();
            XRoleClassAccommodationRequestor rhsClassCode;
            rhsClassCode = that.getClassCode();
            // classCode is the last part checked. A null on one side only makes the objects
            // unequal.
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
        // Every field has matched, including each part of the wrapper and both attributes.
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the seven fields multiplies by 31 even when it adds nothing, so a field's
        // position shapes the result. With every field null or empty the result is 31^7 =
        // 27512614111, which wraps in int arithmetic to 1742810335.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // Only a non-empty list adds to the hash, matching equals, where null and empty count
            // as the same value.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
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
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT310000UV04AcommodationRequestor> theAccommodationRequestor;
            theAccommodationRequestor = this.getAccommodationRequestor();
            if (this.accommodationRequestor!= null) {
                // A present element mixes in five further parts, each after another multiply by
                // 31, in the same order that equals checks them. An absent element adds nothing
                // beyond the multiply above.
                currentHashCode *= 31;
                QName theAccommodationRequestorName;
                theAccommodationRequestorName = theAccommodationRequestor.getName();
                if (theAccommodationRequestorName!= null) {
                    currentHashCode += theAccommodationRequestorName.hashCode();
                }
                currentHashCode *= 31;
                COCTMT310000UV04AcommodationRequestor theAccommodationRequestorValue;
                theAccommodationRequestorValue = theAccommodationRequestor.getValue();
                if (theAccommodationRequestorValue!= null) {
                    currentHashCode += theAccommodationRequestorValue.hashCode();
                }
                currentHashCode *= 31;
                Class<COCTMT310000UV04AcommodationRequestor> theAccommodationRequestorDeclaredType;
                theAccommodationRequestorDeclaredType = theAccommodationRequestor.getDeclaredType();
                if (theAccommodationRequestorDeclaredType!= null) {
                    currentHashCode += theAccommodationRequestorDeclaredType.hashCode();
                }
                currentHashCode *= 31;
                Class<?> theAccommodationRequestorScope;
                theAccommodationRequestorScope = theAccommodationRequestor.getScope();
                if (theAccommodationRequestorScope!= null) {
                    currentHashCode += theAccommodationRequestorScope.hashCode();
                }
                currentHashCode *= 31;
                boolean theAccommodationRequestorNil;
                theAccommodationRequestorNil = theAccommodationRequestor.isNil();
                // These are the values Boolean.hashCode uses for true and false, so the nil flag
                // hashes like a Boolean.
                currentHashCode += ((theAccommodationRequestorNil? 1231 : 1237));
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
            XRoleClassAccommodationRequestor theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        // The int may be negative after wrapping; callers should use it only as a hash, never as
        // an index without masking.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection covers every field including unset ones, so the output shows null fields and
        // lazily created empty lists as they stand.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
