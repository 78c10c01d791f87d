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
 * <p>Java class for COCT_MT820000UV.RoleOther complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT820000UV.RoleOther", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "scopingOrganization"
})
public class COCTMT820000UVRoleOther {

    // Elements are marshalled in propOrder sequence, whatever the field order here.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The id element and the classCode attribute are marked required for the schema, but nothing
    // in this class checks that. Their getters may return empty lists.
    @XmlElement(required = true)
    protected List<II> id;
    @XmlElementRef(name = "scopingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> scopingOrganization;
    // A list-typed attribute is written as one attribute value holding its items separated by
    // spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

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
        // The list is created lazily, so the field stays null until a getter or a with method
        // touches it. equals and hashCode treat that null the same as an empty list.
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
     * This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the scopingOrganization property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT150000UV02Organization }{@code >}
     *
     */
    public JAXBElement<COCTMT150000UV02Organization> getScopingOrganization() {
        return scopingOrganization;
    }

    /**
     * Sets the value of the scopingOrganization property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT150000UV02Organization }{@code >}
     *
     */
    public void setScopingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.scopingOrganization = value;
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
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, but null
    // entries inside it are added as they are.
    public COCTMT820000UVRoleOther withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all its entries are appended in iteration order
    // after whatever the list already holds.
    public COCTMT820000UVRoleOther withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Passing null clears typeId; returns this for chaining.
    public COCTMT820000UVRoleOther withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT820000UVRoleOther withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVRoleOther withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT820000UVRoleOther withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVRoleOther withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Passing null clears the element. When it is set, the wrapper's name, scope and nil flag
    // count in equals and hashCode, not only its value.
    public COCTMT820000UVRoleOther withScopingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setScopingOrganization(value);
        return this;
    }

    public COCTMT820000UVRoleOther withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVRoleOther withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // classCode accumulates; calling this twice leaves both sets of codes in the attribute list.
    public COCTMT820000UVRoleOther withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVRoleOther withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class must match exactly, so an instance never equals a subclass instance, even one
        // with the same field values. The null test comes first so getClass is never called on
        // null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT820000UVRoleOther that = ((COCTMT820000UVRoleOther) object);
        {
            List<CS> lhsRealmCode;
            // Only a non-empty list is read through its getter, so equals never allocates a list
            // on either object. A null list and an empty one also count as equal. hashCode uses
            // the same rule, so equal objects get equal hashes.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List.equals compares item by item in order, so the same codes in a different
                    // order make the objects unequal.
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
            // A null typeId equals only another null typeId; otherwise II.equals decides.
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
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ? that.getTemplateId(): null);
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
            rhsId = ((that.id!= null)&&(!that.id.isEmpty()) ? that.getId(): null);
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
            JAXBElement<COCTMT150000UV02Organization> lhsScopingOrganization;
            lhsScopingOrganization = this.getScopingOrganization();
            JAXBElement<COCTMT150000UV02Organization> rhsScopingOrganization;
            rhsScopingOrganization = that.getScopingOrganization();
            // The wrapper is compared part by part below: name, value, declared type, scope and
            // nil flag. Two separately built wrappers with the same content are therefore equal,
            // and an absent element equals only another absent one.
            if (this.scopingOrganization!= null) {
                if (that.scopingOrganization!= null) {
                    {
                        QName lhsScopingOrganizationName;
                        lhsScopingOrganizationName = lhsScopingOrganization.getName();
                        QName rhsScopingOrganizationName;
                        rhsScopingOrganizationName = rhsScopingOrganization.getName();
                        if (lhsScopingOrganizationName!= null) {
                            if (rhsScopingOrganizationName!= null) {
                                if (!lhsScopingOrganizationName.equals(rhsScopingOrganizationName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsScopingOrganizationName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        COCTMT150000UV02Organization lhsScopingOrganizationValue;
                        lhsScopingOrganizationValue = lhsScopingOrganization.getValue();
                        COCTMT150000UV02Organization rhsScopingOrganizationValue;
                        rhsScopingOrganizationValue = rhsScopingOrganization.getValue();
                        if (lhsScopingOrganizationValue!= null) {
                            if (rhsScopingOrganizationValue!= null) {
                                if (!lhsScopingOrganizationValue.equals(rhsScopingOrganizationValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsScopingOrganizationValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<COCTMT150000UV02Organization> lhsScopingOrganizationDeclaredType;
                        lhsScopingOrganizationDeclaredType = lhsScopingOrganization.getDeclaredType();
                        Class<COCTMT150000UV02Organization> rhsScopingOrganizationDeclaredType;
                        rhsScopingOrganizationDeclaredType = rhsScopingOrganization.getDeclaredType();
                        if (lhsScopingOrganizationDeclaredType!= null) {
                            if (rhsScopingOrganizationDeclaredType!= null) {
                                if (!lhsScopingOrganizationDeclaredType.equals(rhsScopingOrganizationDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsScopingOrganizationDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<?> lhsScopingOrganizationScope;
                        lhsScopingOrganizationScope = lhsScopingOrganization.getScope();
                        Class<?> rhsScopingOrganizationScope;
                        rhsScopingOrganizationScope = rhsScopingOrganization.getScope();
                        if (lhsScopingOrganizationScope!= null) {
                            if (rhsScopingOrganizationScope!= null) {
                                if (!lhsScopingOrganizationScope.equals(rhsScopingOrganizationScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsScopingOrganizationScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        boolean lhsScopingOrganizationNil;
                        lhsScopingOrganizationNil = lhsScopingOrganization.isNil();
                        boolean rhsScopingOrganizationNil;
                        rhsScopingOrganizationNil = rhsScopingOrganization.isNil();
                        // The nil flag counts even when the values match, so an element marked nil
                        // differs from one that is not.
                        if (lhsScopingOrganizationNil!= rhsScopingOrganizationNil) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                if (that.scopingOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ? that.getNullFlavor(): null);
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
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty()) ? that.getClassCode(): null);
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
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the seven properties multiplies the running value by 31 before adding its own
        // part, and absent or empty ones add nothing. An instance with nothing set therefore
        // hashes to 31^7 = 27512614111, which wraps in int arithmetic to 1742810335. Reordering
        // these blocks changes every hash value, but equal objects still hash alike.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        {
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty()) ? this.getId(): null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            JAXBElement<COCTMT150000UV02Organization> theScopingOrganization;
            theScopingOrganization = this.getScopingOrganization();
            if (this.scopingOrganization!= null) {
                // This extra multiply runs only when scopingOrganization is present. A present
                // wrapper whose parts are all null still hashes differently from an absent one.
                currentHashCode = (currentHashCode* 31);
                {
                    QName theScopingOrganizationName;
                    theScopingOrganizationName = theScopingOrganization.getName();
                    if (theScopingOrganizationName!= null) {
                        currentHashCode += theScopingOrganizationName.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    COCTMT150000UV02Organization theScopingOrganizationValue;
                    theScopingOrganizationValue = theScopingOrganization.getValue();
                    if (theScopingOrganizationValue!= null) {
                        currentHashCode += theScopingOrganizationValue.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    Class<COCTMT150000UV02Organization> theScopingOrganizationDeclaredType;
                    theScopingOrganizationDeclaredType = theScopingOrganization.getDeclaredType();
                    if (theScopingOrganizationDeclaredType!= null) {
                        currentHashCode += theScopingOrganizationDeclaredType.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    Class<?> theScopingOrganizationScope;
                    theScopingOrganizationScope = theScopingOrganization.getScope();
                    if (theScopingOrganizationScope!= null) {
                        currentHashCode += theScopingOrganizationScope.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    boolean theScopingOrganizationNil;
                    theScopingOrganizationNil = theScopingOrganization.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
                    currentHashCode += (theScopingOrganizationNil?1231 : 1237);
                }
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            List<String> theClassCode;
            theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()) ? this.getClassCode(): null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Lists every field by reflection, including lists still null because no getter has
        // touched them.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
