/*
 * A JAXB-bound data holder for one birthplace element of an HL7 v3 message, with child elements,
 * two optional wrapped references and two list-valued attributes. JAXB fills and reads the
 * protected fields directly when unmarshalling and marshalling. Callers use the getters, the
 * setters or the chained with* methods. Getters for list fields create the list on first use, and
 * the with* methods append to those lists or replace the single values. equals and hashCode treat
 * a null list and an empty list alike, and they compare the JAXBElement wrappers part by part so
 * that both methods agree.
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
 * Field access means JAXB binds the fields without calling the getters, so a list field JAXB never
 * touched stays null. propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.BirthPlace", propOrder = {"realmCode", "typeId", "templateId", "addr", "birthplace", "subjectOf"})
public class PRPAMT201310UV02BirthPlace {

    // Stays null until getRealmCode or withRealmCode creates it; equals and hashCode treat null
    // and empty the same, so creating it never changes equality.
    protected List<CS> realmCode;
    // A single optional value; null means the element is absent, and equals treats two nulls as
    // equal.
    protected II typeId;
    protected List<II> templateId;
    protected AD addr;
    // Kept as a JAXBElement so the element name, the nil flag and the declared type travel with
    // the value. With required=false a null field means the element is simply absent.
    @XmlElementRef(name = "birthplace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT710007UVPlace> birthplace;
    @XmlElementRef(name = "subjectOf", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201310UV02Subject2> subjectOf;
    // A list-typed attribute, which JAXB writes as one attribute whose value is the entries
    // separated by spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;

    // Creates the list on first call and returns that same list on every call. Adding to or
    // removing from the result changes this object directly.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    // Accepts null, which clears the value.
    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Same lazy creation as getRealmCode, so callers can add template ids without a setter.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public AD getAddr() {
        return addr;
    }

    public void setAddr(AD value) {
        this.addr = value;
    }

    // Returns the wrapper itself, or null when the element was absent. The wrapped place must be
    // read through getValue().
    public JAXBElement<COCTMT710007UVPlace> getBirthplace() {
        return birthplace;
    }

    // Passing null removes the element, so it is not written on marshal and no longer counts in
    // equals.
    public void setBirthplace(JAXBElement<COCTMT710007UVPlace> value) {
        this.birthplace = value;
    }

    public JAXBElement<PRPAMT201310UV02Subject2> getSubjectOf() {
        return subjectOf;
    }

    public void setSubjectOf(JAXBElement<PRPAMT201310UV02Subject2> value) {
        this.subjectOf = value;
    }

    // Lazily created like the other lists; the returned list is the live field.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Lazily created; entries added here are written as one space-separated attribute value.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Appends in argument order to the lazily created list. A null array adds nothing, but null
    // entries inside the array are added as they are. Example: withRealmCode(a, b) on a new object
    // gives [a, b], and a further withRealmCode(c) gives [a, b, c].
    public PRPAMT201310UV02BirthPlace withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Same appending rule using addAll; a null collection is ignored and leaves the field
    // untouched.
    public PRPAMT201310UV02BirthPlace withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier value rather than adding to it, then returns this so calls can be
    // chained.
    public PRPAMT201310UV02BirthPlace withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends like withRealmCode; calling it twice with the same id stores the id twice, and
    // equals then sees a different list.
    public PRPAMT201310UV02BirthPlace withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02BirthPlace withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Overwrites the address; a null argument clears it.
    public PRPAMT201310UV02BirthPlace withAddr(AD value) {
        setAddr(value);
        return this;
    }

    // Replaces the whole wrapper, including its name and nil flag, not just the wrapped value.
    public PRPAMT201310UV02BirthPlace withBirthplace(JAXBElement<COCTMT710007UVPlace> value) {
        setBirthplace(value);
        return this;
    }

    public PRPAMT201310UV02BirthPlace withSubjectOf(JAXBElement<PRPAMT201310UV02Subject2> value) {
        setSubjectOf(value);
        return this;
    }

    // Appends each string; duplicates are kept, because the field is a plain list.
    public PRPAMT201310UV02BirthPlace withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // The collection form follows the same rule; null is ignored, and an empty collection still
    // leaves a null field null.
    public PRPAMT201310UV02BirthPlace withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends to the classCode attribute list in argument order.
    public PRPAMT201310UV02BirthPlace withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    // Bulk form of withClassCode; null is ignored.
    public PRPAMT201310UV02BirthPlace withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The getClass comparison makes an instance of any subclass unequal to this class. It runs
        // before the identity test, so a null argument returns false first.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201310UV02BirthPlace that = ((PRPAMT201310UV02BirthPlace) object);
        {
            List<CS> lhsRealmCode;
            // Maps an empty list to null, so an object whose list was never created equals one
            // whose getter only made an empty list.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Returns false as soon as exactly one side has entries. Only when both have entries
            // are the lists compared element by element in order.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Both null counts as equal and one null as unequal; otherwise II.equals decides.
            if (this.typeId!= null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else if (that.typeId!= null) {
                return false;
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId == null)||that.templateId.isEmpty()) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                return false;
            }
        }
        {
            AD lhsAddr;
            lhsAddr = this.getAddr();
            AD rhsAddr;
            rhsAddr = that.getAddr();
            // Same null handling as typeId, applied to the address.
            if (this.addr!= null) {
                if (that.addr == null) {
                    return false;
                }
                if (!lhsAddr.equals(rhsAddr)) {
                    return false;
                }
            } else if (that.addr!= null) {
                return false;
            }
        }
        {
            JAXBElement<COCTMT710007UVPlace> lhsBirthplace;
            lhsBirthplace = this.getBirthplace();
            JAXBElement<COCTMT710007UVPlace> rhsBirthplace;
            rhsBirthplace = that.getBirthplace();
            if (this.birthplace!= null) {
                if (that.birthplace == null) {
                    return false;
                }
                // JAXBElement has no value equality, so its parts are compared one by one
                QName lhsName = lhsBirthplace.getName();
                QName rhsName = rhsBirthplace.getName();
                if (lhsName!= null) {
                    if ((rhsName == null)||(!lhsName.equals(rhsName))) {
                        return false;
                    }
                } else if (rhsName!= null) {
                    return false;
                }
                COCTMT710007UVPlace lhsValue = lhsBirthplace.getValue();
                COCTMT710007UVPlace rhsValue = rhsBirthplace.getValue();
                if (lhsValue!= null) {
                    if ((rhsValue == null)||(!lhsValue.equals(rhsValue))) {
                        return false;
                    }
                } else if (rhsValue!= null) {
                    return false;
                }
                Class<COCTMT710007UVPlace> lhsDeclaredType = lhsBirthplace.getDeclaredType();
                Class<COCTMT710007UVPlace> rhsDeclaredType = rhsBirthplace.getDeclaredType();
                if (lhsDeclaredType!= null) {
                    if ((rhsDeclaredType == null)||(!lhsDeclaredType.equals(rhsDeclaredType))) {
                        return false;
                    }
                } else if (rhsDeclaredType!= null) {
                    return false;
                }
                Class<?> lhsScope = lhsBirthplace.getScope();
                Class<?> rhsScope = rhsBirthplace.getScope();
                if (lhsScope!= null) {
                    if ((rhsScope == null)||(!lhsScope.equals(rhsScope))) {
                        return false;
                    }
                } else if (rhsScope!= null) {
                    return false;
                }
                // The nil flags are compared last. Two wrappers that match in name, value, type
                // and scope still differ if only one is marked nil.
                if (lhsBirthplace.isNil()!= rhsBirthplace.isNil()) {
                    return false;
                }
            } else if (that.birthplace!= null) {
                return false;
            }
        }
        {
            JAXBElement<PRPAMT201310UV02Subject2> lhsSubjectOf;
            lhsSubjectOf = this.getSubjectOf();
            JAXBElement<PRPAMT201310UV02Subject2> rhsSubjectOf;
            rhsSubjectOf = that.getSubjectOf();
            if (this.subjectOf!= null) {
                if (that.subjectOf == null) {
                    return false;
                }
                // subjectOf is compared through the same five parts as birthplace: name, value,
                // declared type, scope and nil flag.
                QName lhsName = lhsSubjectOf.getName();
                QName rhsName = rhsSubjectOf.getName();
                if (lhsName!= null) {
                    if ((rhsName == null)||(!lhsName.equals(rhsName))) {
                        return false;
                    }
                } else if (rhsName!= null) {
                    return false;
                }
                PRPAMT201310UV02Subject2 lhsValue = lhsSubjectOf.getValue();
                PRPAMT201310UV02Subject2 rhsValue = rhsSubjectOf.getValue();
                if (lhsValue!= null) {
                    if ((rhsValue == null)||(!lhsValue.equals(rhsValue))) {
                        return false;
                    }
                } else if (rhsValue!= null) {
                    return false;
                }
                Class<PRPAMT201310UV02Subject2> lhsDeclaredType = lhsSubjectOf.getDeclaredType();
                Class<PRPAMT201310UV02Subject2> rhsDeclaredType = rhsSubjectOf.getDeclaredType();
                if (lhsDeclaredType!= null) {
                    if ((rhsDeclaredType == null)||(!lhsDeclaredType.equals(rhsDeclaredType))) {
                        return false;
                    }
                } else if (rhsDeclaredType!= null) {
                    return false;
                }
                Class<?> lhsScope = lhsSubjectOf.getScope();
                Class<?> rhsScope = rhsSubjectOf.getScope();
                if (lhsScope!= null) {
                    if ((rhsScope == null)||(!lhsScope.equals(rhsScope))) {
                        return false;
                    }
                } else if (rhsScope!= null) {
                    return false;
                }
                if (lhsSubjectOf.isNil()!= rhsSubjectOf.isNil()) {
                    return false;
                }
            } else if (that.subjectOf!= null) {
                return false;
            }
        }
        {
            // Null and empty are treated as the same here too; order matters, so [a, b] and [b, a]
            // differ.
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode == null)||that.classCode.isEmpty()) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                return false;
            }
        }
        // Reached only when all eight fields have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a base-31 polynomial over the fields in the same order as equals. An absent field
        // adds 0 but still multiplies, so each field keeps its position. Example: with only typeId
        // set to a value hashing to h, the result is (961 + h) times 31 to the sixth, wrapped to
        // int.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // An empty list adds nothing, the same as null, which keeps hashCode consistent with
            // equals.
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
            AD theAddr;
            theAddr = this.getAddr();
            // A null address adds nothing beyond the multiply above.
            if (this.addr!= null) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT710007UVPlace> theBirthplace;
            theBirthplace = this.getBirthplace();
            if (this.birthplace!= null) {
                // hashed from the element's parts, matching equals
                currentHashCode *= 31;
                QName theName = theBirthplace.getName();
                if (theName!= null) {
                    currentHashCode += theName.hashCode();
                }
                currentHashCode *= 31;
                COCTMT710007UVPlace theValue = theBirthplace.getValue();
                if (theValue!= null) {
                    currentHashCode += theValue.hashCode();
                }
                currentHashCode *= 31;
                Class<COCTMT710007UVPlace> theDeclaredType = theBirthplace.getDeclaredType();
                if (theDeclaredType!= null) {
                    currentHashCode += theDeclaredType.hashCode();
                }
                currentHashCode *= 31;
                Class<?> theScope = theBirthplace.getScope();
                if (theScope!= null) {
                    currentHashCode += theScope.hashCode();
                }
                currentHashCode *= 31;
                // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
                currentHashCode += (theBirthplace.isNil()?1231:1237);
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<PRPAMT201310UV02Subject2> theSubjectOf;
            theSubjectOf = this.getSubjectOf();
            if (this.subjectOf!= null) {
                // A present wrapper adds five more multiplications by 31 on top of the field's
                // own, one per hashed part, so a present wrapper and an absent one hash through
                // different paths.
                currentHashCode *= 31;
                QName theName = theSubjectOf.getName();
                if (theName!= null) {
                    currentHashCode += theName.hashCode();
                }
                currentHashCode *= 31;
                PRPAMT201310UV02Subject2 theValue = theSubjectOf.getValue();
                if (theValue!= null) {
                    currentHashCode += theValue.hashCode();
                }
                currentHashCode *= 31;
                Class<PRPAMT201310UV02Subject2> theDeclaredType = theSubjectOf.getDeclaredType();
                if (theDeclaredType!= null) {
                    currentHashCode += theDeclaredType.hashCode();
                }
                currentHashCode *= 31;
                Class<?> theScope = theSubjectOf.getScope();
                if (theScope!= null) {
                    currentHashCode += theScope.hashCode();
                }
                currentHashCode *= 31;
                // The nil flag is hashed last, matching its place in equals.
                currentHashCode += (theSubjectOf.isNil()?1231:1237);
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                // The List hash depends on order, in line with the ordered comparison in equals.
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
        // int arithmetic wraps silently on overflow, so large or negative results are expected.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reads the fields by reflection, so the output shows whether a getter has already created
        // a list, even though equals ignores that difference.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
