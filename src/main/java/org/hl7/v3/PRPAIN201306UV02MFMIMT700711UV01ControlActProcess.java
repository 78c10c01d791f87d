/*
 * Holds one control-act section of a query-response message as a JAXB-bound object, mapping XML
 * child elements and attributes to fields for marshalling and unmarshalling. Repeating elements
 * are lists that are created on first access through their getters. Single-valued elements and
 * attributes use plain getters and setters. The chained with* methods wrap those accessors so an
 * instance can be built in one expression. Value equality and hashing are written field by field,
 * and they treat a null list and an empty list as the same value.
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
 * FIELD access makes JAXB read and write the fields below directly, bypassing the getters, so
 * marshalling never triggers the lazy list creation. propOrder fixes the order of child elements
 * in the XML output. Adding or renaming an element field means updating this list as well, or the
 * binding will be rejected at context creation. The attributes (nullFlavor, classCode, moodCode)
 * are not part of propOrder because attribute order is not controlled this way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201306UV02.MFMI_MT700711UV01.ControlActProcess", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "effectiveTime",
    "priorityCode",
    "reasonCode",
    "languageCode",
    "overseer",
    "authorOrPerformer",
    "dataEnterer",
    "informationRecipient",
    "subject",
    "reasonOf",
    "queryAck",
    "queryByParameter"
})
public class PRPAIN201306UV02MFMIMT700711UV01ControlActProcess {

    // Every List field starts as null and is only allocated by its getter, so an unmarshalled
    // instance with no matching elements keeps null here. equals and hashCode treat that null the
    // same as an empty list.
    protected List<CS> realmCode;
    // Each single-valued element field may be null, meaning the element is absent; setters accept
    // null to clear it.
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    protected ED text;
    protected IVLTS effectiveTime;
    protected List<CE> priorityCode;
    protected List<CE> reasonCode;
    protected CE languageCode;
    // With nillable set, a null entry in this list is marshalled as an element marked nil rather
    // than being dropped. The same holds for the other nillable participation lists below.
    @XmlElement(nillable = true)
    protected List<MFMIMT700711UV01Overseer> overseer;
    @XmlElement(nillable = true)
    protected List<MFMIMT700711UV01AuthorOrPerformer> authorOrPerformer;
    @XmlElement(nillable = true)
    protected List<MFMIMT700711UV01DataEnterer> dataEnterer;
    @XmlElement(nillable = true)
    protected List<MFMIMT700711UV01InformationRecipient> informationRecipient;
    @XmlElement(nillable = true)
    protected List<PRPAIN201306UV02MFMIMT700711UV01Subject1> subject;
    @XmlElement(nillable = true)
    protected List<MFMIMT700711UV01Reason> reasonOf;
    // The mapping marks this element as required, but nothing in this class enforces it: the field
    // starts null and setQueryAck accepts null, so callers must set it before producing a valid
    // message.
    @XmlElement(required = true)
    protected MFMIMT700711UV01QueryAck queryAck;
    // Held as a JAXBElement rather than the bare type so the element can carry its own QName,
    // declared type, scope and nil flag. equals and hashCode compare those parts one by one. It is
    // optional, so a null field means the element is omitted.
    @XmlElementRef(name = "queryByParameter", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201306UV02QueryByParameter> queryByParameter;
    // A List mapped to a single XML attribute is written by JAXB as one attribute whose value is
    // the entries separated by whitespace. An empty or null list omits the attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Both classCode and moodCode are marked required attributes. As with queryAck, they are only
    // declared so and may still be null here until set.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassControlAct classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodIntentEvent moodCode;

    // Returns the live backing list, creating and storing an empty ArrayList on first call.
    // Callers add or remove entries on the returned list directly, since there is no list setter.
    // After this call the field is non-null even if nothing is added, which equals and hashCode
    // deliberately ignore by treating an empty list like null.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    // Replaces any previous value. Passing null removes the element from the output.
    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Same lazy-creation contract as getRealmCode: the result is the stored list itself, so
    // changes made through it change this object.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Lazily creates and returns the live id list. An empty result and a never-touched field
    // compare as equal in equals.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public ED getText() {
        return text;
    }

    public void setText(ED value) {
        this.text = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    // Live, lazily created list. Order of entries is kept and is significant for equals, since
    // list equality is positional.
    public List<CE> getPriorityCode() {
        if (priorityCode == null) {
            priorityCode = new ArrayList<CE>();
        }
        return this.priorityCode;
    }

    public List<CE> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<CE>();
        }
        return this.reasonCode;
    }

    public CE getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    // Live, lazily created list of overseer participations. Because the field is nillable, null
    // entries added here are kept and written as nil elements.
    public List<MFMIMT700711UV01Overseer> getOverseer() {
        if (overseer == null) {
            overseer = new ArrayList<MFMIMT700711UV01Overseer>();
        }
        return this.overseer;
    }

    public List<MFMIMT700711UV01AuthorOrPerformer> getAuthorOrPerformer() {
        if (authorOrPerformer == null) {
            authorOrPerformer = new ArrayList<MFMIMT700711UV01AuthorOrPerformer>();
        }
        return this.authorOrPerformer;
    }

    public List<MFMIMT700711UV01DataEnterer> getDataEnterer() {
        if (dataEnterer == null) {
            dataEnterer = new ArrayList<MFMIMT700711UV01DataEnterer>();
        }
        return this.dataEnterer;
    }

    public List<MFMIMT700711UV01InformationRecipient> getInformationRecipient() {
        if (informationRecipient == null) {
            informationRecipient = new ArrayList<MFMIMT700711UV01InformationRecipient>();
        }
        return this.informationRecipient;
    }

    // Live list of subject entries, created on first call. Entries are compared in order by
    // equals, so the same subjects in another order make two instances unequal.
    public List<PRPAIN201306UV02MFMIMT700711UV01Subject1> getSubject() {
        if (subject == null) {
            subject = new ArrayList<PRPAIN201306UV02MFMIMT700711UV01Subject1>();
        }
        return this.subject;
    }

    public List<MFMIMT700711UV01Reason> getReasonOf() {
        if (reasonOf == null) {
            reasonOf = new ArrayList<MFMIMT700711UV01Reason>();
        }
        return this.reasonOf;
    }

    // May return null when no acknowledgement has been set or unmarshalled, despite the element
    // being declared required.
    public MFMIMT700711UV01QueryAck getQueryAck() {
        return queryAck;
    }

    public void setQueryAck(MFMIMT700711UV01QueryAck value) {
        this.queryAck = value;
    }

    // Returns the wrapper, not the payload. Callers reach the query parameters through getValue()
    // on the result, which may itself be null for a nil element.
    public JAXBElement<PRPAMT201306UV02QueryByParameter> getQueryByParameter() {
        return queryByParameter;
    }

    // The caller supplies a fully built JAXBElement. Its name, declared type and scope all take
    // part in equals, so two wrappers around equal payloads but with different names are not
    // equal.
    public void setQueryByParameter(JAXBElement<PRPAMT201306UV02QueryByParameter> value) {
        this.queryByParameter = value;
    }

    // Lazily creates the attribute list. Entries are plain strings with no checking here, so any
    // token added is written out as is.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ActClassControlAct getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassControlAct value) {
        this.classCode = value;
    }

    public XActMoodIntentEvent getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(XActMoodIntentEvent value) {
        this.moodCode = value;
    }

    // Appends each given value, in order, to the lazily created list. A null array is ignored and
    // leaves the field untouched, but null elements inside a non-null array are added as null
    // entries. Repeated calls accumulate rather than replace: withRealmCode(a) followed by
    // withRealmCode(b, c) leaves three entries a, b, c.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection form of the appender. A null collection is a no-op. Otherwise addAll copies the
    // references, so later changes to the caller's collection do not affect this list, though the
    // element objects themselves are shared.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list appenders, the single-valued with* methods overwrite the previous value
    // through the setter and return this for chaining.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends template ids. The list is only created on the first add, so withTemplateId() with no
    // arguments still allocates an empty list through the getter only if the loop runs; with an
    // empty array the field stays as it was.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Adds identifiers in the order given. Duplicates are not filtered, so passing the same II
    // twice yields two entries and two id elements.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withCode(CD value) {
        setCode(value);
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withText(ED value) {
        setText(value);
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Appends priority codes; null array ignored, null elements kept.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withPriorityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getPriorityCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withPriorityCode(Collection<CE> values) {
        if (values!= null) {
            getPriorityCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withReasonCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getReasonCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withReasonCode(Collection<CE> values) {
        if (values!= null) {
            getReasonCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withLanguageCode(CE value) {
        setLanguageCode(value);
        return this;
    }

    // Appends overseer participations. A null element passed here is stored and, since the field
    // is nillable, later written as a nil element.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withOverseer(MFMIMT700711UV01Overseer... values) {
        if (values!= null) {
            for (MFMIMT700711UV01Overseer value: values) {
                getOverseer().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withOverseer(Collection<MFMIMT700711UV01Overseer> values) {
        if (values!= null) {
            getOverseer().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withAuthorOrPerformer(MFMIMT700711UV01AuthorOrPerformer... values) {
        if (values!= null) {
            for (MFMIMT700711UV01AuthorOrPerformer value: values) {
                getAuthorOrPerformer().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withAuthorOrPerformer(Collection<MFMIMT700711UV01AuthorOrPerformer> values) {
        if (values!= null) {
            getAuthorOrPerformer().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withDataEnterer(MFMIMT700711UV01DataEnterer... values) {
        if (values!= null) {
            for (MFMIMT700711UV01DataEnterer value: values) {
                getDataEnterer().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withDataEnterer(Collection<MFMIMT700711UV01DataEnterer> values) {
        if (values!= null) {
            getDataEnterer().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withInformationRecipient(MFMIMT700711UV01InformationRecipient... values) {
        if (values!= null) {
            for (MFMIMT700711UV01InformationRecipient value: values) {
                getInformationRecipient().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withInformationRecipient(Collection<MFMIMT700711UV01InformationRecipient> values) {
        if (values!= null) {
            getInformationRecipient().addAll(values);
        }
        return this;
    }

    // Appends subject entries in argument order, which is also their order in equals comparison
    // and in the XML output.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withSubject(PRPAIN201306UV02MFMIMT700711UV01Subject1 ... values) {
        if (values!= null) {
            for (PRPAIN201306UV02MFMIMT700711UV01Subject1 value: values) {
                getSubject().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withSubject(Collection<PRPAIN201306UV02MFMIMT700711UV01Subject1> values) {
        if (values!= null) {
            getSubject().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withReasonOf(MFMIMT700711UV01Reason... values) {
        if (values!= null) {
            for (MFMIMT700711UV01Reason value: values) {
                getReasonOf().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withReasonOf(Collection<MFMIMT700711UV01Reason> values) {
        if (values!= null) {
            getReasonOf().addAll(values);
        }
        return this;
    }

    // Overwrites the acknowledgement through setQueryAck; passing null clears it.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withQueryAck(MFMIMT700711UV01QueryAck value) {
        setQueryAck(value);
        return this;
    }

    // Stores the caller's wrapper as is, with no copy. Later changes to its value through setValue
    // are therefore visible in this object.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withQueryByParameter(JAXBElement<PRPAMT201306UV02QueryByParameter> value) {
        setQueryByParameter(value);
        return this;
    }

    // Appends tokens to the nullFlavor attribute list. Calling it twice with the same token
    // produces a duplicate token in the written attribute value.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Overwrites the class code; the enum value is compared by equals and hashed by hashCode like
    // every other field.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withClassCode(ActClassControlAct value) {
        setClassCode(value);
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    // Compares every field in declaration order and returns false at the first difference. List
    // fields are normalised so that null and empty are equal, and single-valued fields must both
    // be null or both equal. The queryByParameter wrapper is compared by its parts rather than by
    // the wrapper's own equals. For example, a fresh instance and one where getId() was merely
    // called are equal, but one with a single id entry is not.
    @Override
    public boolean equals(Object object) {
        // Requiring the exact same runtime class means a subclass instance is never equal to an
        // instance of this class, which keeps equals symmetric. It also guards the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }

        // Identity short-cut; it comes after the class check, which already rejects null, so the
        // result is unaffected by the order.
        if (this == object) {
            return true;
        }
        // The cast is safe because getClass equality was checked above.
        final PRPAIN201306UV02MFMIMT700711UV01ControlActProcess that = ((PRPAIN201306UV02MFMIMT700711UV01ControlActProcess) object);
        {
            List<CS> lhsRealmCode;
            // The getter is called only when the field is already non-null, so equals never
            // allocates a list as a side effect. An empty list is mapped to null so it matches a
            // missing one.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
            // The three-way branch gives the null-and-empty rule: non-empty on both sides means
            // compare with List.equals (element by element, in order), non-empty on one side only
            // means unequal, and empty or null on both sides means this field is skipped.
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
            // Plain getters have no side effect, so reading through them or through the fields
            // gives the same value.
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields follow the usual null rule: both null passes, exactly one null
            // fails, otherwise the field type's own equals decides.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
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
            lhsId = ((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null;
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null;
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
            CD lhsCode;
            lhsCode = this.getCode();
            CD rhsCode;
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
            ED lhsText;
            lhsText = this.getText();
            ED rhsText;
            rhsText = that.getText();
            if (this.text!= null) {
                if (that.text!= null) {
                    if (!lhsText.equals(rhsText)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.text!= null) {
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
            List<CE> lhsPriorityCode;
            lhsPriorityCode = ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty()))?this.getPriorityCode():null;
            List<CE> rhsPriorityCode;
            rhsPriorityCode = ((that.priorityCode!= null)&&(!that.priorityCode.isEmpty()))?that.getPriorityCode():null;
            if ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty())) {
                if ((that.priorityCode!= null)&&(!that.priorityCode.isEmpty())) {
                    if (!lhsPriorityCode.equals(rhsPriorityCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.priorityCode!= null)&&(!that.priorityCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<CE> lhsReasonCode;
            lhsReasonCode = ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty()))?this.getReasonCode():null;
            List<CE> rhsReasonCode;
            rhsReasonCode = ((that.reasonCode!= null)&&(!that.reasonCode.isEmpty()))?that.getReasonCode():null;
            if ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())) {
                if ((that.reasonCode!= null)&&(!that.reasonCode.isEmpty())) {
                    if (!lhsReasonCode.equals(rhsReasonCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.reasonCode!= null)&&(!that.reasonCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsLanguageCode;
            lhsLanguageCode = this.getLanguageCode();
            CE rhsLanguageCode;
            rhsLanguageCode = that.getLanguageCode();
            if (this.languageCode!= null) {
                if (that.languageCode!= null) {
                    if (!lhsLanguageCode.equals(rhsLanguageCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.languageCode!= null) {
                    return false;
                }
            }
        }
        {
            List<MFMIMT700711UV01Overseer> lhsOverseer;
            lhsOverseer = ((this.overseer!= null)&&(!this.overseer.isEmpty()))?this.getOverseer():null;
            List<MFMIMT700711UV01Overseer> rhsOverseer;
            rhsOverseer = ((that.overseer!= null)&&(!that.overseer.isEmpty()))?that.getOverseer():null;
            if ((this.overseer!= null)&&(!this.overseer.isEmpty())) {
                if ((that.overseer!= null)&&(!that.overseer.isEmpty())) {
                    if (!lhsOverseer.equals(rhsOverseer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.overseer!= null)&&(!that.overseer.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<MFMIMT700711UV01AuthorOrPerformer> lhsAuthorOrPerformer;
            lhsAuthorOrPerformer = ((this.authorOrPerformer!= null)&&(!this.authorOrPerformer.isEmpty()))?this.getAuthorOrPerformer():null;
            List<MFMIMT700711UV01AuthorOrPerformer> rhsAuthorOrPerformer;
            rhsAuthorOrPerformer = ((that.authorOrPerformer!= null)&&(!that.authorOrPerformer.isEmpty()))?that.getAuthorOrPerformer():null;
            if ((this.authorOrPerformer!= null)&&(!this.authorOrPerformer.isEmpty())) {
                if ((that.authorOrPerformer!= null)&&(!that.authorOrPerformer.isEmpty())) {
                    if (!lhsAuthorOrPerformer.equals(rhsAuthorOrPerformer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.authorOrPerformer!= null)&&(!that.authorOrPerformer.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<MFMIMT700711UV01DataEnterer> lhsDataEnterer;
            lhsDataEnterer = ((this.dataEnterer!= null)&&(!this.dataEnterer.isEmpty()))?this.getDataEnterer():null;
            List<MFMIMT700711UV01DataEnterer> rhsDataEnterer;
            rhsDataEnterer = ((that.dataEnterer!= null)&&(!that.dataEnterer.isEmpty()))?that.getDataEnterer():null;
            if ((this.dataEnterer!= null)&&(!this.dataEnterer.isEmpty())) {
                if ((that.dataEnterer!= null)&&(!that.dataEnterer.isEmpty())) {
                    if (!lhsDataEnterer.equals(rhsDataEnterer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.dataEnterer!= null)&&(!that.dataEnterer.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<MFMIMT700711UV01InformationRecipient> lhsInformationRecipient;
            lhsInformationRecipient = ((this.informationRecipient!= null)&&(!this.informationRecipient.isEmpty()))?this.getInformationRecipient():null;
            List<MFMIMT700711UV01InformationRecipient> rhsInformationRecipient;
            rhsInformationRecipient = ((that.informationRecipient!= null)&&(!that.informationRecipient.isEmpty()))?that.getInformationRecipient():null;
            if ((this.informationRecipient!= null)&&(!this.informationRecipient.isEmpty())) {
                if ((that.informationRecipient!= null)&&(!that.informationRecipient.isEmpty())) {
                    if (!lhsInformationRecipient.equals(rhsInformationRecipient)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.informationRecipient!= null)&&(!that.informationRecipient.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAIN201306UV02MFMIMT700711UV01Subject1> lhsSubject;
            lhsSubject = ((this.subject!= null)&&(!this.subject.isEmpty()))?this.getSubject():null;
            List<PRPAIN201306UV02MFMIMT700711UV01Subject1> rhsSubject;
            rhsSubject = ((that.subject!= null)&&(!that.subject.isEmpty()))?that.getSubject():null;
            if ((this.subject!= null)&&(!this.subject.isEmpty())) {
                if ((that.subject!= null)&&(!that.subject.isEmpty())) {
                    if (!lhsSubject.equals(rhsSubject)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subject!= null)&&(!that.subject.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<MFMIMT700711UV01Reason> lhsReasonOf;
            lhsReasonOf = ((this.reasonOf!= null)&&(!this.reasonOf.isEmpty()))?this.getReasonOf():null;
            List<MFMIMT700711UV01Reason> rhsReasonOf;
            rhsReasonOf = ((that.reasonOf!= null)&&(!that.reasonOf.isEmpty()))?that.getReasonOf():null;
            if ((this.reasonOf!= null)&&(!this.reasonOf.isEmpty())) {
                if ((that.reasonOf!= null)&&(!that.reasonOf.isEmpty())) {
                    if (!lhsReasonOf.equals(rhsReasonOf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.reasonOf!= null)&&(!that.reasonOf.isEmpty())) {
                    return false;
                }
            }
        }
        {
            MFMIMT700711UV01QueryAck lhsQueryAck;
            lhsQueryAck = this.getQueryAck();
            MFMIMT700711UV01QueryAck rhsQueryAck;
            rhsQueryAck = that.getQueryAck();
            if (this.queryAck!= null) {
                if (that.queryAck!= null) {
                    if (!lhsQueryAck.equals(rhsQueryAck)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.queryAck!= null) {
                    return false;
                }
            }
        }
        {
            // The JAXBElement is unpacked and its name, value, declared type, scope and nil flag
            // are compared in turn. Two separately built wrappers with matching parts are thus
            // equal even though they are different objects.
            JAXBElement<PRPAMT201306UV02QueryByParameter> lhsQueryByParameter;
            lhsQueryByParameter = this.getQueryByParameter();
            JAXBElement<PRPAMT201306UV02QueryByParameter> rhsQueryByParameter;
            rhsQueryByParameter = that.getQueryByParameter();
            if (this.queryByParameter!= null) {
                if (that.queryByParameter!= null) {
                    {
                        QName lhsQueryByParameterName;
                        // The QName decides which element the wrapper stands for. Equal payloads
                        // under different names are treated as different values.
                        lhsQueryByParameterName = lhsQueryByParameter.getName();
                        QName rhsQueryByParameterName;
                        rhsQueryByParameterName = rhsQueryByParameter.getName();
                        if (lhsQueryByParameterName!= null) {
                            if (rhsQueryByParameterName!= null) {
                                if (!lhsQueryByParameterName.equals(rhsQueryByParameterName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsQueryByParameterName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        PRPAMT201306UV02QueryByParameter lhsQueryByParameterValue;
                        // The payload is null when the element was nil. A nil element and one with
                        // a value never compare equal here.
                        lhsQueryByParameterValue = lhsQueryByParameter.getValue();
                        PRPAMT201306UV02QueryByParameter rhsQueryByParameterValue;
                        rhsQueryByParameterValue = rhsQueryByParameter.getValue();
                        if (lhsQueryByParameterValue!= null) {
                            if (rhsQueryByParameterValue!= null) {
                                if (!lhsQueryByParameterValue.equals(rhsQueryByParameterValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsQueryByParameterValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<PRPAMT201306UV02QueryByParameter> lhsQueryByParameterDeclaredType;
                        // Declared type is compared as a Class object, so wrappers declared with
                        // different classes differ even if their payloads compare equal.
                        lhsQueryByParameterDeclaredType = lhsQueryByParameter.getDeclaredType();
                        Class<PRPAMT201306UV02QueryByParameter> rhsQueryByParameterDeclaredType;
                        rhsQueryByParameterDeclaredType = rhsQueryByParameter.getDeclaredType();
                        if (lhsQueryByParameterDeclaredType!= null) {
                            if (rhsQueryByParameterDeclaredType!= null) {
                                if (!lhsQueryByParameterDeclaredType.equals(rhsQueryByParameterDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsQueryByParameterDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<?> lhsQueryByParameterScope;
                        // Scope is often null for a global element; both-null passes, as with the
                        // other parts.
                        lhsQueryByParameterScope = lhsQueryByParameter.getScope();
                        Class<?> rhsQueryByParameterScope;
                        rhsQueryByParameterScope = rhsQueryByParameter.getScope();
                        if (lhsQueryByParameterScope!= null) {
                            if (rhsQueryByParameterScope!= null) {
                                if (!lhsQueryByParameterScope.equals(rhsQueryByParameterScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsQueryByParameterScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        boolean lhsQueryByParameterNil;
                        // The nil flags are compared as primitives, so no null handling is needed
                        // for this part.
                        lhsQueryByParameterNil = lhsQueryByParameter.isNil();
                        boolean rhsQueryByParameterNil;
                        rhsQueryByParameterNil = rhsQueryByParameter.isNil();
                        if (lhsQueryByParameterNil!= rhsQueryByParameterNil) {
                            return false;
                        }
                    }
                } else {
                    // This side has a wrapper and the other does not, so the instances differ
                    // regardless of the wrapper's contents.
                    return false;
                }
            } else {
                if (that.queryByParameter!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // Attribute list, normalised like the element lists: an empty nullFlavor equals an
            // absent one, matching the fact that neither writes the attribute.
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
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
            ActClassControlAct lhsClassCode;
            lhsClassCode = this.getClassCode();
            ActClassControlAct rhsClassCode;
            rhsClassCode = that.getClassCode();
            // Enum-typed attribute compared with the same both-null-or-equal rule as the element
            // fields.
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
            XActMoodIntentEvent lhsMoodCode;
            lhsMoodCode = this.getMoodCode();
            XActMoodIntentEvent rhsMoodCode;
            rhsMoodCode = that.getMoodCode();
            if (this.moodCode!= null) {
                if (that.moodCode!= null) {
                    if (!lhsMoodCode.equals(rhsMoodCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.moodCode!= null) {
                    return false;
                }
            }
        }
        // Reached only when every field passed, including the last attribute, moodCode.
        return true;
    }

    // Builds the hash with the usual multiply-by-31-then-add pattern, one step per field in the
    // same order as equals. Absent fields add nothing, but the multiply still happens, so each
    // field keeps its position in the result. With every field null or empty the result is 31
    // raised to the number of multiplications, wrapping in int arithmetic. Fields equal under
    // equals always give the same hash, including the null-versus-empty case.
    @Override
    public int hashCode() {
        // Start value of 1 so that the leading multiplications still produce a non-zero base.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Same null-or-empty normalisation as equals. An empty list must add nothing here, even
        // though List.hashCode of an empty list is 1, or an empty list and null would hash
        // differently while comparing equal.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        // Only non-null single values contribute, keeping the hash consistent with the both-null
        // case in equals.
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = ((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null;
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CD theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        ED theText;
        theText = this.getText();
        if (this.text!= null) {
            currentHashCode += theText.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime!= null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        List<CE> thePriorityCode;
        thePriorityCode = ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty()))?this.getPriorityCode():null;
        if ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty())) {
            currentHashCode += thePriorityCode.hashCode();
        }
        currentHashCode *= 31;
        List<CE> theReasonCode;
        theReasonCode = ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty()))?this.getReasonCode():null;
        if ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())) {
            currentHashCode += theReasonCode.hashCode();
        }
        currentHashCode *= 31;
        CE theLanguageCode;
        theLanguageCode = this.getLanguageCode();
        if (this.languageCode!= null) {
            currentHashCode += theLanguageCode.hashCode();
        }
        currentHashCode *= 31;
        List<MFMIMT700711UV01Overseer> theOverseer;
        theOverseer = ((this.overseer!= null)&&(!this.overseer.isEmpty()))?this.getOverseer():null;
        if ((this.overseer!= null)&&(!this.overseer.isEmpty())) {
            currentHashCode += theOverseer.hashCode();
        }
        currentHashCode *= 31;
        List<MFMIMT700711UV01AuthorOrPerformer> theAuthorOrPerformer;
        theAuthorOrPerformer = ((this.authorOrPerformer!= null)&&(!this.authorOrPerformer.isEmpty()))?this.getAuthorOrPerformer():null;
        if ((this.authorOrPerformer!= null)&&(!this.authorOrPerformer.isEmpty())) {
            currentHashCode += theAuthorOrPerformer.hashCode();
        }
        currentHashCode *= 31;
        List<MFMIMT700711UV01DataEnterer> theDataEnterer;
        theDataEnterer = ((this.dataEnterer!= null)&&(!this.dataEnterer.isEmpty()))?this.getDataEnterer():null;
        if ((this.dataEnterer!= null)&&(!this.dataEnterer.isEmpty())) {
            currentHashCode += theDataEnterer.hashCode();
        }
        currentHashCode *= 31;
        List<MFMIMT700711UV01InformationRecipient> theInformationRecipient;
        theInformationRecipient = ((this.informationRecipient!= null)&&(!this.informationRecipient.isEmpty()))?this.getInformationRecipient():null;
        if ((this.informationRecipient!= null)&&(!this.informationRecipient.isEmpty())) {
            currentHashCode += theInformationRecipient.hashCode();
        }
        currentHashCode *= 31;
        List<PRPAIN201306UV02MFMIMT700711UV01Subject1> theSubject;
        theSubject = ((this.subject!= null)&&(!this.subject.isEmpty()))?this.getSubject():null;
        if ((this.subject!= null)&&(!this.subject.isEmpty())) {
            currentHashCode += theSubject.hashCode();
        }
        currentHashCode *= 31;
        List<MFMIMT700711UV01Reason> theReasonOf;
        theReasonOf = ((this.reasonOf!= null)&&(!this.reasonOf.isEmpty()))?this.getReasonOf():null;
        if ((this.reasonOf!= null)&&(!this.reasonOf.isEmpty())) {
            currentHashCode += theReasonOf.hashCode();
        }
        currentHashCode *= 31;
        MFMIMT700711UV01QueryAck theQueryAck;
        theQueryAck = this.getQueryAck();
        if (this.queryAck!= null) {
            currentHashCode += theQueryAck.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<PRPAMT201306UV02QueryByParameter> theQueryByParameter;
        theQueryByParameter = this.getQueryByParameter();
        // The wrapper's parts are mixed in with extra multiplications only when it is present. So
        // a present wrapper changes both the added terms and the number of multiply steps, while
        // an absent one contributes only the outer multiply.
        if (this.queryByParameter!= null) {
            currentHashCode *= 31;
            QName theQueryByParameterName;
            theQueryByParameterName = theQueryByParameter.getName();
            // Each wrapper part is guarded for null on its own, mirroring the per-part comparisons
            // in equals.
            if (theQueryByParameterName!= null) {
                currentHashCode += theQueryByParameterName.hashCode();
            }
            currentHashCode *= 31;
            PRPAMT201306UV02QueryByParameter theQueryByParameterValue;
            theQueryByParameterValue = theQueryByParameter.getValue();
            if (theQueryByParameterValue!= null) {
                currentHashCode += theQueryByParameterValue.hashCode();
            }
            currentHashCode *= 31;
            Class<PRPAMT201306UV02QueryByParameter> theQueryByParameterDeclaredType;
            theQueryByParameterDeclaredType = theQueryByParameter.getDeclaredType();
            if (theQueryByParameterDeclaredType!= null) {
                currentHashCode += theQueryByParameterDeclaredType.hashCode();
            }
            currentHashCode *= 31;
            Class<?> theQueryByParameterScope;
            theQueryByParameterScope = theQueryByParameter.getScope();
            if (theQueryByParameterScope!= null) {
                currentHashCode += theQueryByParameterScope.hashCode();
            }
            currentHashCode *= 31;
            boolean theQueryByParameterNil;
            theQueryByParameterNil = theQueryByParameter.isNil();
            // Boolean hash codes are used for the nil flag, so a nil and a non-nil wrapper with
            // otherwise equal parts hash differently, matching equals.
            currentHashCode += (theQueryByParameterNil? Boolean.TRUE.hashCode(): Boolean.FALSE.hashCode());
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
        // Attribute list hashed under the same empty-equals-null rule as in equals.
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ActClassControlAct theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        XActMoodIntentEvent theMoodCode;
        theMoodCode = this.getMoodCode();
        if (this.moodCode!= null) {
            currentHashCode += theMoodCode.hashCode();
        }
        // Int overflow during the repeated multiplications simply wraps, which is fine for a hash;
        // only consistency with equals matters.
        return currentHashCode;
    }

    // Uses reflection over the fields with the given JAXB-aware style, so the text lists the raw
    // field values. Untouched lists show as null rather than empty, because reading a field does
    // not trigger its getter.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
