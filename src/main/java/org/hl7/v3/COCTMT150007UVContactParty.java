/*
 * A JAXB-bound holder for a contact-party element in the urn:hl7-org:v3 namespace: eight fields
 * map to child elements in a fixed order, and two map to XML attributes. Each list field stays
 * null until its getter creates an empty ArrayList, and callers change it through that live list
 * because no list setters exist. The fluent with* methods append to lists or replace single
 * values, and return this for chaining. equals and hashCode read the fields directly and treat a
 * null list and an empty list as the same, so both methods agree. The contactPerson wrapper is
 * compared through its name, value, declared type, scope and nil flag.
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
 * FIELD access makes JAXB read and write the fields themselves, so the lazy list creation in the
 * getters does not run during binding. propOrder fixes the order of child elements on output, and
 * it omits nullFlavor and classCode because those are attributes, not elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT150007UV.ContactParty", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "addr",
        "telecom",
        "contactPerson"
})
public class COCTMT150007UVContactParty {

    // Holds repeated realm codes. It stays null until getRealmCode, a withRealmCode call or
    // unmarshalling fills it, and equals and hashCode treat that null the same as an empty list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    // The JAXBElement wrapper carries the element name, declared type, scope and nil flag along
    // with the Person value. A null field means the element is absent, which required = false
    // permits.
    @XmlElementRef(name = "contactPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150007UVPerson> contactPerson;
    // A List-typed attribute binds to a single attribute value made of whitespace-separated
    // tokens, one per list entry.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The attribute is marked required in the binding metadata, but setClassCode and withClassCode
    // accept null without any check.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassContact classCode;

    // Returns the live list rather than a copy, so add, remove or clear on the result change this
    // object directly. After the first call the field is an empty list, not null, and equals still
    // treats it as absent.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }


    public II getTypeId() {
        return typeId;
    }

    
    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Follows the same lazy-creation rule as getRealmCode, so the first call swaps null for an
    // empty list that callers fill in place.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // The same lazy-creation rule applies, and there is no setter, so replacing the identifiers
    // means calling clear and then adding to the returned list.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    // The same lazy-creation rule applies: the first call allocates the list, and later calls
    // return that same instance.
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    // The same lazy-creation rule applies, and the returned list is the one equals and hashCode
    // compare.
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    // Returns the wrapper itself, which may be null. Callers must call getValue on it to reach the
    // Person, and that value may also be null.
    public JAXBElement<COCTMT150007UVPerson> getContactPerson() {
        return contactPerson;
    }

    // Replaces the whole wrapper, and passing null removes the element from this object.
    public void setContactPerson(JAXBElement<COCTMT150007UVPerson> value) {
        this.contactPerson = value;
    }

    // The same lazy-creation rule applies, and each string added becomes one token of the
    // nullFlavor attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public RoleClassContact getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassContact value) {
        this.classCode = value;
    }

    // Appends rather than replaces: on a fresh object, withRealmCode(a, b) yields [a, b], and a
    // second withRealmCode(c) yields [a, b, c]. A null array is ignored, but null entries inside
    // the array are added as they are.
    public COCTMT150007UVContactParty withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // addAll copies the references in the collection's iteration order. A null collection is
    // ignored, and an empty one still creates the list through getRealmCode.
    public COCTMT150007UVContactParty withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier type id instead of adding to it, because typeId holds a single value.
    public COCTMT150007UVContactParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends each template id in argument order, and a null array leaves the list untouched and
    // still null.
    public COCTMT150007UVContactParty withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the existing list, and a null collection is a no-op.
    public COCTMT150007UVContactParty withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends identifiers, so calling it twice with the same value stores that value twice.
    public COCTMT150007UVContactParty withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements through addAll on the lazily created list.
    public COCTMT150007UVContactParty withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Replaces the single code value, and passing null clears it.
    public COCTMT150007UVContactParty withCode(CE value) {
        setCode(value);
        return this;
    }

    // Appends addresses in argument order, and a null array is ignored.
    public COCTMT150007UVContactParty withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    /**
     * @param values
     *     allowed object is
     *     {@link Collection }
     *     
     */
    public COCTMT150007UVContactParty withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // Appends telecom entries, and order matters because equals compares lists in order.
    public COCTMT150007UVContactParty withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and other elements are appended through addAll.
    public COCTMT150007UVContactParty withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Replaces the wrapper, with the same effect as setContactPerson, including clearing it with
    // null.
    public COCTMT150007UVContactParty withContactPerson(JAXBElement<COCTMT150007UVPerson> value) {
        setContactPerson(value);
        return this;
    }

    // Appends tokens to the nullFlavor list without checking for duplicates or blank strings.
    public COCTMT150007UVContactParty withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT150007UVContactParty withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces the class code, and a null argument leaves the required attribute unset.
    public COCTMT150007UVContactParty withClassCode(RoleClassContact value) {
        setClassCode(value);
        return this;
    }

    // Compares the fields in declaration order and returns false at the first difference. Lists
    // are compared only when non-empty on at least one side, so an object with an empty list
    // equals one whose list is null.
    @Override
    public boolean equals(Object object) {
        // getClass, unlike instanceof, makes an instance of any subclass unequal to a plain
        // instance, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT150007UVContactParty that = ((COCTMT150007UVContactParty) object);
        {
            List<CS> lhsRealmCode;
            // Reads the field directly instead of calling the getter first, so comparing two
            // objects never allocates their lists. For example, this.realmCode is an empty list
            // and that.realmCode is null: both sides count as absent and the comparison moves on.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List.equals depends on order and on each element's equals, so [a, b] and [b, a]
                // are unequal.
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
            // A single-valued field is compared by checking null on both sides and then calling
            // the element type's own equals.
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
            List<II> lhsId;
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id == null)||(that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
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
            List<AD> lhsAddr;
            lhsAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr():null);
            List<AD> rhsAddr;
            rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty())?that.getAddr():null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                if ((that.addr == null)||(that.addr.isEmpty())) {
                    return false;
                }
                if (!lhsAddr.equals(rhsAddr)) {
                    return false;
                }
            } else {
                if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom():null);
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty())?that.getTelecom():null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                if ((that.telecom == null)||(that.telecom.isEmpty())) {
                    return false;
                }
                if (!lhsTelecom.equals(rhsTelecom)) {
                    return false;
                }
            } else {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150007UVPerson> lhsContactPerson;
            lhsContactPerson = this.getContactPerson();
            JAXBElement<COCTMT150007UVPerson> rhsContactPerson;
            rhsContactPerson = that.getContactPerson();
            // JAXBElement is compared part by part: the name, then the value, the declared type,
            // the scope and the nil flag. Two wrappers around equal Person values still differ if
            // their names or nil flags differ.
            if (this.contactPerson!= null) {
                if (that.contactPerson == null) {
                    return false;
                }
                QName lhsContactPersonName;
                lhsContactPersonName = lhsContactPerson.getName();
                QName rhsContactPersonName;
                rhsContactPersonName = rhsContactPerson.getName();
                // Two null names match each other, and a null name against a non-null name is a
                // mismatch.
                if (lhsContactPersonName!= null) {
                    if (rhsContactPersonName == null) {
                        return false;
                    }
                    if (!lhsContactPersonName.equals(rhsContactPersonName)) {
                        return false;
                    }
                } else {
                    if (rhsContactPersonName!= null) {
                        return false;
                    }
                }
                COCTMT150007UVPerson lhsContactPersonValue;
                lhsContactPersonValue = lhsContactPerson.getValue();
                COCTMT150007UVPerson rhsContactPersonValue;
                rhsContactPersonValue = rhsContactPerson.getValue();
                // The Person values are compared through COCTMT150007UVPerson.equals only when
                // both are non-null, and two null values count as equal.
                if (lhsContactPersonValue!= null) {
                    if (rhsContactPersonValue == null) {
                        return false;
                    }
                    if (!lhsContactPersonValue.equals(rhsContactPersonValue)) {
                        return false;
                    }
                } else {
                    if (rhsContactPersonValue!= null) {
                        return false;
                    }
                }
                Class<COCTMT150007UVPerson> lhsContactPersonDeclaredType;
                lhsContactPersonDeclaredType = lhsContactPerson.getDeclaredType();
                Class<COCTMT150007UVPerson> rhsContactPersonDeclaredType;
                rhsContactPersonDeclaredType = rhsContactPerson.getDeclaredType();
                if (lhsContactPersonDeclaredType!= null) {
                    if (rhsContactPersonDeclaredType == null) {
                        return false;
                    }
                    if (!lhsContactPersonDeclaredType.equals(rhsContactPersonDeclaredType)) {
                        return false;
                    }
                } else {
                    if (rhsContactPersonDeclaredType!= null) {
                        return false;
                    }
                }
                Class<?> lhsContactPersonScope;
                lhsContactPersonScope = lhsContactPerson.getScope();
                Class<?> rhsContactPersonScope;
                rhsContactPersonScope = rhsContactPerson.getScope();
                if (lhsContactPersonScope!= null) {
                    if (rhsContactPersonScope == null) {
                        return false;
                    }
                    if (!lhsContactPersonScope.equals(rhsContactPersonScope)) {
                        return false;
                    }
                } else {
                    if (rhsContactPersonScope!= null) {
                        return false;
                    }
                }
                // A nil wrapper and a non-nil wrapper are unequal even when all their other parts
                // match.
                boolean lhsContactPersonNil;
                lhsContactPersonNil = lhsContactPerson.isNil();
                boolean rhsContactPersonNil;
                rhsContactPersonNil = rhsContactPerson.isNil();
                if (lhsContactPersonNil!= rhsContactPersonNil) {
                    return false;
                }
            } else {
                if (that.contactPerson!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            // The null-or-empty rule applies here too, so an object that never had a nullFlavor
            // equals one whose list was created but left empty.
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
            RoleClassContact lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassContact rhsClassCode;
            rhsClassCode = that.getClassCode();
            // Compares the enum-typed class code, where null matches only null.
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
        }
        // Reached only when every field matched.
        return true;
    }

    // Uses the same null-or-empty rules as equals, so objects that equals finds equal also get the
    // same hash. An absent list or single value adds 0 before the next multiplication by 31.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The code multiplies by 31 before each field, ten times outside contactPerson, and the
        // int wraps on overflow. If only classCode is set, the result is 31 to the tenth power,
        // wrapped, plus classCode.hashCode().
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            // The field is checked directly, so hashing never creates an empty list.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<AD> theAddr;
            theAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr():null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<TEL> theTelecom;
            theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom():null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            JAXBElement<COCTMT150007UVPerson> theContactPerson;
            theContactPerson = this.getContactPerson();
            if (this.contactPerson!= null) {
                // Five more multiplications happen only when the wrapper is present. So a wrapper
                // whose name, value, types and nil flag are all empty or false still changes the
                // hash compared with no wrapper at all.
                currentHashCode *= 31;
                QName theContactPersonName;
                theContactPersonName = theContactPerson.getName();
                if (theContactPersonName!= null) {
                    currentHashCode += theContactPersonName.hashCode();
                }
                currentHashCode *= 31;
                COCTMT150007UVPerson theContactPersonValue;
                theContactPersonValue = theContactPerson.getValue();
                if (theContactPersonValue!= null) {
                    currentHashCode += theContactPersonValue.hashCode();
                }
                currentHashCode *= 31;
                Class<COCTMT150007UVPerson> theContactPersonDeclaredType;
                theContactPersonDeclaredType = theContactPerson.getDeclaredType();
                if (theContactPersonDeclaredType!= null) {
                    currentHashCode += theContactPersonDeclaredType.hashCode();
                }
                currentHashCode *= 31;
                Class<?> theContactPersonScope;
                theContactPersonScope = theContactPerson.getScope();
                if (theContactPersonScope!= null) {
                    currentHashCode += theContactPersonScope.hashCode();
                }
                currentHashCode *= 31;
                boolean theContactPersonNil;
                theContactPersonNil = theContactPerson.isNil();
                // 1231 and 1237 are the same values Boolean.hashCode returns for true and false.
                currentHashCode += (theContactPersonNil?1231 : 1237);
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            RoleClassContact theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Commons Lang reflection reads every declared field directly, so printing does not create
        // empty lists, and null lists appear as null. The layout comes from
        // JAXBToStringStyle.DEFAULT_STYLE.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
