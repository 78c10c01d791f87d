/*
 * Holds one HL7 v3 service request as a JAXB-bound object that is filled while reading XML and
 * read back when writing it. Element fields are written in the propOrder sequence, and the three
 * code fields map to XML attributes. List fields stay null until their getter or a with method
 * first touches them. The fluent with methods either append to those lists or replace a single
 * value, then return the same instance so calls can be chained. equals and hashCode walk the
 * fields in one fixed order and treat a null list and an empty list as the same value, so lazy
 * list creation never changes equality.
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
 * <p>Java class for COCT_MT290000UV06.ServiceRequest complex type.
 * 
 * <pre>{@code
 * <complexType name="COCT_MT290000UV06.ServiceRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
 *         <element name="author" type="{urn:hl7-org:v3}COCT_MT290000UV06.Author1" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" />
 *       <attribute name="classCode" use="required" />
 *       <attribute name="moodCode" use="required" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.ServiceRequest", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "author"
})
@SuppressWarnings("all") public class COCTMT290000UV06ServiceRequest {

    // Repeating element: null until getRealmCode or withRealmCode creates it, and null and empty
    // compare equal in equals and hash alike in hashCode.
    protected List<CS> realmCode;
    // Optional single element; null means the element is absent and is matched only by another
    // null in equals.
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    // Held as a JAXBElement because of @XmlElementRef, so the element's QName, declared type,
    // scope and nil flag travel with the value; equals and hashCode inspect each of these parts,
    // and a null field means no author element.
    @XmlElementRef(name = "author", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06Author1> author;
    // An attribute bound to a List of strings, which JAXB reads and writes as one
    // whitespace-separated attribute value; lazily created like the element lists.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required=true is schema metadata for JAXB only; this class never fills the list itself, so
    // it stays null until a caller adds codes.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    // Creates the list on first call and returns the live list itself, so adding to or removing
    // from the result changes this object directly; there is no setter for list fields. The empty
    // list created here is still treated as absent by equals and hashCode.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    // Returns the stored reference unchanged, which may be null.
    public II getTypeId() {
        return typeId;
    }

    // Replaces any earlier value; passing null removes the element.
    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Same lazy pattern as getRealmCode: the first call stores a new empty list and every later
    // call returns that same list.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    // Lazily created live list of identifiers; callers add identifiers through it or through
    // withId.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    // Returns the wrapper, not the author itself; callers read the author through getValue and
    // must handle a null wrapper when the element is absent.
    public JAXBElement<COCTMT290000UV06Author1> getAuthor() {
        return author;
    }

    // The wrapper's QName decides which element name is written, so it should match the name this
    // property is bound to.
    public void setAuthor(JAXBElement<COCTMT290000UV06Author1> value) {
        this.author = value;
    }

    // Lazily created live list of the nullFlavor attribute's tokens.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    // Lazily created live list of the classCode attribute's tokens.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Lazily created live list of the moodCode attribute's tokens.
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return this.moodCode;
    }

    // Appends each argument in order after any existing entries, keeping duplicates and null
    // elements; a null array is ignored. Example: with realmCode holding [x], withRealmCode(a, b)
    // leaves [x, a, b].
    public COCTMT290000UV06ServiceRequest withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append, done with addAll; a null collection leaves the list
    // untouched and does not create it.
    public COCTMT290000UV06ServiceRequest withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, since typeId holds at most one value.
    public COCTMT290000UV06ServiceRequest withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends template identifiers in argument order; a null array adds nothing.
    public COCTMT290000UV06ServiceRequest withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Appends all template identifiers from the collection; a null collection is ignored.
    public COCTMT290000UV06ServiceRequest withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends identifiers in argument order; a null array adds nothing.
    public COCTMT290000UV06ServiceRequest withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Appends all identifiers from the collection; a null collection is ignored.
    public COCTMT290000UV06ServiceRequest withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Replaces the single code value; null clears it.
    public COCTMT290000UV06ServiceRequest withCode(CD value) {
        setCode(value);
        return this;
    }

    // Replaces the author wrapper; null drops the author element.
    public COCTMT290000UV06ServiceRequest withAuthor(JAXBElement<COCTMT290000UV06Author1> value) {
        setAuthor(value);
        return this;
    }

    // Appends attribute tokens in order, duplicates included; a null array adds nothing.
    public COCTMT290000UV06ServiceRequest withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Appends all tokens from the collection; a null collection is ignored.
    public COCTMT290000UV06ServiceRequest withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends classCode tokens in order; a null array adds nothing.
    public COCTMT290000UV06ServiceRequest withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    // Appends all classCode tokens from the collection; a null collection is ignored.
    public COCTMT290000UV06ServiceRequest withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Appends moodCode tokens in order; a null array adds nothing.
    public COCTMT290000UV06ServiceRequest withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    // Appends all moodCode tokens from the collection; a null collection is ignored.
    public COCTMT290000UV06ServiceRequest withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Compares the fields in declaration order and returns false at the first mismatch. The
    // exact-class test runs before the identity test, so an instance of a subclass never equals an
    // instance of this class.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06ServiceRequest that = (COCTMT290000UV06ServiceRequest) object;
        List<CS> leftRealmCode;
        // Reads the field directly and calls the getter only when the list is non-empty, so
        // comparing two objects never creates lists as a side effect.
        leftRealmCode = ((realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
        List<CS> rightRealmCode;
        rightRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
        // Three cases: both non-empty lists are compared with List.equals, which depends on order
        // and element equals; only one non-empty gives false; both null or empty count as equal.
        // Example: null vs [] is equal, [] vs [a] is not, and [a, b] vs [b, a] is not.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                if (!leftRealmCode.equals(rightRealmCode)) {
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
        II leftTypeId;
        leftTypeId = this.getTypeId();
        II rightTypeId;
        rightTypeId = that.getTypeId();
        // Single-valued fields have no empty case: two nulls match, one null gives false, and
        // otherwise the value's own equals decides.
        if (this.typeId!= null) {
            if (that.typeId!= null) {
                if (!leftTypeId.equals(rightTypeId)) {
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
        List<II> leftTemplateId;
        leftTemplateId = ((templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
        List<II> rightTemplateId;
        rightTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                if (!leftTemplateId.equals(rightTemplateId)) {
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
        List<II> leftId;
        leftId = ((id!= null)&&(!this.id.isEmpty()))?this.getId():null;
        List<II> rightId;
        rightId = ((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null;
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            if ((that.id!= null)&&(!that.id.isEmpty())) {
                if (!leftId.equals(rightId)) {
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
        CD leftCode;
        leftCode = this.getCode();
        CD rightCode;
        rightCode = that.getCode();
        if (this.code!= null) {
            if (that.code!= null) {
                if (!leftCode.equals(rightCode)) {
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
        JAXBElement<COCTMT290000UV06Author1> leftAuthor;
        leftAuthor = this.getAuthor();
        JAXBElement<COCTMT290000UV06Author1> rightAuthor;
        rightAuthor = that.getAuthor();
        // Both wrappers are present, so they are compared part by part (name, value, declared
        // type, scope, nil) instead of as whole objects; two wrappers built separately with equal
        // parts count as equal.
        if (this.author!= null) {
            if (that.author!= null) {
                QName leftAuthorName;
                leftAuthorName = leftAuthor.getName();
                QName rightAuthorName;
                rightAuthorName = rightAuthor.getName();
                if (leftAuthorName!= null) {
                    if (rightAuthorName!= null) {
                        if (!leftAuthorName.equals(rightAuthorName)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (rightAuthorName!= null) {
                        return false;
                    }
                }
                // The wrapped author is compared with its own equals, with the same null handling
                // as the other single fields.
                COCTMT290000UV06Author1 leftAuthorValue;
                leftAuthorValue = leftAuthor.getValue();
                COCTMT290000UV06Author1 rightAuthorValue;
                rightAuthorValue = rightAuthor.getValue();
                if (leftAuthorValue!= null) {
                    if (rightAuthorValue!= null) {
                        if (!leftAuthorValue.equals(rightAuthorValue)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (rightAuthorValue!= null) {
                        return false;
                    }
                }
                // Also checks the declared type, so wrappers holding equal values but declared
                // with different classes do not match.
                Class<COCTMT290000UV06Author1> leftAuthorDeclaredType;
                leftAuthorDeclaredType = leftAuthor.getDeclaredType();
                Class<COCTMT290000UV06Author1> rightAuthorDeclaredType;
                rightAuthorDeclaredType = rightAuthor.getDeclaredType();
                if (leftAuthorDeclaredType!= null) {
                    if (rightAuthorDeclaredType!= null) {
                        if (!leftAuthorDeclaredType.equals(rightAuthorDeclaredType)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (rightAuthorDeclaredType!= null) {
                        return false;
                    }
                }
                // Class objects are compared with equals, so the two scopes must be the very same
                // class.
                Class<?> leftAuthorScope;
                leftAuthorScope = leftAuthor.getScope();
                Class<?> rightAuthorScope;
                rightAuthorScope = rightAuthor.getScope();
                if (leftAuthorScope!= null) {
                    if (rightAuthorScope!= null) {
                        if (!leftAuthorScope.equals(rightAuthorScope)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (rightAuthorScope!= null) {
                        return false;
                    }
                }
                // A nil wrapper and a non-nil one differ even when all the other parts match.
                boolean leftAuthorNil;
                leftAuthorNil = leftAuthor.isNil();
                boolean rightAuthorNil;
                rightAuthorNil = rightAuthor.isNil();
                if (leftAuthorNil!= rightAuthorNil) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.author!= null) {
                return false;
            }
        }
        List<String> leftNullFlavor;
        leftNullFlavor = ((nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
        List<String> rightNullFlavor;
        rightNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                if (!leftNullFlavor.equals(rightNullFlavor)) {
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
        List<String> leftClassCode;
        leftClassCode = ((classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null;
        List<String> rightClassCode;
        rightClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null;
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                if (!leftClassCode.equals(rightClassCode)) {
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
        List<String> leftMoodCode;
        leftMoodCode = ((moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null;
        List<String> rightMoodCode;
        rightMoodCode = ((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null;
        if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
            if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                if (!leftMoodCode.equals(rightMoodCode)) {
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
        // Reached only when every field pair has matched.
        return true;
    }

    // Builds the hash by multiplying by 31 and adding each field's hash in the same field order as
    // equals. Null or empty lists and null values add nothing, so objects that equals treats as
    // equal hash the same. Example: with every field null, the nine multiplications give 31^9,
    // which wraps in int arithmetic to -196513505.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
        if ((realmCode!= null)&&(!this.realmCode.isEmpty())) {
            // An empty list adds nothing here, matching the null case, so an empty list created by
            // a getter does not change the hash.
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
        if ((templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = ((id!= null)&&(!this.id.isEmpty()))?this.getId():null;
        if ((id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CD theCode;
        theCode = this.getCode();
        if (code!= null) {
            currentHashCode += theCode.hashCode();
        }
        // This multiplication runs whether or not an author is present, which keeps the later
        // fields at the same position in the hash.
        currentHashCode *= 31;
        JAXBElement<COCTMT290000UV06Author1> theAuthor;
        theAuthor = this.getAuthor();
        // A present author adds five more multiply steps, one for each wrapper part compared in
        // equals, so it always changes the hash even when all those parts are null.
        if (author!= null) {
            currentHashCode *= 31;
            QName theAuthorName;
            theAuthorName = theAuthor.getName();
            if (theAuthorName!= null) {
                currentHashCode += theAuthorName.hashCode();
            }
            currentHashCode *= 31;
            COCTMT290000UV06Author1 theAuthorValue;
            theAuthorValue = theAuthor.getValue();
            if (theAuthorValue!= null) {
                currentHashCode += theAuthorValue.hashCode();
            }
            currentHashCode *= 31;
            Class<COCTMT290000UV06Author1> theAuthorDeclaredType;
            theAuthorDeclaredType = theAuthor.getDeclaredType();
            if (theAuthorDeclaredType!= null) {
                currentHashCode += theAuthorDeclaredType.hashCode();
            }
            currentHashCode *= 31;
            Class<?> theAuthorScope;
            theAuthorScope = theAuthor.getScope();
            if (theAuthorScope!= null) {
                currentHashCode += theAuthorScope.hashCode();
            }
            currentHashCode *= 31;
            boolean theAuthorNil;
            theAuthorNil = theAuthor.isNil();
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the nil
            // flag counts the same way a boxed Boolean would.
            currentHashCode += (theAuthorNil? 1231 : 1237);
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
        if ((nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null;
        if ((classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        List<String> theMoodCode;
        theMoodCode = ((moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null;
        if ((moodCode!= null)&&(!this.moodCode.isEmpty())) {
            currentHashCode += theMoodCode.hashCode();
        }
        // Overflow during the multiplications wraps silently; the result only has to stay
        // consistent with equals.
        return currentHashCode;
    }

    // Reads the fields reflectively instead of calling the getters, so printing never creates lazy
    // lists, and any new field shows up without changes here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
