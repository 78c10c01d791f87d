/*
 * Holds one patient care provision request as a JAXB-bound object. Field access maps the first
 * eight fields to child elements in the propOrder sequence, and maps the last three fields to XML
 * attributes. List-valued properties are created lazily by their getters. They change only through
 * the returned live list or through the fluent with methods, which append and return this so calls
 * can be chained. equals and hashCode walk the same properties in the same order and treat a null
 * list and an empty list alike, so objects built by different paths compare and hash consistently.
 */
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
 * <p>Java class for COCT_MT290000UV06.PatientCareProvisionRequest complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.PatientCareProvisionRequest", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "author",
    "reason"
})
public class COCTMT290000UV06PatientCareProvisionRequest {

    // Stays null until getRealmCode or withRealmCode is first called; equals and hashCode read the
    // field directly, so comparing or hashing never forces the list into existence.
    protected List<CS> realmCode;
    // Single-valued element; null means the element is absent, and two objects that both leave it
    // null count as equal on this property.
    protected II typeId;
    // Repeated element handled like realmCode: lazily created, appended to, and with null and
    // empty treated the same by equals and hashCode.
    protected List<II> templateId;
    // Repeated element with the same lazy, append-only handling; entry order is significant when
    // two objects are compared.
    protected List<II> id;
    protected CD code;
    protected IVLTS effectiveTime;
    // The author is held as a JAXBElement rather than as a bare COCTMT290000UV06Author2, so the
    // element's QName, declared type, scope and nil flag are stored alongside the value; equals
    // and hashCode take all five of these parts into account.
    @XmlElementRef(name = "author", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06Author2> author;
    // Marks the reason elements as nillable in the binding; the list itself accepts null entries,
    // for example from withReason called with a null element.
    @XmlElement(nillable = true)
    protected List<COCTMT290000UV06Reason> reason;
    // Bound as a list-valued attribute, so each string is one token of the attribute value rather
    // than a separate attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Declared required in the binding, but neither setClassCode nor withClassCode checks for
    // null, so the class itself will hold a null value without complaint.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassCareProvision classCode;
    // Required list-valued attribute; as with nullFlavor, an empty list and a null field are
    // indistinguishable to equals and hashCode.
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property, creating the list if needed.
     *
     * @return realm code
     */
    public List<CS> getRealmCode() {
        // On a fresh object the first call allocates an empty ArrayList and every later call
        // returns that same live list; there is no setter, so callers add or remove entries on
        // this list directly.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return type id
     */
    public II getTypeId() {
        // Returns the stored reference unchanged, null when the element was never set or was
        // cleared.
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value  type id
     */
    public void setTypeId(II value) {
        // Accepts null, which clears the element; withTypeId routes through here, so both paths
        // behave identically.
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property, creating the list if needed.
     *
     * @return template id
     */
    public List<II> getTemplateId() {
        // Same lazy creation as getRealmCode; the returned list is the one equals, hashCode and
        // marshalling read.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property, creating the list if needed.
     *
     * @return id
     */
    public List<II> getId() {
        // Lazily created like the other lists; because equals compares lists in order, the order
        // in which ids are added affects equality.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     *
     * @return the code
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value  the code
     */
    public void setCode(CD value) {
        // Overwrites any earlier code; there is no history, and null simply removes the element.
        this.code = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return effective time
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value  effective time
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return author
     */
    public JAXBElement<COCTMT290000UV06Author2> getAuthor() {
        // Returns the same JAXBElement instance this object holds, so changing its value through
        // that element changes this request as well.
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value author
     */
    public void setAuthor(JAXBElement<COCTMT290000UV06Author2> value) {
        // Passing null removes the author entirely, which equals distinguishes from a non-null
        // JAXBElement whose nil flag is set.
        this.author = value;
    }

    /**
     * Gets the value of the reason property, creating the list if needed.
     *
     * @return reason
     */
    public List<COCTMT290000UV06Reason> getReason() {
        // Lazily created; entries may be null, and such entries take part in list equality like
        // any other element.
        if (reason == null) {
            reason = new ArrayList<COCTMT290000UV06Reason>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the nullFlavor property, creating the list if needed.
     *
     * @return null flavor
     */
    public List<String> getNullFlavor() {
        // Calling this only to read leaves behind an empty list, which is harmless because equals
        // and hashCode treat it the same as null.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return class code
     */
    public ActClassCareProvision getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value class code
     */
    public void setClassCode(ActClassCareProvision value) {
        // Replaces the previous value; null is accepted even though the attribute is declared
        // required.
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property, creating the list if needed.
     *
     * @return mood code
     */
    public List<String> getMoodCode() {
        // Lazily created list of tokens; an empty result means no token has been added yet.
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // Appends each array element in order after any existing entries. A null array is ignored, but
    // null elements inside a non-null array are added as null entries. For example,
    // withRealmCode(a, b) on a list holding x leaves [x, a, b].
    public COCTMT290000UV06PatientCareProvisionRequest withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Same append semantics for a collection via addAll; a null collection is ignored, and passing
    // the same collection twice adds its entries twice because duplicates are never filtered.
    public COCTMT290000UV06PatientCareProvisionRequest withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any previous typeId rather than appending, unlike the list-valued with methods, and
    // returns this for chaining.
    public COCTMT290000UV06PatientCareProvisionRequest withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends template ids in argument order; existing entries are kept, so repeated calls
    // accumulate.
    public COCTMT290000UV06PatientCareProvisionRequest withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06PatientCareProvisionRequest withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends ids; calling with no arguments passes an empty array, which still creates the list
    // but leaves it empty, a state equals treats as having no ids.
    public COCTMT290000UV06PatientCareProvisionRequest withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Delegates to addAll on the lazily created list, so the iteration order of the given
    // collection decides the order of the new entries.
    public COCTMT290000UV06PatientCareProvisionRequest withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Overwrites the code through setCode; passing null clears it.
    public COCTMT290000UV06PatientCareProvisionRequest withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT290000UV06PatientCareProvisionRequest withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Replaces the whole JAXBElement, including its name and nil flag, not just the wrapped value.
    public COCTMT290000UV06PatientCareProvisionRequest withAuthor(JAXBElement<COCTMT290000UV06Author2> value) {
        setAuthor(value);
        return this;
    }

    // Appends reasons; null elements in the array become null entries, which the nillable binding
    // allows.
    public COCTMT290000UV06PatientCareProvisionRequest withReason(COCTMT290000UV06Reason... values) {
        if (values!= null) {
            for (COCTMT290000UV06Reason value: values) {
                getReason().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06PatientCareProvisionRequest withReason(Collection<COCTMT290000UV06Reason> values) {
        if (values!= null) {
            getReason().addAll(values);
        }
        return this;
    }

    // Appends tokens to the nullFlavor attribute list without checking for duplicates or empty
    // strings.
    public COCTMT290000UV06PatientCareProvisionRequest withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06PatientCareProvisionRequest withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Sets the single class code through setClassCode and returns this.
    public COCTMT290000UV06PatientCareProvisionRequest withClassCode(ActClassCareProvision value) {
        setClassCode(value);
        return this;
    }

    // Appends mood code tokens in order; earlier tokens stay in place.
    public COCTMT290000UV06PatientCareProvisionRequest withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06PatientCareProvisionRequest withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }


    @Override
    public boolean equals(Object object) {
        // The exact-class check means an instance of a subclass never equals an instance of this
        // class, even with identical fields; null is rejected before the identity shortcut is
        // tried.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06PatientCareProvisionRequest that = ((COCTMT290000UV06PatientCareProvisionRequest) object);
        {
            List<CS> lhsRealmCode;
            // A list counts as present only when it is non-null and non-empty, and the field is
            // tested before the getter is called, so comparison never allocates a list. For
            // example, an object whose realmCode was never touched equals one whose getRealmCode()
            // returned an empty list.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Of the four presence combinations, only the case where both lists are present goes
            // on to an element-by-element comparison. If only one is present the result is false,
            // and if both are absent the check passes.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality is order-sensitive, so [a, b] and [b, a] make the objects
                    // unequal.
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
            // Single-valued properties use a plain null check: unset on both sides passes, unset
            // on one side fails, and set on both sides defers to the value's own equals.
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
                    // Same order-sensitive list comparison as realmCode, applied to template ids.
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
            lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            List<II> rhsId;
            rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    // Ids compare in list order, so equal sets of ids added in different orders
                    // still differ.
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
            CD lhsCode;
            lhsCode = this.getCode();
            CD rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
                if (that.code!= null) {
                    // Delegates to the code value's own equals once both sides are known to be
                    // non-null.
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
            JAXBElement<COCTMT290000UV06Author2> lhsAuthor;
            lhsAuthor = this.getAuthor();
            JAXBElement<COCTMT290000UV06Author2> rhsAuthor;
            rhsAuthor = that.getAuthor();
            // An author is absent only when the JAXBElement reference itself is null; a present
            // element whose value is null still counts as present.
            if (this.author!= null) {
                if (that.author!= null) {
                    {
                        // The author is compared part by part: first the name, then the value, the
                        // declared type, the scope and the nil flag, each with the same null-aware
                        // pattern, and any mismatch returns false at once.
                        QName lhsAuthorName;
                        lhsAuthorName = lhsAuthor.getName();
                        QName rhsAuthorName;
                        rhsAuthorName = rhsAuthor.getName();
                        if (lhsAuthorName!= null) {
                            if (rhsAuthorName!= null) {
                                if (!lhsAuthorName.equals(rhsAuthorName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAuthorName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        COCTMT290000UV06Author2 lhsAuthorValue;
                        lhsAuthorValue = lhsAuthor.getValue();
                        COCTMT290000UV06Author2 rhsAuthorValue;
                        rhsAuthorValue = rhsAuthor.getValue();
                        if (lhsAuthorValue!= null) {
                            if (rhsAuthorValue!= null) {
                                // The wrapped author values are compared with their own equals, so
                                // this comparison depends on that type's definition of equality.
                                if (!lhsAuthorValue.equals(rhsAuthorValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAuthorValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<COCTMT290000UV06Author2> lhsAuthorDeclaredType;
                        lhsAuthorDeclaredType = lhsAuthor.getDeclaredType();
                        Class<COCTMT290000UV06Author2> rhsAuthorDeclaredType;
                        rhsAuthorDeclaredType = rhsAuthor.getDeclaredType();
                        if (lhsAuthorDeclaredType!= null) {
                            if (rhsAuthorDeclaredType!= null) {
                                if (!lhsAuthorDeclaredType.equals(rhsAuthorDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAuthorDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // Scope is compared as a Class reference, so two otherwise identical
                        // elements with different scopes are unequal.
                        Class<?> lhsAuthorScope;
                        lhsAuthorScope = lhsAuthor.getScope();
                        Class<?> rhsAuthorScope;
                        rhsAuthorScope = rhsAuthor.getScope();
                        if (lhsAuthorScope!= null) {
                            if (rhsAuthorScope!= null) {
                                if (!lhsAuthorScope.equals(rhsAuthorScope)) {
                                    return false;
                                }
                            } else {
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
                        // The nil flag is a primitive, so it is compared directly with no null
                        // case; two authors matching on every other part still differ if only one
                        // is marked nil.
                        if (lhsAuthorNil!= rhsAuthorNil) {
                            return false;
                        }
                    }
                } else {
                    // This object has an author but the other does not.
                    return false;
                }
            } else {
                if (that.author!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT290000UV06Reason> lhsReason;
            lhsReason = (((this.reason!= null)&&(!this.reason.isEmpty()))?this.getReason():null);
            List<COCTMT290000UV06Reason> rhsReason;
            rhsReason = (((that.reason!= null)&&(!that.reason.isEmpty()))?that.getReason():null);
            if ((this.reason!= null)&&(!this.reason.isEmpty())) {
                if ((that.reason!= null)&&(!that.reason.isEmpty())) {
                    // Reason lists compare element by element with each reason's equals, and null
                    // entries match only null entries.
                    if (!lhsReason.equals(rhsReason)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.reason!= null)&&(!that.reason.isEmpty())) {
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
                    // Attribute tokens compare as strings, case-sensitively and in order.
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
            ActClassCareProvision lhsClassCode;
            lhsClassCode = this.getClassCode();
            ActClassCareProvision rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode!= null) {
                    // Reached only when both class codes are non-null, so the call cannot
                    // dereference null.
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
            List<String> lhsMoodCode;
            lhsMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    // Mood code tokens are order-sensitive: ["a", "b"] and ["b", "a"] are unequal.
                    if (!lhsMoodCode.equals(rhsMoodCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when every one of the eleven properties matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and, for each property in the same order as equals, multiplies by 31
        // before adding that property's hash. Position therefore affects the result, and an absent
        // property still contributes its multiplication while adding nothing. Overflow wraps
        // silently in int arithmetic.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Null and empty lists both add nothing, which matches equals, so two objects that
            // equals accepts always produce the same hash.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            // For example, with only typeId set to an object whose hash is h, the running value is
            // 31 after the first block and 961 + h after this one, and it is then multiplied by 31
            // nine more times for the remaining properties.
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
            List<II> theId;
            theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CD theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT290000UV06Author2> theAuthor;
            theAuthor = this.getAuthor();
            // When an author is present, five further multiply-and-add steps run inside this
            // block. An object with an author therefore goes through 16 multiplications in total,
            // against 11 without one.
            if (this.author!= null) {
                {
                    currentHashCode *= 31;
                    QName theAuthorName;
                    theAuthorName = theAuthor.getName();
                    if (theAuthorName!= null) {
                        currentHashCode += theAuthorName.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    COCTMT290000UV06Author2 theAuthorValue;
                    theAuthorValue = theAuthor.getValue();
                    if (theAuthorValue!= null) {
                        // A present element with a null value adds nothing here, but the
                        // surrounding multiplications still run, so it hashes differently from an
                        // absent author.
                        currentHashCode += theAuthorValue.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    Class<COCTMT290000UV06Author2> theAuthorDeclaredType;
                    theAuthorDeclaredType = theAuthor.getDeclaredType();
                    if (theAuthorDeclaredType!= null) {
                        currentHashCode += theAuthorDeclaredType.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    Class<?> theAuthorScope;
                    theAuthorScope = theAuthor.getScope();
                    if (theAuthorScope!= null) {
                        currentHashCode += theAuthorScope.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    boolean theAuthorNil;
                    theAuthorNil = theAuthor.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
                    currentHashCode += (theAuthorNil? 1231 :  1237);
                }
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT290000UV06Reason> theReason;
            theReason = (((this.reason!= null)&&(!this.reason.isEmpty()))?this.getReason():null);
            if ((this.reason!= null)&&(!this.reason.isEmpty())) {
                currentHashCode += theReason.hashCode();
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
            ActClassCareProvision theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theMoodCode;
            theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        // Equal objects get equal results; unequal objects may still collide.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflects over this object's fields rather than calling the getters, so an uncreated list
        // and an empty one may print differently even though equals treats them as the same.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
