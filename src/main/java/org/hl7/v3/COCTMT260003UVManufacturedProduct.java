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
 * JAXB binding for the COCT_MT260003UV.ManufacturedProduct type. Fields are accessed directly, so
 * unmarshalling fills them without the getters, and a list whose elements are absent stays null
 * rather than empty. propOrder fixes the child element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260003UV.ManufacturedProduct", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "manufacturedMaterialKind"
})
public class COCTMT260003UVManufacturedProduct {

    protected java.util.List<CS> realmCode;
    protected II typeId;
    protected java.util.List<II> templateId;
    // The value is wrapped in a JAXBElement so the element name and its nil flag are kept with the
    // value. Because the element is optional, an absent element leaves the field null.
    @XmlElementRef(name = "manufacturedMaterialKind", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT260003UVManufacturedMaterialKind> manufacturedMaterialKind;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Declared required for the XML attribute, but setClassCode and withClassCode still accept
    // null.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassManufacturedProduct classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link org.hl7.v3.CS }
     * 
     * 
     */
    public java.util.List<CS> getRealmCode() {
        // The list is created on first access so callers can always add to it. A null field and an
        // empty list are treated as the same value by equals and hashCode.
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
     *     {@link org.hl7.v3.II }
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
     *     {@link org.hl7.v3.II }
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.hl7.v3.II }
     * 
     * 
     */
    public java.util.List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the manufacturedMaterialKind property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT260003UVManufacturedMaterialKind }{@code >}
     *     
     */
    public JAXBElement<COCTMT260003UVManufacturedMaterialKind> getManufacturedMaterialKind() {
        return manufacturedMaterialKind;
    }

    /**
     * Sets the value of the manufacturedMaterialKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT260003UVManufacturedMaterialKind }{@code >}
     *     
     */
    public void setManufacturedMaterialKind(JAXBElement<COCTMT260003UVManufacturedMaterialKind> value) {
        this.manufacturedMaterialKind = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     */
    public List<String> getNullFlavor() {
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
     *     {@link RoleClassManufacturedProduct }
     *     
     */
    public RoleClassManufacturedProduct getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassManufacturedProduct }
     *     
     */
    public void setClassCode(RoleClassManufacturedProduct value) {
        this.classCode = value;
    }

    public COCTMT260003UVManufacturedProduct withRealmCode(CS... values) {
        // A null array adds nothing, but null elements inside a non-null array are added as null
        // entries.
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVManufacturedProduct withRealmCode(Collection<CS> values) {
        // A null collection adds nothing. Otherwise every element is appended after the existing
        // entries, so nothing is replaced or de-duplicated.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT260003UVManufacturedProduct withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT260003UVManufacturedProduct withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVManufacturedProduct withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT260003UVManufacturedProduct withManufacturedMaterialKind(JAXBElement<COCTMT260003UVManufacturedMaterialKind> value) {
        setManufacturedMaterialKind(value);
        return this;
    }

    public COCTMT260003UVManufacturedProduct withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVManufacturedProduct withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT260003UVManufacturedProduct withClassCode(RoleClassManufacturedProduct value) {
        setClassCode(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // Each property is folded in as hash = hash * 31 + part, in field order, and int overflow
        // wraps silently. When every property is null or empty, the result is 31^6 = 887503681. A
        // null list and an empty list hash the same, which keeps the result consistent with
        // equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        // The null and empty guard runs before getRealmCode, so hashing never creates a list as a
        // side effect.
        java.util.List<CS> theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        java.util.List<II> theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId() : null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        // The multiplication here and the one at the end of the block run whether or not the
        // element is present. Reordering these steps changes every hash value without changing
        // equality.
        currentHashCode *= 31;
        JAXBElement<COCTMT260003UVManufacturedMaterialKind> theManufacturedMaterialKind = this.getManufacturedMaterialKind();
        // The JAXBElement is hashed from its name, value, declared type, scope and nil flag, the
        // same parts equals compares.
        if (this.manufacturedMaterialKind!= null) {
            // This extra multiplication happens only when the element is present, so a present
            // element whose parts are all null still hashes differently from an absent one.
            currentHashCode *= 31;
            QName theManufacturedMaterialKindName = theManufacturedMaterialKind.getName();
            if (theManufacturedMaterialKindName!= null) {
                currentHashCode += theManufacturedMaterialKindName.hashCode();
            }
            currentHashCode *= 31;
            COCTMT260003UVManufacturedMaterialKind theManufacturedMaterialKindValue = theManufacturedMaterialKind.getValue();
            if (theManufacturedMaterialKindValue!= null) {
                currentHashCode += theManufacturedMaterialKindValue.hashCode();
            }
            currentHashCode *= 31;
            Class<COCTMT260003UVManufacturedMaterialKind> theManufacturedMaterialKindDeclaredType = theManufacturedMaterialKind.getDeclaredType();
            if (theManufacturedMaterialKindDeclaredType!= null) {
                currentHashCode += theManufacturedMaterialKindDeclaredType.hashCode();
            }
            currentHashCode *= 31;
            Class<?> theManufacturedMaterialKindScope = theManufacturedMaterialKind.getScope();
            if (theManufacturedMaterialKindScope!= null) {
                currentHashCode += theManufacturedMaterialKindScope.hashCode();
            }
            currentHashCode *= 31;
            boolean theManufacturedMaterialKindNil = theManufacturedMaterialKind.isNil();
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            currentHashCode += (theManufacturedMaterialKindNil?1231 : 1237);
        }
        currentHashCode *= 31;
        java.util.List<String> theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        RoleClassManufacturedProduct theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    /**
     * Compares the equality of two instances.
     *
     */
    @Override
    public boolean equals(Object object) {
        // Properties are compared in the same order they are hashed. Lists count as equal when
        // both are null or empty, or when they hold equal elements in the same order.
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // An exact class match is required, so a subclass instance is never equal to an instance
        // of this class. This keeps equals symmetric.
        if (this.getClass()!= object.getClass()) {
            return false;
        }
        final COCTMT260003UVManufacturedProduct that = (COCTMT260003UVManufacturedProduct) object;
        // The null and empty guards keep equals from creating lists through the getters on either
        // object.
        java.util.List<CS> lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
        java.util.List<CS> rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode== null)||(that.realmCode.isEmpty())) {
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
        II lhsTypeId = this.getTypeId();
        II rhsTypeId = that.getTypeId();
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
        java.util.List<II> lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId() : null);
        java.util.List<II> rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ? that.getTemplateId() : null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if ((that.templateId== null)||(that.templateId.isEmpty())) {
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
        // The wrapper is compared part by part rather than with its own equals. Two separately
        // built elements with the same name, value, declared type, scope and nil flag are
        // therefore equal.
        JAXBElement<COCTMT260003UVManufacturedMaterialKind> lhsManufacturedMaterialKind = this.getManufacturedMaterialKind();
        JAXBElement<COCTMT260003UVManufacturedMaterialKind> rhsManufacturedMaterialKind = that.getManufacturedMaterialKind();
        if (this.manufacturedMaterialKind!= null) {
            if (that.manufacturedMaterialKind == null) {
                return false;
            }
            // Each part is null-checked on both sides, so a null name, value, type or scope on one
            // side only makes the objects unequal.
            QName lhsManufacturedMaterialKindName = lhsManufacturedMaterialKind.getName();
            QName rhsManufacturedMaterialKindName = rhsManufacturedMaterialKind.getName();
            if (lhsManufacturedMaterialKindName!= null) {
                if (rhsManufacturedMaterialKindName == null) {
                    return false;
                }
                if (!lhsManufacturedMaterialKindName.equals(rhsManufacturedMaterialKindName)) {
                    return false;
                }
            } else {
                if (rhsManufacturedMaterialKindName!= null) {
                    return false;
                }
            }
            COCTMT260003UVManufacturedMaterialKind lhsManufacturedMaterialKindValue = lhsManufacturedMaterialKind.getValue();
            COCTMT260003UVManufacturedMaterialKind rhsManufacturedMaterialKindValue = rhsManufacturedMaterialKind.getValue();
            if (lhsManufacturedMaterialKindValue!= null) {
                if (rhsManufacturedMaterialKindValue == null) {
                    return false;
                }
                if (!lhsManufacturedMaterialKindValue.equals(rhsManufacturedMaterialKindValue)) {
                    return false;
                }
            } else {
                if (rhsManufacturedMaterialKindValue!= null) {
                    return false;
                }
            }
            Class<COCTMT260003UVManufacturedMaterialKind> lhsManufacturedMaterialKindDeclaredType = lhsManufacturedMaterialKind.getDeclaredType();
            Class<COCTMT260003UVManufacturedMaterialKind> rhsManufacturedMaterialKindDeclaredType = rhsManufacturedMaterialKind.getDeclaredType();
            if (lhsManufacturedMaterialKindDeclaredType!= null) {
                if (rhsManufacturedMaterialKindDeclaredType == null) {
                    return false;
                }
                if (!lhsManufacturedMaterialKindDeclaredType.equals(rhsManufacturedMaterialKindDeclaredType)) {
                    return false;
                }
            } else {
                if (rhsManufacturedMaterialKindDeclaredType!= null) {
                    return false;
                }
            }
            Class<?> lhsManufacturedMaterialKindScope = lhsManufacturedMaterialKind.getScope();
            Class<?> rhsManufacturedMaterialKindScope = rhsManufacturedMaterialKind.getScope();
            if (lhsManufacturedMaterialKindScope!= null) {
                if (rhsManufacturedMaterialKindScope == null) {
                    return false;
                }
                if (!lhsManufacturedMaterialKindScope.equals(rhsManufacturedMaterialKindScope)) {
                    return false;
                }
            } else {
                if (rhsManufacturedMaterialKindScope!= null) {
                    return false;
                }
            }
            // nil is compared on its own, so an element marked nil differs from an otherwise
            // identical one that is not.
            boolean lhsManufacturedMaterialKindNil = lhsManufacturedMaterialKind.isNil();
            boolean rhsManufacturedMaterialKindNil = rhsManufacturedMaterialKind.isNil();
            if (lhsManufacturedMaterialKindNil!= rhsManufacturedMaterialKindNil) {
                return false;
            }
        } else {
            if (that.manufacturedMaterialKind!= null) {
                return false;
            }
        }
        java.util.List<String> lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
        java.util.List<String> rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ? that.getNullFlavor() : null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor== null)||(that.nullFlavor.isEmpty())) {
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
        // classCode is compared with its own equals after the null checks on both sides.
        RoleClassManufacturedProduct lhsClassCode = this.getClassCode();
        RoleClassManufacturedProduct rhsClassCode = that.getClassCode();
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
        return true;
    }

}
