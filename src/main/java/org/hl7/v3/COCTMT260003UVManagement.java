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
 * Binds the schema type COCT_MT260003UV.Management using direct field access, so the getters below
 * are not called during (un)marshalling. propOrder fixes the order of child elements in the XML.
 * Reordering it changes the output and can break validation against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260003UV.Management", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "author"
})
public class COCTMT260003UVManagement {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the schema, but this class does not enforce it: setCode accepts null. A missing
    // code only surfaces when the document is validated.
    @XmlElement(required = true)
    protected CS code;
    // Kept as a JAXBElement so the element name and nil state travel with the value. Callers must
    // wrap the author in a JAXBElement, typically from the package ObjectFactory, rather than
    // setting the bean directly.
    @XmlElementRef(name = "author", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT260003UVAuthor> author;
    // A List<String> attribute is written as one whitespace-separated attribute value. Items that
    // contain spaces would split into several items when read back.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode and moodCode are required attributes, yet both lists start out null. Nothing here
    // checks that they are filled before marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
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
        // Lazy creation means this getter never returns null. The returned list is the stored one,
        // so adding to it changes this object.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Obtém o valor da propriedade typeId.
     *
     * @return possible object is
     * {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Define o valor da propriedade typeId.
     *
     * @param value allowed object is
     * {@link II }
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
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
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Obtém o valor da propriedade code.
     *
     * @return possible object is
     * {@link CS }
     *
     */
    public CS getCode() {
        return code;
    }

    /**
     * Define o valor da propriedade code.
     *
     * @param value allowed object is
     * {@link CS }
     *
     */
    public void setCode(CS value) {
        this.code = value;
    }

    /**
     * Obtém o valor da propriedade author.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link COCTMT260003UVAuthor }{@code >}
     *
     */
    public JAXBElement<COCTMT260003UVAuthor> getAuthor() {
        return author;
    }

    /**
     * Define o valor da propriedade author.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link COCTMT260003UVAuthor }{@code >}
     *
     */
    public void setAuthor(JAXBElement<COCTMT260003UVAuthor> value) {
        this.author = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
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
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classCode property.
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
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the moodCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // Appends to any existing items rather than replacing them. A null array is ignored, but null
    // elements inside the array are added as they are.
    public COCTMT260003UVManagement withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended after the existing ones,
    // keeping their order.
    public COCTMT260003UVManagement withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Passing null clears typeId, because this delegates straight to the setter.
    public COCTMT260003UVManagement withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT260003UVManagement withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVManagement withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT260003UVManagement withCode(CS value) {
        setCode(value);
        return this;
    }

    // Passing null removes the author element entirely. To keep the element but mark it nil, pass
    // a JAXBElement whose nil flag is set instead.
    public COCTMT260003UVManagement withAuthor(JAXBElement<COCTMT260003UVAuthor> value) {
        setAuthor(value);
        return this;
    }

    // Like the other varargs builders, this appends and never clears. Calling it twice with the
    // same value stores a duplicate, and duplicates count in equals and hashCode.
    public COCTMT260003UVManagement withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVManagement withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT260003UVManagement withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVManagement withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT260003UVManagement withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVManagement withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        {
            // The null check comes first so the cast below never sees null. Comparing getClass()
            // rather than using instanceof means a subclass instance is never equal to this class,
            // which keeps equals symmetric.
            if (object == null || getClass()!= object.getClass()) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final COCTMT260003UVManagement that = ((COCTMT260003UVManagement) object);
            {
                List<CS> lhsRealmCode;
                // Null and empty lists count as the same value here and in every list block below.
                // The getters create an empty list on first call, so merely reading a list must
                // not change equality. An instance whose realmCode was never touched equals one
                // where getRealmCode() was called and nothing was added.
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
                    // lhsTypeId cannot be null here, because this.typeId was checked just above
                    // and the getter returns the field unchanged.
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
                CS lhsCode;
                lhsCode = this.getCode();
                CS rhsCode;
                rhsCode = that.getCode();
                if (this.code!= null) {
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
                // The author element is compared part by part: name, value, declared type, scope
                // and nil flag. This compares what it holds rather than relying on the JAXBElement
                // wrapper's own equals. Two authors with equal values but different element names
                // are unequal.
                JAXBElement<COCTMT260003UVAuthor> lhsAuthor;
                lhsAuthor = this.getAuthor();
                JAXBElement<COCTMT260003UVAuthor> rhsAuthor;
                rhsAuthor = that.getAuthor();
                if (this.author!= null) {
                    if (that.author == null) {
                        return false;
                    }
                    {
                        QName lhsAuthorName;
                        lhsAuthorName = lhsAuthor.getName();
                        QName rhsAuthorName;
                        rhsAuthorName = rhsAuthor.getName();
                        if (lhsAuthorName!= null) {
                            if (rhsAuthorName == null) {
                                return false;
                            }
                            if (!lhsAuthorName.equals(rhsAuthorName)) {
                                return false;
                            }
                        } else {
                            if (rhsAuthorName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        COCTMT260003UVAuthor lhsAuthorValue;
                        lhsAuthorValue = lhsAuthor.getValue();
                        COCTMT260003UVAuthor rhsAuthorValue;
                        rhsAuthorValue = rhsAuthor.getValue();
                        if (lhsAuthorValue!= null) {
                            if (rhsAuthorValue == null) {
                                return false;
                            }
                            if (!lhsAuthorValue.equals(rhsAuthorValue)) {
                                return false;
                            }
                        } else {
                            if (rhsAuthorValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<COCTMT260003UVAuthor> lhsAuthorDeclaredType;
                        lhsAuthorDeclaredType = lhsAuthor.getDeclaredType();
                        Class<COCTMT260003UVAuthor> rhsAuthorDeclaredType;
                        rhsAuthorDeclaredType = rhsAuthor.getDeclaredType();
                        if (lhsAuthorDeclaredType!= null) {
                            if (rhsAuthorDeclaredType == null) {
                                return false;
                            }
                            if (!lhsAuthorDeclaredType.equals(rhsAuthorDeclaredType)) {
                                return false;
                            }
                        } else {
                            if (rhsAuthorDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<?> lhsAuthorScope;
                        lhsAuthorScope = lhsAuthor.getScope();
                        Class<?> rhsAuthorScope;
                        rhsAuthorScope = rhsAuthor.getScope();
                        if (lhsAuthorScope!= null) {
                            if (rhsAuthorScope == null) {
                                return false;
                            }
                            if (!lhsAuthorScope.equals(rhsAuthorScope)) {
                                return false;
                            }
                        } else {
                            if (rhsAuthorScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        boolean lhsAuthorNil;
                        lhsAuthorNil = lhsAuthor.isNil();
                        boolean rhsAuthorNil;
                        rhsAuthorNil = rhsAuthor.isNil();
                        // A nil author and a non-nil author with the same name, type and scope are
                        // unequal, even when both values are null.
                        if (lhsAuthorNil!= rhsAuthorNil) {
                            return false;
                        }
                    }
                } else {
                    if (that.author!= null) {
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
                List<String> lhsClassCode;
                lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
                List<String> rhsClassCode;
                rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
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
                List<String> lhsMoodCode;
                lhsMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty())?this.getMoodCode():null);
                List<String> rhsMoodCode;
                rhsMoodCode = ((that.moodCode!= null)&&(!that.moodCode.isEmpty())?that.getMoodCode():null);
                if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                    if ((that.moodCode == null)||(that.moodCode.isEmpty())) {
                        return false;
                    }
                    if (!lhsMoodCode.equals(rhsMoodCode)) {
                        return false;
                    }
                } else {
                    if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        {
            // This must stay in step with equals. A null or empty list adds nothing, exactly as
            // equals ignores that difference. Each field still multiplies by 31, so field order
            // affects the result. With every field null or empty the result is 31^8, which
            // overflows int and wraps to -1807454463. Overflow is expected and harmless here.
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<CS> theRealmCode;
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
            CS theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
            currentHashCode *= 31;
            JAXBElement<COCTMT260003UVAuthor> theAuthor;
            theAuthor = this.getAuthor();
            if (this.author!= null) {
                // This extra multiplication only happens when an author is present. It separates
                // an author whose parts are all null from having no author at all.
                currentHashCode *= 31;
                {
                    QName theAuthorName;
                    theAuthorName = theAuthor.getName();
                    if (theAuthorName!= null) {
                        currentHashCode += theAuthorName.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    COCTMT260003UVAuthor theAuthorValue;
                    theAuthorValue = theAuthor.getValue();
                    if (theAuthorValue!= null) {
                        currentHashCode += theAuthorValue.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Class<COCTMT260003UVAuthor> theAuthorDeclaredType;
                    theAuthorDeclaredType = theAuthor.getDeclaredType();
                    if (theAuthorDeclaredType!= null) {
                        currentHashCode += theAuthorDeclaredType.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Class<?> theAuthorScope;
                    theAuthorScope = theAuthor.getScope();
                    if (theAuthorScope!= null) {
                        currentHashCode += theAuthorScope.hashCode();
                    }
                }
                currentHashCode *= 31;
                boolean theAuthorNil;
                theAuthorNil = theAuthor.isNil();
                // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the
                // nil flag always changes the hash.
                currentHashCode += (theAuthorNil? 1231 :1237);
            }
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
            currentHashCode *= 31;
            List<String> theMoodCode;
            theMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty())?this.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
            return currentHashCode;
        }
    }

    // Built by reflection over all fields, so lists that were never touched show as null. Lists
    // created by a getter show as empty, even though equals treats the two alike.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
