/*
 * Holds the values of one XML complex type for JAXB, which reads and writes the fields directly
 * because of field access. The first five fields are child elements in the fixed propOrder
 * sequence, and nullFlavor and classCode are attributes. The list getters create their lists on
 * first use, and each fluent with method either appends through those getters or replaces a value
 * through its setter, then returns this so calls can be chained. equals and hashCode follow the
 * same rules: a null list and an empty list count as equal, and the JAXBElement wrapper is
 * compared by its parts. toString prints every field by reflection.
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
 * <p>Java class for COCT_MT230100UV.SpecializedKind complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.SpecializedKind", propOrder = { "realmCode", "typeId", "templateId", "code", "generalizedMedicineClass" })
public class COCTMT230100UVSpecializedKind {

    // A repeated element, so it is a list. It can stay null until getRealmCode or unmarshalling
    // fills it; equals and hashCode treat null and empty the same, so the moment it is created
    // never changes equality.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CE code;
    // The element is bound by reference and kept inside a JAXBElement, so its element name,
    // declared type, scope and nil flag are stored alongside the value. Because required is false,
    // a null field means the element is absent from the XML.
    @XmlElementRef(name = "generalizedMedicineClass", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT230100UVMedicineClass> generalizedMedicineClass;
    // A list-typed attribute, which JAXB writes as one attribute whose value is the entries
    // separated by whitespace. The getter creates it on first use, the same way as the element
    // lists.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required in the binding, but nothing in this class checks it. It stays null until
    // setClassCode, withClassCode or unmarshalling assigns it.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassIsSpeciesEntity classCode;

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
        // The list is created on first access, so callers can add to it without a null check.
        // After getRealmCode() on a new object the field holds an empty list rather than null, and
        // equals still treats that object as equal to one whose field is null.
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
        // Created on first access, the same way as realmCode, so the returned list is the live
        // field and additions go straight into this object.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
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
     * Gets the value of the generalizedMedicineClass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVMedicineClass }{@code >}
     *     
     */
    public JAXBElement<COCTMT230100UVMedicineClass> getGeneralizedMedicineClass() {
        return generalizedMedicineClass;
    }

    /**
     * Sets the value of the generalizedMedicineClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVMedicineClass }{@code >}
     *     
     */
    public void setGeneralizedMedicineClass(JAXBElement<COCTMT230100UVMedicineClass> value) {
        this.generalizedMedicineClass = value;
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
        // Created on first access, like the element lists. Attribute values added here are the
        // ones JAXB writes.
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
     *     {@link RoleClassIsSpeciesEntity }
     *     
     */
    public RoleClassIsSpeciesEntity getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassIsSpeciesEntity }
     *     
     */
    public void setClassCode(RoleClassIsSpeciesEntity value) {
        this.classCode = value;
    }

    // Appends each argument in order to the live list and never replaces it, so calling this twice
    // with one value each leaves two entries. A null array is skipped, but a null entry inside the
    // array is added as null.
    public COCTMT230100UVSpecializedKind withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order through addAll; a null collection leaves
    // the list unchanged.
    public COCTMT230100UVSpecializedKind withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces the value through the setter, so passing null clears typeId.
    public COCTMT230100UVSpecializedKind withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Same append rules as withRealmCode(CS...): existing entries are kept, a null array adds
    // nothing, and null entries are added.
    public COCTMT230100UVSpecializedKind withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Collection form of withTemplateId; a null collection is ignored.
    public COCTMT230100UVSpecializedKind withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces the code through setCode; null clears it.
    public COCTMT230100UVSpecializedKind withCode(CE value) {
        setCode(value);
        return this;
    }

    // Replaces the whole wrapper, including its name and nil flag, not only the contained value.
    public COCTMT230100UVSpecializedKind withGeneralizedMedicineClass(JAXBElement<COCTMT230100UVMedicineClass> value) {
        setGeneralizedMedicineClass(value);
        return this;
    }

    // Appends attribute values in argument order to the list from getNullFlavor; a null array is
    // ignored.
    public COCTMT230100UVSpecializedKind withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Adds every entry of the collection; a null collection is ignored.
    public COCTMT230100UVSpecializedKind withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Sets the required classCode attribute through the setter and returns this for chaining.
    public COCTMT230100UVSpecializedKind withClassCode(RoleClassIsSpeciesEntity value) {
        setClassCode(value);
        return this;
    }

    // The exact runtime classes are compared before anything else, so an instance of a subclass
    // never equals an instance of this class. Each field is then checked in declaration order, and
    // the method returns false at the first difference.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT230100UVSpecializedKind that = ((COCTMT230100UVSpecializedKind) object);
        {
            List<CS> lhsRealmCode;
            // A null or empty list becomes null here. For example, if this.realmCode is an empty
            // list and that.realmCode is null, both sides take the outer else branch and the check
            // passes. When both lists have entries, List.equals compares them element by element
            // in order.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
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
            // Both null passes, exactly one null fails, and otherwise II.equals decides.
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
            // Same null-or-empty rule as realmCode: an empty templateId on one side matches a
            // missing one on the other.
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
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            // Both null passes, exactly one null fails, and otherwise CE.equals decides.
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
            JAXBElement<COCTMT230100UVMedicineClass> lhsGeneralizedMedicineClass;
            lhsGeneralizedMedicineClass = this.getGeneralizedMedicineClass();
            JAXBElement<COCTMT230100UVMedicineClass> rhsGeneralizedMedicineClass;
            rhsGeneralizedMedicineClass = that.getGeneralizedMedicineClass();
            // The two wrappers are compared part by part: name, value, declared type, scope and
            // nil flag. All five must match. A missing wrapper on one side fails, and two missing
            // wrappers pass.
            if (this.generalizedMedicineClass!= null) {
                if (that.generalizedMedicineClass!= null) {
                    {
                        QName lhsGeneralizedMedicineClassName;
                        // Element names are compared as QName values, so both the namespace and
                        // the local part must agree.
                        lhsGeneralizedMedicineClassName = lhsGeneralizedMedicineClass.getName();
                        QName rhsGeneralizedMedicineClassName;
                        rhsGeneralizedMedicineClassName = rhsGeneralizedMedicineClass.getName();
                        if (lhsGeneralizedMedicineClassName!= null) {
                            if (rhsGeneralizedMedicineClassName!= null) {
                                if (!lhsGeneralizedMedicineClassName.equals(rhsGeneralizedMedicineClassName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsGeneralizedMedicineClassName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        COCTMT230100UVMedicineClass lhsGeneralizedMedicineClassValue;
                        lhsGeneralizedMedicineClassValue = lhsGeneralizedMedicineClass.getValue();
                        COCTMT230100UVMedicineClass rhsGeneralizedMedicineClassValue;
                        rhsGeneralizedMedicineClassValue = rhsGeneralizedMedicineClass.getValue();
                        if (lhsGeneralizedMedicineClassValue!= null) {
                            if (rhsGeneralizedMedicineClassValue!= null) {
                                // The contained medicine class value is compared with its own
                                // equals; a null value on one side only fails.
                                if (!lhsGeneralizedMedicineClassValue.equals(rhsGeneralizedMedicineClassValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsGeneralizedMedicineClassValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<COCTMT230100UVMedicineClass> lhsGeneralizedMedicineClassDeclaredType;
                        // A difference in declared type alone makes the wrappers unequal, even
                        // when name and value agree.
                        lhsGeneralizedMedicineClassDeclaredType = lhsGeneralizedMedicineClass.getDeclaredType();
                        Class<COCTMT230100UVMedicineClass> rhsGeneralizedMedicineClassDeclaredType;
                        rhsGeneralizedMedicineClassDeclaredType = rhsGeneralizedMedicineClass.getDeclaredType();
                        if (lhsGeneralizedMedicineClassDeclaredType!= null) {
                            if (rhsGeneralizedMedicineClassDeclaredType!= null) {
                                if (!lhsGeneralizedMedicineClassDeclaredType.equals(rhsGeneralizedMedicineClassDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsGeneralizedMedicineClassDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<?> lhsGeneralizedMedicineClassScope;
                        // The scope class can be null on both sides; that counts as a match.
                        lhsGeneralizedMedicineClassScope = lhsGeneralizedMedicineClass.getScope();
                        Class<?> rhsGeneralizedMedicineClassScope;
                        rhsGeneralizedMedicineClassScope = rhsGeneralizedMedicineClass.getScope();
                        if (lhsGeneralizedMedicineClassScope!= null) {
                            if (rhsGeneralizedMedicineClassScope!= null) {
                                if (!lhsGeneralizedMedicineClassScope.equals(rhsGeneralizedMedicineClassScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsGeneralizedMedicineClassScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        boolean lhsGeneralizedMedicineClassNil;
                        lhsGeneralizedMedicineClassNil = lhsGeneralizedMedicineClass.isNil();
                        boolean rhsGeneralizedMedicineClassNil;
                        rhsGeneralizedMedicineClassNil = rhsGeneralizedMedicineClass.isNil();
                        // The nil flags are primitive booleans, so they are compared directly with
                        // no null handling.
                        if (lhsGeneralizedMedicineClassNil!= rhsGeneralizedMedicineClassNil) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                if (that.generalizedMedicineClass!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            // Order matters: a list holding "A", "B" is not equal to one holding "B", "A". An
            // empty list and a null list still match.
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
            RoleClassIsSpeciesEntity lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassIsSpeciesEntity rhsClassCode;
            rhsClassCode = that.getClassCode();
            // Both null passes, exactly one null fails, and otherwise the equals of the two
            // RoleClassIsSpeciesEntity values decides.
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
        // Reached only when all seven fields have passed their checks.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field. A field that is present adds its own
        // hash, and a null field or empty list adds nothing, so objects that equals treats as
        // equal get the same hash. With every field absent there are seven multiplications, and 31
        // to the seventh power wraps in int arithmetic to 1742810335.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Uses the same null-or-empty test as equals, so an empty realmCode hashes exactly like a
        // null one.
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
        CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT230100UVMedicineClass> theGeneralizedMedicineClass;
        theGeneralizedMedicineClass = this.getGeneralizedMedicineClass();
        if (this.generalizedMedicineClass!= null) {
            currentHashCode *= 31;
            QName theGeneralizedMedicineClassName;
            theGeneralizedMedicineClassName = theGeneralizedMedicineClass.getName();
            if (theGeneralizedMedicineClassName!= null) {
                currentHashCode += theGeneralizedMedicineClassName.hashCode();
            }
            currentHashCode *= 31;
            COCTMT230100UVMedicineClass theGeneralizedMedicineClassValue;
            theGeneralizedMedicineClassValue = theGeneralizedMedicineClass.getValue();
            if (theGeneralizedMedicineClassValue!= null) {
                currentHashCode += theGeneralizedMedicineClassValue.hashCode();
            }
            currentHashCode *= 31;
            Class<COCTMT230100UVMedicineClass> theGeneralizedMedicineClassDeclaredType;
            theGeneralizedMedicineClassDeclaredType = theGeneralizedMedicineClass.getDeclaredType();
            if (theGeneralizedMedicineClassDeclaredType!= null) {
                currentHashCode += theGeneralizedMedicineClassDeclaredType.hashCode();
            }
            currentHashCode *= 31;
            Class<?> theGeneralizedMedicineClassScope;
            theGeneralizedMedicineClassScope = theGeneralizedMedicineClass.getScope();
            if (theGeneralizedMedicineClassScope!= null) {
                currentHashCode += theGeneralizedMedicineClassScope.hashCode();
            }
            currentHashCode *= 31;
            boolean theGeneralizedMedicineClassNil;
            theGeneralizedMedicineClassNil = theGeneralizedMedicineClass.isNil();
            // Boolean.TRUE and Boolean.FALSE hash to 1231 and 1237, so a nil wrapper and a non-nil
            // wrapper contribute different amounts.
            currentHashCode += (theGeneralizedMedicineClassNil?Boolean.TRUE.hashCode():Boolean.FALSE.hashCode());
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        // An empty nullFlavor list adds nothing, matching how equals treats it as absent.
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        RoleClassIsSpeciesEntity theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflecting over every field with the CXF JAXB style. The output
        // therefore depends on each field's own toString and shows lists that were never created.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
