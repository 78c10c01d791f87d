/*
 * Binds one XML complex type to a Java object: JAXB reads and writes the fields directly, writes
 * child elements in the propOrder sequence, and maps nullFlavor and classCode to attributes.
 * Repeating elements are lists that stay null until a getter or an appending with* method first
 * touches them, and there are no list setters. The with* methods call into those getters and
 * setters and return this, so calls can be chained while building a message. equals and hashCode
 * treat a null list and an empty one as the same, and compare the two JAXBElement wrappers part by
 * part. toString prints the fields by reflection.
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
 * <p>Java class for COCT_MT040203UV01.NotificationParty complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT040203UV01.NotificationParty", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "contactOrganization",
    "contactPerson"
})
public class COCTMT040203UV01NotificationParty {

    // Stays null until getRealmCode or a withRealmCode overload runs. Since equals and hashCode
    // read null and empty alike, calling the getter on a fresh object does not change its equality
    // or hash.
    protected List<CS> realmCode;
    // Single optional element. Null leaves the element out on marshalling, and setTypeId(null)
    // clears it.
    protected II typeId;
    protected List<II> templateId;
    // Marked required for the binding, but nothing in this class checks that the list holds
    // entries. An empty id list compares equal to a null one.
    @XmlElement(required = true)
    protected List<II> id;
    // Single optional element, compared through CE's own equals.
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    // Held as a JAXBElement so that the element name, declared type, scope and nil flag travel
    // with the value. equals and hashCode read all five of these parts, not just the wrapped
    // organization.
    @XmlElementRef(name = "contactOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150003UV03Organization> contactOrganization;
    // Same wrapper scheme as contactOrganization, holding a person value under the contactPerson
    // element name.
    @XmlElementRef(name = "contactPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030203UV02Person> contactPerson;
    // A List bound to a single attribute, so JAXB writes its entries as one space-separated
    // attribute value. Entries are kept in insertion order, and that order matters to equals.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required attribute in the binding, but nothing in this class ever sets or checks it, so it
    // is null until setClassCode or withClassCode runs.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassContact classCode;

    /**
     * Gets the value of the realmCode property, creating the live list on first access.
     *
     */
    public List<CS> getRealmCode() {
        // Creates the list on first call and returns the live list itself, so callers add or
        // remove entries on it directly. This is one way, along with the withRealmCode overloads,
        // to fill the field.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     */
    public void setTypeId(II value) {
        // Replaces the value without checks. Passing null removes the element.
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property, creating the live list on first access.
     *
     */
    public List<II> getTemplateId() {
        // Same lazy creation as getRealmCode. A caller holding the returned list sees later with*
        // additions, because both work on the same instance.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property, creating the live list on first access.
     *
     */
    public List<II> getId() {
        // Creates the id list on first access and returns the live list. Filling it is up to the
        // caller, even though the field is marked required.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     *
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     */
    public void setCode(CE value) {
        // Plain replacement; null clears the code element.
        this.code = value;
    }

    /**
     * Gets the value of the addr property, creating the live list on first access.
     *
     */
    public List<AD> getAddr() {
        // Lazily created live list. Changes made through it change this object's equals and
        // hashCode results from then on.
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property, creating the live list on first access.
     *
     */
    public List<TEL> getTelecom() {
        // Same lazy-list pattern. An empty list created here still counts as absent in equals and
        // hashCode.
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the contactOrganization property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     *
     */
    public JAXBElement<COCTMT150003UV03Organization> getContactOrganization() {
        // Returns the wrapper, not the organization. Callers use getValue() on it, and it may be
        // null when the element is absent.
        return contactOrganization;
    }

    /**
     * Sets the value of the contactOrganization property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     *
     */
    public void setContactOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        // Stores the wrapper as given. Its name and scope decide how it is written and are part of
        // equality, so two wrappers holding the same organization but built with different names
        // are not equal.
        this.contactOrganization = value;
    }

    /**
     * Gets the value of the contactPerson property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030203UV02Person }{@code >}
     *
     */
    public JAXBElement<COCTMT030203UV02Person> getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030203UV02Person }{@code >}
     *
     */
    public void setContactPerson(JAXBElement<COCTMT030203UV02Person> value) {
        // Stores the wrapper as given. A wrapper with nil set and a null value is kept as a
        // present element, distinct from passing null.
        this.contactPerson = value;
    }

    /**
     * Gets the value of the nullFlavor property, creating the live list on first access.
     *
     */
    public List<String> getNullFlavor() {
        // Lazily created live list of attribute tokens. Adding an entry that contains a space
        // would read back as two tokens after a round trip through the space-separated attribute.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     */
    public RoleClassContact getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     */
    public void setClassCode(RoleClassContact value) {
        // Replaces the attribute value; null leaves the required attribute unset.
        this.classCode = value;
    }

    // Appends rather than replaces: calling withRealmCode(a) twice leaves [a, a]. A null array is
    // skipped, but null elements inside it are added, so withRealmCode(a, null) adds two entries.
    // A bare null literal matches both overloads and needs a cast to compile.
    public COCTMT040203UV01NotificationParty withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order through addAll. A null collection is
    // ignored and leaves the field untouched, still null if it was never fetched.
    public COCTMT040203UV01NotificationParty withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list with* methods, the single-value ones replace the current value through the
    // setter.
    public COCTMT040203UV01NotificationParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends each given II to the live templateId list. Existing entries are kept, duplicates
    // included.
    public COCTMT040203UV01NotificationParty withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Collection form of withTemplateId; a null collection is skipped without creating the list.
    public COCTMT040203UV01NotificationParty withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends to id, creating the list if needed. Passing no arguments still leaves the list
    // untouched and null if it was never fetched, because the loop body never runs.
    public COCTMT040203UV01NotificationParty withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Adds every entry of the collection to id; a null collection changes nothing.
    public COCTMT040203UV01NotificationParty withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT040203UV01NotificationParty withCode(CE value) {
        setCode(value);
        return this;
    }

    // Appends addresses in argument order. That order is significant because equals compares lists
    // element by element.
    public COCTMT040203UV01NotificationParty withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    // Collection overload for addr with the same null-skip and append behaviour.
    public COCTMT040203UV01NotificationParty withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // Appends telecom entries in argument order, null elements included.
    public COCTMT040203UV01NotificationParty withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    // Collection overload for telecom; null is ignored.
    public COCTMT040203UV01NotificationParty withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Replaces the organization wrapper through setContactOrganization and returns this for
    // chaining.
    public COCTMT040203UV01NotificationParty withContactOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        setContactOrganization(value);
        return this;
    }

    // Replaces the person wrapper through setContactPerson and returns this for chaining.
    public COCTMT040203UV01NotificationParty withContactPerson(JAXBElement<COCTMT030203UV02Person> value) {
        setContactPerson(value);
        return this;
    }

    // Appends attribute tokens. withNullFlavor("A", "B") followed by withNullFlavor("C") gives [A,
    // B, C], written as one space-separated attribute value.
    public COCTMT040203UV01NotificationParty withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Collection overload for nullFlavor; null is ignored.
    public COCTMT040203UV01NotificationParty withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces the classCode attribute value and returns this.
    public COCTMT040203UV01NotificationParty withClassCode(RoleClassContact value) {
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass() is used rather than instanceof, so a subclass instance is never equal to a
        // plain instance of this class. Null is rejected before the identity shortcut is tried.
        if (object == null || this.getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT040203UV01NotificationParty that = ((COCTMT040203UV01NotificationParty) object);
        {
            // Empty lists are normalised to null on both sides, so an object whose list was never
            // fetched equals one whose list was fetched but left empty. The getter is reached only
            // when the field is already non-null, so it never creates a list here.
            List<CS> lhsRealmCode;
            lhsRealmCode = ((this.realmCode!= null)&&(this.realmCode.isEmpty()== false))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(that.realmCode.isEmpty()== false))?that.getRealmCode():null;
            if ((this.realmCode!= null)&&(this.realmCode.isEmpty()== false)) {
                if ((that.realmCode!= null)&&(that.realmCode.isEmpty()== false)) {
                    // List.equals is element by element and order-sensitive: [a, b] and [b, a]
                    // differ, and so do [a] and [a, a].
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.realmCode!= null)&&(that.realmCode.isEmpty()== false)) {
                    return false;
                }
            }
        }
        {
            // Both null counts as equal, one null as unequal, and otherwise II's own equals
            // decides.
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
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
            // Same empty-as-null rule as realmCode, applied to templateId.
            lhsTemplateId = ((this.templateId!= null)&&(this.templateId.isEmpty()== false))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(that.templateId.isEmpty()== false))?that.getTemplateId():null;
            if ((this.templateId!= null)&&(this.templateId.isEmpty()== false)) {
                if ((that.templateId!= null)&&(that.templateId.isEmpty()== false)) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(that.templateId.isEmpty()== false)) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            // Same empty-as-null rule applied to id, so two objects with no ids compare equal even
            // though the field is marked required.
            lhsId = ((this.id!= null)&&(this.id.isEmpty()== false))?this.getId():null;
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(that.id.isEmpty()== false))?that.getId():null;
            if ((this.id!= null)&&(this.id.isEmpty()== false)) {
                if ((that.id!= null)&&(that.id.isEmpty()== false)) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(that.id.isEmpty()== false)) {
                    return false;
                }
            }
        }
        {
            // A null code matches only a null code; otherwise CE's equals decides.
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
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
            List<AD> lhsAddr;
            // Same empty-as-null rule for addr, with order-sensitive comparison of the entries.
            lhsAddr = ((this.addr!= null)&&(this.addr.isEmpty()== false))?this.getAddr():null;
            List<AD> rhsAddr;
            rhsAddr = ((that.addr!= null)&&(that.addr.isEmpty()== false))?that.getAddr():null;
            if ((this.addr!= null)&&(this.addr.isEmpty()== false)) {
                if ((that.addr!= null)&&(that.addr.isEmpty()== false)) {
                    if (!lhsAddr.equals(rhsAddr)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.addr!= null)&&(that.addr.isEmpty()== false)) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            // Same empty-as-null rule for telecom.
            lhsTelecom = ((this.telecom!= null)&&(this.telecom.isEmpty()== false))?this.getTelecom():null;
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(that.telecom.isEmpty()== false))?that.getTelecom():null;
            if ((this.telecom!= null)&&(this.telecom.isEmpty()== false)) {
                if ((that.telecom!= null)&&(that.telecom.isEmpty()== false)) {
                    if (!lhsTelecom.equals(rhsTelecom)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.telecom!= null)&&(that.telecom.isEmpty()== false)) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150003UV03Organization> lhsContactOrganization;
            lhsContactOrganization = this.getContactOrganization();
            JAXBElement<COCTMT150003UV03Organization> rhsContactOrganization;
            rhsContactOrganization = that.getContactOrganization();
            // The wrapper is compared part by part (name, value, declared type, scope, nil)
            // instead of calling equals on the JAXBElement itself. The first part that differs
            // returns false.
            if (this.contactOrganization!= null) {
                if (that.contactOrganization!= null) {
                    {
                        // QName equality uses the namespace URI and local part and ignores the
                        // prefix, so the same element written with different prefixes still
                        // matches.
                        QName lhsContactOrganizationName;
                        lhsContactOrganizationName = lhsContactOrganization.getName();
                        QName rhsContactOrganizationName;
                        rhsContactOrganizationName = rhsContactOrganization.getName();
                        if (lhsContactOrganizationName!= null) {
                            if (rhsContactOrganizationName!= null) {
                                if (!lhsContactOrganizationName.equals(rhsContactOrganizationName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsContactOrganizationName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // The wrapped organization values are compared with their own equals, and
                        // a null value matches only a null value.
                        COCTMT150003UV03Organization lhsContactOrganizationValue;
                        lhsContactOrganizationValue = lhsContactOrganization.getValue();
                        COCTMT150003UV03Organization rhsContactOrganizationValue;
                        rhsContactOrganizationValue = rhsContactOrganization.getValue();
                        if (lhsContactOrganizationValue!= null) {
                            if (rhsContactOrganizationValue!= null) {
                                if (!lhsContactOrganizationValue.equals(rhsContactOrganizationValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsContactOrganizationValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // The declared Class objects are compared with equals, so the same value
                        // wrapped under different declared types counts as different.
                        Class<COCTMT150003UV03Organization> lhsContactOrganizationDeclaredType;
                        lhsContactOrganizationDeclaredType = lhsContactOrganization.getDeclaredType();
                        Class<COCTMT150003UV03Organization> rhsContactOrganizationDeclaredType;
                        rhsContactOrganizationDeclaredType = rhsContactOrganization.getDeclaredType();
                        if (lhsContactOrganizationDeclaredType!= null) {
                            if (rhsContactOrganizationDeclaredType!= null) {
                                if (!lhsContactOrganizationDeclaredType.equals(rhsContactOrganizationDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsContactOrganizationDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // Scope is compared like declared type: both null is a match, one null is
                        // a mismatch.
                        Class<?> lhsContactOrganizationScope;
                        lhsContactOrganizationScope = lhsContactOrganization.getScope();
                        Class<?> rhsContactOrganizationScope;
                        rhsContactOrganizationScope = rhsContactOrganization.getScope();
                        if (lhsContactOrganizationScope!= null) {
                            if (rhsContactOrganizationScope!= null) {
                                if (!lhsContactOrganizationScope.equals(rhsContactOrganizationScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsContactOrganizationScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // Nil flags are compared directly, so a nil wrapper never equals a non-nil
                        // one even when both values are null.
                        boolean lhsContactOrganizationNil;
                        lhsContactOrganizationNil = lhsContactOrganization.isNil();
                        boolean rhsContactOrganizationNil;
                        rhsContactOrganizationNil = rhsContactOrganization.isNil();
                        if (lhsContactOrganizationNil!= rhsContactOrganizationNil) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                if (that.contactOrganization!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT030203UV02Person> lhsContactPerson;
            lhsContactPerson = this.getContactPerson();
            JAXBElement<COCTMT030203UV02Person> rhsContactPerson;
            rhsContactPerson = that.getContactPerson();
            // Person wrapper check, part by part in the same order as for contactOrganization:
            // both absent pass, one absent fails, and otherwise all five parts must match.
            if (this.contactPerson!= null) {
                if (that.contactPerson!= null) {
                    {
                        QName lhsContactPersonName;
                        lhsContactPersonName = lhsContactPerson.getName();
                        QName rhsContactPersonName;
                        rhsContactPersonName = rhsContactPerson.getName();
                        if (lhsContactPersonName!= null) {
                            if (rhsContactPersonName!= null) {
                                if (!lhsContactPersonName.equals(rhsContactPersonName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsContactPersonName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // The wrapped person values are compared with their own equals; a null
                        // value matches only a null value.
                        COCTMT030203UV02Person lhsContactPersonValue;
                        lhsContactPersonValue = lhsContactPerson.getValue();
                        COCTMT030203UV02Person rhsContactPersonValue;
                        rhsContactPersonValue = rhsContactPerson.getValue();
                        if (lhsContactPersonValue!= null) {
                            if (rhsContactPersonValue!= null) {
                                if (!lhsContactPersonValue.equals(rhsContactPersonValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsContactPersonValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<COCTMT030203UV02Person> lhsContactPersonDeclaredType;
                        lhsContactPersonDeclaredType = lhsContactPerson.getDeclaredType();
                        Class<COCTMT030203UV02Person> rhsContactPersonDeclaredType;
                        rhsContactPersonDeclaredType = rhsContactPerson.getDeclaredType();
                        if (lhsContactPersonDeclaredType!= null) {
                            if (rhsContactPersonDeclaredType!= null) {
                                if (!lhsContactPersonDeclaredType.equals(rhsContactPersonDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsContactPersonDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<?> lhsContactPersonScope;
                        lhsContactPersonScope = lhsContactPerson.getScope();
                        Class<?> rhsContactPersonScope;
                        rhsContactPersonScope = rhsContactPerson.getScope();
                        if (lhsContactPersonScope!= null) {
                            if (rhsContactPersonScope!= null) {
                                if (!lhsContactPersonScope.equals(rhsContactPersonScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsContactPersonScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        boolean lhsContactPersonNil;
                        lhsContactPersonNil = lhsContactPerson.isNil();
                        boolean rhsContactPersonNil;
                        rhsContactPersonNil = rhsContactPerson.isNil();
                        if (lhsContactPersonNil!= rhsContactPersonNil) {
                            return false;
                        }
                    }
                } else {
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
            // Empty and null token lists compare equal. Non-empty ones must match in order, so [A,
            // B] differs from [B, A] even though both carry the same tokens.
            lhsNullFlavor = ((this.nullFlavor!= null)&&(this.nullFlavor.isEmpty()== false))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(that.nullFlavor.isEmpty()== false))?that.getNullFlavor():null;
            if ((this.nullFlavor!= null)&&(this.nullFlavor.isEmpty()== false)) {
                if ((that.nullFlavor!= null)&&(that.nullFlavor.isEmpty()== false)) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(that.nullFlavor.isEmpty()== false)) {
                    return false;
                }
            }
        }
        {
            RoleClassContact lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassContact rhsClassCode;
            rhsClassCode = that.getClassCode();
            // Null matches only null; otherwise RoleClassContact's equals decides.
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
        // Reached only when all eleven field checks pass.
        return true;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running value by 31 and then adds that
        // field's hash, or adds nothing when the field is null or an empty list. With just two
        // fields a and b this would give (1*31 + a)*31 + b. Overflow wraps silently in int
        // arithmetic, and the empty-as-null rule matches equals, so equal objects get equal
        // hashes.
        final int prime = 31;
        int currentHashCode = 1;
        {
            currentHashCode *= prime;
            List<CS> theRealmCode;
            // Hashes the list only when it is non-empty, keeping a never-fetched list and an empty
            // one at the same hash.
            theRealmCode = ((this.realmCode!= null)&&(this.realmCode.isEmpty()== false))?this.getRealmCode():null;
            if ((this.realmCode!= null)&&(this.realmCode.isEmpty()== false)) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= prime;
            II theTypeId;
            theTypeId = this.getTypeId();
            // A null typeId adds nothing after the multiply, so its position still shifts the
            // later fields.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= prime;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(this.templateId.isEmpty()== false))?this.getTemplateId():null;
            if ((this.templateId!= null)&&(this.templateId.isEmpty()== false)) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= prime;
            List<II> theId;
            theId = ((this.id!= null)&&(this.id.isEmpty()== false))?this.getId():null;
            if ((this.id!= null)&&(this.id.isEmpty()== false)) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= prime;
            CE theCode;
            theCode = this.getCode();
            // Adds CE's hash only when code is set.
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= prime;
            List<AD> theAddr;
            theAddr = ((this.addr!= null)&&(this.addr.isEmpty()== false))?this.getAddr():null;
            if ((this.addr!= null)&&(this.addr.isEmpty()== false)) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= prime;
            List<TEL> theTelecom;
            theTelecom = ((this.telecom!= null)&&(this.telecom.isEmpty()== false))?this.getTelecom():null;
            if ((this.telecom!= null)&&(this.telecom.isEmpty()== false)) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= prime;
            JAXBElement<COCTMT150003UV03Organization> theContactOrganization;
            theContactOrganization = this.getContactOrganization();
            // A present wrapper adds five more multiply-and-add steps on top of the outer
            // multiply. That keeps a present wrapper with null name, value, type and scope apart
            // from an absent one: absent adds 0, while present adds at least 1237 for the nil flag
            // after the extra multiplies.
            if (this.contactOrganization!= null) {
                currentHashCode *= prime;
                {
                    QName theContactOrganizationName;
                    theContactOrganizationName = theContactOrganization.getName();
                    if (theContactOrganizationName!= null) {
                        currentHashCode += theContactOrganizationName.hashCode();
                    }
                }
                currentHashCode *= prime;
                {
                    COCTMT150003UV03Organization theContactOrganizationValue;
                    theContactOrganizationValue = theContactOrganization.getValue();
                    if (theContactOrganizationValue!= null) {
                        currentHashCode += theContactOrganizationValue.hashCode();
                    }
                }
                currentHashCode *= prime;
                {
                    Class<COCTMT150003UV03Organization> theContactOrganizationDeclaredType;
                    theContactOrganizationDeclaredType = theContactOrganization.getDeclaredType();
                    if (theContactOrganizationDeclaredType!= null) {
                        currentHashCode += theContactOrganizationDeclaredType.hashCode();
                    }
                }
                currentHashCode *= prime;
                {
                    Class<?> theContactOrganizationScope;
                    theContactOrganizationScope = theContactOrganization.getScope();
                    if (theContactOrganizationScope!= null) {
                        currentHashCode += theContactOrganizationScope.hashCode();
                    }
                }
                currentHashCode *= prime;
                {
                    boolean theContactOrganizationNil;
                    theContactOrganizationNil = theContactOrganization.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so
                    // the nil flag always adds a nonzero amount.
                    currentHashCode += (theContactOrganizationNil?1231 :1237);
                }
            }
        }
        {
            currentHashCode *= prime;
            JAXBElement<COCTMT030203UV02Person> theContactPerson;
            theContactPerson = this.getContactPerson();
            // Same five-step hashing as contactOrganization, for the person wrapper's name, value,
            // declared type, scope and nil flag.
            if (this.contactPerson!= null) {
                currentHashCode *= prime;
                {
                    QName theContactPersonName;
                    theContactPersonName = theContactPerson.getName();
                    if (theContactPersonName!= null) {
                        currentHashCode += theContactPersonName.hashCode();
                    }
                }
                currentHashCode *= prime;
                {
                    COCTMT030203UV02Person theContactPersonValue;
                    theContactPersonValue = theContactPerson.getValue();
                    if (theContactPersonValue!= null) {
                        currentHashCode += theContactPersonValue.hashCode();
                    }
                }
                currentHashCode *= prime;
                {
                    Class<COCTMT030203UV02Person> theContactPersonDeclaredType;
                    theContactPersonDeclaredType = theContactPerson.getDeclaredType();
                    if (theContactPersonDeclaredType!= null) {
                        currentHashCode += theContactPersonDeclaredType.hashCode();
                    }
                }
                currentHashCode *= prime;
                {
                    Class<?> theContactPersonScope;
                    theContactPersonScope = theContactPerson.getScope();
                    if (theContactPersonScope!= null) {
                        currentHashCode += theContactPersonScope.hashCode();
                    }
                }
                currentHashCode *= prime;
                {
                    boolean theContactPersonNil;
                    theContactPersonNil = theContactPerson.isNil();
                    // Uses the same 1231 for true and 1237 for false as the organization wrapper's
                    // nil flag.
                    currentHashCode += (theContactPersonNil?1231 :1237);
                }
            }
        }
        {
            currentHashCode *= prime;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(this.nullFlavor.isEmpty()== false))?this.getNullFlavor():null;
            // Token list hash, order-sensitive like List.equals, added only when the list is
            // non-empty.
            if ((this.nullFlavor!= null)&&(this.nullFlavor.isEmpty()== false)) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= prime;
            RoleClassContact theClassCode;
            theClassCode = this.getClassCode();
            // Last field block; classCode's hash is added only when the attribute is set.
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        // The result is not cached, so it is recomputed on every call and changes whenever a live
        // list or a field is modified.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reads the fields by reflection, not through the getters, so a list never fetched prints
        // as null while an empty one prints as an empty list, even though equals treats the two
        // alike.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
