/*
 * A data-binding class that JAXB maps to and from the XML type
 * COCT_MT240000UV01.ServiceDeliveryLocation in the urn:hl7-org:v3 namespace. JAXB reads and writes
 * the fields directly, because access is FIELD, and writes child elements in the propOrder
 * sequence. Callers fill an instance through plain setters, through live lists that are created on
 * first access, or through chained with-methods that delegate to those setters and lists. equals
 * and hashCode compare every field by value and treat a null list and an empty list as the same.
 * toString prints the fields by reflection.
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

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>ClassName: org.hl7.v3.COCTMT240000UV01ServiceDeliveryLocation</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "COCT_MT240000UV01.ServiceDeliveryLocation",
        propOrder = {
                "realmCode",
                "typeId",
                "templateId",
                "id",
                "code",
                "addr",
                "telecom",
                "statusCode",
                "effectiveTime",
                "location",
                "serviceProviderOrganization"
        }
)
public class COCTMT240000UV01ServiceDeliveryLocation {

    // Repeating child element; it stays null until getRealmCode or a withRealmCode call creates
    // it, so a freshly built or unmarshalled instance without this element may hold null here.
    protected List<CS> realmCode;
    // Single-valued child element; null means the element is absent, and equals and hashCode then
    // skip it.
    protected II typeId;
    protected List<II> templateId;
    // Repeating identifier element. It follows the same lazy-list rule as realmCode, and list
    // order matters to equals because List.equals compares element by element.
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // Held as a JAXBElement instead of a bare place object, so the element name, declared type,
    // scope and nil flag travel with the value; equals and hashCode compare all of these parts,
    // not only the wrapped value.
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT710000UV01Place> location;
    // Wrapped in a JAXBElement for the same reason as location; a non-null wrapper can still carry
    // a null value or a nil flag.
    @XmlElementRef(name = "serviceProviderOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> serviceProviderOrganization;
    // JAXB maps a List of strings bound to an attribute as a whitespace-separated list in a single
    // nullFlavor attribute, so each entry becomes one token of that attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for the schema only; nothing in this class checks it, so it may still be
    // null until setClassCode or withClassCode is called.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassServiceDeliveryLocation classCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the realmCode property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     * @return
     */
    public List<CS> getRealmCode() {
        // Lazy creation means reading this property never returns null, but it does replace a null
        // field with an empty list as a side effect; equals and hashCode read the field directly
        // and treat both states alike.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // The live list is returned, so callers' additions and removals change this object and its
        // equality and hash directly.
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return
     *         possible object is
     *         {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *          allowed object is
     *          {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the templateId property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     * @return
     */
    public List<II> getTemplateId() {
        // Same lazy creation as realmCode: the first call turns a null field into an empty
        // ArrayList that later calls keep returning.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the id property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     * @return
     */
    public List<II> getId() {
        // Creates the id list on demand so that callers can always add to the returned list
        // without a null check.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *         possible object is
     *         {@link CE }
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *          allowed object is
     *          {@link CE }
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the addr property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the addr property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AD }
     *
     * @return
     */
    public List<AD> getAddr() {
        // Address list creation on first access; addresses added here are written in list order
        // during marshalling.
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the telecom property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEL }
     *
     * @return
     */
    public List<TEL> getTelecom() {
        // Telecom list creation on first access; after this call the field is never null again
        // unless reflection or JAXB sets it.
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return
     *         possible object is
     *         {@link CS }
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *          allowed object is
     *          {@link CS }
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return
     *         possible object is
     *         {@link IVLTS }
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value
     *          allowed object is
     *          {@link IVLTS }
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     */
    public JAXBElement<COCTMT710000UV01Place> getLocation() {
        // Returns the wrapper itself, which may be null; the place object is reached through
        // getValue on the wrapper, and that value can be null even when the wrapper is not.
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *          allowed object is
     *          {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     */
    public void setLocation(JAXBElement<COCTMT710000UV01Place> value) {
        // Stores the caller's wrapper reference as given, so later changes made to that wrapper by
        // the caller also show up in this object.
        this.location = value;
    }

    /**
     * Gets the value of the serviceProviderOrganization property.
     *
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    public JAXBElement<COCTMT150000UV02Organization> getServiceProviderOrganization() {
        // May return null when the element was absent; a present element still needs getValue for
        // the organization object.
        return serviceProviderOrganization;
    }

    /**
     * Sets the value of the serviceProviderOrganization property.
     *
     * @param value
     *          allowed object is
     *          {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    public void setServiceProviderOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.serviceProviderOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the nullFlavor property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     */
    public List<String> getNullFlavor() {
        // Lazily created like the other lists; an empty list and a null field both leave the
        // nullFlavor attribute with no tokens as far as equals and hashCode are concerned.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return
     *         possible object is
     *         {@link RoleClassServiceDeliveryLocation }
     */
    public RoleClassServiceDeliveryLocation getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *          allowed object is
     *          {@link RoleClassServiceDeliveryLocation }
     */
    public void setClassCode(RoleClassServiceDeliveryLocation value) {
        this.classCode = value;
    }

    // Appends to the lazily created list and returns this for chaining; a null array is ignored,
    // but null entries inside a non-null array are added as null elements.
    public COCTMT240000UV01ServiceDeliveryLocation withRealmCode(CS... values) {
        if (values != null) {
            // Each value goes through getRealmCode, so the first iteration creates the list if
            // needed; an empty array adds nothing and, because the loop body never runs, leaves a
            // null field null.
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection in its iteration order; a null collection is skipped,
    // while an empty one still forces the list to be created through getRealmCode.
    public COCTMT240000UV01ServiceDeliveryLocation withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any existing typeId, including with null, and returns this so calls can be chained.
    public COCTMT240000UV01ServiceDeliveryLocation withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends rather than replaces: calling this twice with the same value leaves two equal
    // entries in templateId.
    public COCTMT240000UV01ServiceDeliveryLocation withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Bulk version of the varargs overload; the list keeps any entries already present and adds
    // these after them.
    public COCTMT240000UV01ServiceDeliveryLocation withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends identifiers one by one through the lazy getter; duplicates are kept because the
    // backing list is an ArrayList.
    public COCTMT240000UV01ServiceDeliveryLocation withId(II... values) {
        if (values != null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // A null collection leaves id untouched; otherwise addAll copies the references, not the II
    // objects themselves.
    public COCTMT240000UV01ServiceDeliveryLocation withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    // Delegates to setCode, so a null argument clears the code and later makes equals treat it as
    // absent.
    public COCTMT240000UV01ServiceDeliveryLocation withCode(CE value) {
        setCode(value);
        return this;
    }

    // Appends addresses in argument order; a null array is ignored and null entries are added as
    // is.
    public COCTMT240000UV01ServiceDeliveryLocation withAddr(AD... values) {
        if (values != null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    // Bulk append of addresses; existing entries stay ahead of the new ones.
    public COCTMT240000UV01ServiceDeliveryLocation withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // Appends telecom entries through the lazy getter and returns this.
    public COCTMT240000UV01ServiceDeliveryLocation withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection; a null collection is a no-op.
    public COCTMT240000UV01ServiceDeliveryLocation withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Overwrites statusCode with the given value, null included, and returns this.
    public COCTMT240000UV01ServiceDeliveryLocation withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    // Overwrites effectiveTime through its setter and returns this for chaining.
    public COCTMT240000UV01ServiceDeliveryLocation withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Stores the JAXBElement wrapper unchanged; building the wrapper with the right element name
    // is up to the caller, since equals compares that name too.
    public COCTMT240000UV01ServiceDeliveryLocation withLocation(JAXBElement<COCTMT710000UV01Place> value) {
        setLocation(value);
        return this;
    }

    // Stores the wrapper through the setter; a null argument removes the element.
    public COCTMT240000UV01ServiceDeliveryLocation withServiceProviderOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setServiceProviderOrganization(value);
        return this;
    }

    // Each string becomes one entry in the attribute list; a null array is ignored.
    public COCTMT240000UV01ServiceDeliveryLocation withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Bulk append to nullFlavor; entries already present are kept.
    public COCTMT240000UV01ServiceDeliveryLocation withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces the required classCode attribute value and returns this.
    public COCTMT240000UV01ServiceDeliveryLocation withClassCode(RoleClassServiceDeliveryLocation value) {
        setClassCode(value);
        return this;
    }

    // Compares the thirteen fields in declaration order and returns false at the first mismatch.
    // Lists count as absent when null or empty, so an instance whose list was never touched equals
    // one whose getter created an empty list.
    @Override
    public boolean equals(Object object) {
        // Exact class comparison, not instanceof, so an instance of a subclass is never equal to
        // an instance of this class even if all fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class test, which is harmless because an
        // object always passes that test against itself.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class test above already proved both objects share the
        // same runtime class.
        final COCTMT240000UV01ServiceDeliveryLocation that = ((COCTMT240000UV01ServiceDeliveryLocation) object);
        {
            List<CS> lhsRealmCode;
            // The getter runs only when the field is non-null and non-empty, so equals never
            // creates lists as a side effect; otherwise the local is null.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
            // Four cases: both present compares contents; only one present returns false; both
            // absent falls through. For example null versus an empty list lands in the last branch
            // and passes.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List.equals is order-sensitive, so realmCode [a, b] does not equal [b, a]
                    // even though the same codes are present.
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    // This side has entries while the other has none or a null list, so the
                    // objects differ.
                    return false;
                }
            } else {
                // This side is absent; the objects differ only if the other side actually holds
                // entries.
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
            // Single-valued fields use plain null tests; unlike lists there is no empty state to
            // fold into null.
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    // Delegates to II.equals, so how deep this comparison goes depends on that
                    // class.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
            // Same null-or-empty rule as realmCode, applied to templateId.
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
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId(): null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId(): null);
            // Identifier lists must match element by element and in order to be equal.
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
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            // Both codes present are compared with CE.equals; one null and one set means not
            // equal.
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
            lhsAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr(): null);
            List<AD> rhsAddr;
            rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty())?that.getAddr(): null);
            // Address lists follow the null-or-empty rule and are compared in order.
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                    if (!lhsAddr.equals(rhsAddr)) {
                        return false;
                    }
                } else {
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
            lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom(): null);
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty())?that.getTelecom(): null);
            // Telecom lists follow the same rule; an empty list and a null field compare equal.
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                    if (!lhsTelecom.equals(rhsTelecom)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CS lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CS rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            // statusCode is compared with CS.equals only when both sides are set.
            if (this.statusCode!= null) {
                if (that.statusCode!= null) {
                    if (!lhsStatusCode.equals(rhsStatusCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.statusCode!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            // Both effective times must be null, or both non-null and equal by IVLTS.equals.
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
            JAXBElement<COCTMT710000UV01Place> lhsLocation;
            lhsLocation = this.getLocation();
            JAXBElement<COCTMT710000UV01Place> rhsLocation;
            rhsLocation = that.getLocation();
            // Two wrappers are equal only when the name, value, declared type, scope and nil flag
            // all match; JAXBElement's own equals is not used for this.
            if (this.location!= null) {
                if (that.location!= null) {
                    {
                        javax.xml.namespace.QName lhsLocationName;
                        // Compares the qualified element name, namespace included, so the same
                        // place under a different element name does not compare equal.
                        lhsLocationName = lhsLocation.getName();
                        javax.xml.namespace.QName rhsLocationName;
                        rhsLocationName = rhsLocation.getName();
                        if (lhsLocationName!= null) {
                            if (rhsLocationName!= null) {
                                if (!lhsLocationName.equals(rhsLocationName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsLocationName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        COCTMT710000UV01Place lhsLocationValue;
                        // The wrapped place object may be null on either side; two null values
                        // count as equal.
                        lhsLocationValue = lhsLocation.getValue();
                        COCTMT710000UV01Place rhsLocationValue;
                        rhsLocationValue = rhsLocation.getValue();
                        if (lhsLocationValue!= null) {
                            if (rhsLocationValue!= null) {
                                if (!lhsLocationValue.equals(rhsLocationValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsLocationValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<COCTMT710000UV01Place> lhsLocationDeclaredType;
                        // The declared type is compared by Class.equals, that is by identity of
                        // the Class objects.
                        lhsLocationDeclaredType = lhsLocation.getDeclaredType();
                        Class<COCTMT710000UV01Place> rhsLocationDeclaredType;
                        rhsLocationDeclaredType = rhsLocation.getDeclaredType();
                        if (lhsLocationDeclaredType!= null) {
                            if (rhsLocationDeclaredType!= null) {
                                if (!lhsLocationDeclaredType.equals(rhsLocationDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsLocationDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<?> lhsLocationScope;
                        // Scope is the class the element is scoped to; a null on both sides
                        // passes.
                        lhsLocationScope = lhsLocation.getScope();
                        Class<?> rhsLocationScope;
                        rhsLocationScope = rhsLocation.getScope();
                        if (lhsLocationScope!= null) {
                            if (rhsLocationScope!= null) {
                                if (!lhsLocationScope.equals(rhsLocationScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsLocationScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        boolean lhsLocationNil;
                        // The nil flag is a primitive, so a direct comparison suffices; a nil
                        // wrapper never equals a non-nil one even if their other parts match.
                        lhsLocationNil = lhsLocation.isNil();
                        boolean rhsLocationNil;
                        rhsLocationNil = rhsLocation.isNil();
                        if (lhsLocationNil!= rhsLocationNil) {
                            return false;
                        }
                    }
                } else {
                    // This side has a location wrapper and the other has none.
                    return false;
                }
            } else {
                if (that.location!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150000UV02Organization> lhsServiceProviderOrganization;
            lhsServiceProviderOrganization = this.getServiceProviderOrganization();
            JAXBElement<COCTMT150000UV02Organization> rhsServiceProviderOrganization;
            rhsServiceProviderOrganization = that.getServiceProviderOrganization();
            // The same five-part wrapper comparison as location, applied to the organization
            // element.
            if (this.serviceProviderOrganization!= null) {
                if (that.serviceProviderOrganization!= null) {
                    {
                        javax.xml.namespace.QName lhsServiceProviderOrganizationName;
                        // Element names must match, namespace and local part both.
                        lhsServiceProviderOrganizationName = lhsServiceProviderOrganization.getName();
                        javax.xml.namespace.QName rhsServiceProviderOrganizationName;
                        rhsServiceProviderOrganizationName = rhsServiceProviderOrganization.getName();
                        if (lhsServiceProviderOrganizationName!= null) {
                            if (rhsServiceProviderOrganizationName!= null) {
                                if (!lhsServiceProviderOrganizationName.equals(rhsServiceProviderOrganizationName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsServiceProviderOrganizationName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        COCTMT150000UV02Organization lhsServiceProviderOrganizationValue;
                        // Null wrapped values on both sides are accepted as equal.
                        lhsServiceProviderOrganizationValue = lhsServiceProviderOrganization.getValue();
                        COCTMT150000UV02Organization rhsServiceProviderOrganizationValue;
                        rhsServiceProviderOrganizationValue = rhsServiceProviderOrganization.getValue();
                        if (lhsServiceProviderOrganizationValue!= null) {
                            if (rhsServiceProviderOrganizationValue!= null) {
                                if (!lhsServiceProviderOrganizationValue.equals(rhsServiceProviderOrganizationValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsServiceProviderOrganizationValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<COCTMT150000UV02Organization> lhsServiceProviderOrganizationDeclaredType;
                        // Declared types are compared through Class.equals.
                        lhsServiceProviderOrganizationDeclaredType = lhsServiceProviderOrganization.getDeclaredType();
                        Class<COCTMT150000UV02Organization> rhsServiceProviderOrganizationDeclaredType;
                        rhsServiceProviderOrganizationDeclaredType = rhsServiceProviderOrganization.getDeclaredType();
                        if (lhsServiceProviderOrganizationDeclaredType!= null) {
                            if (rhsServiceProviderOrganizationDeclaredType!= null) {
                                if (!lhsServiceProviderOrganizationDeclaredType.equals(rhsServiceProviderOrganizationDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsServiceProviderOrganizationDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<?> lhsServiceProviderOrganizationScope;
                        // Scopes may both be null; otherwise they must be the same class.
                        lhsServiceProviderOrganizationScope = lhsServiceProviderOrganization.getScope();
                        Class<?> rhsServiceProviderOrganizationScope;
                        rhsServiceProviderOrganizationScope = rhsServiceProviderOrganization.getScope();
                        if (lhsServiceProviderOrganizationScope!= null) {
                            if (rhsServiceProviderOrganizationScope!= null) {
                                if (!lhsServiceProviderOrganizationScope.equals(rhsServiceProviderOrganizationScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsServiceProviderOrganizationScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        boolean lhsServiceProviderOrganizationNil;
                        // The nil flags must agree for the wrappers to be equal.
                        lhsServiceProviderOrganizationNil = lhsServiceProviderOrganization.isNil();
                        boolean rhsServiceProviderOrganizationNil;
                        rhsServiceProviderOrganizationNil = rhsServiceProviderOrganization.isNil();
                        if (lhsServiceProviderOrganizationNil!= rhsServiceProviderOrganizationNil) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                if (that.serviceProviderOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
            // nullFlavor tokens are compared as an ordered list of strings, so the same tokens in
            // a different order make the objects unequal.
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
            RoleClassServiceDeliveryLocation lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassServiceDeliveryLocation rhsClassCode;
            rhsClassCode = that.getClassCode();
            // The enum values are compared with equals, which for an enum is identity.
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
        // Reached only when every one of the thirteen field checks passed.
        return true;
    }

    // Builds a 31-based polynomial over the same thirteen fields that equals uses, with null or
    // empty lists and null single values adding zero, so objects that equals treats as equal get
    // equal hash codes.
    @Override
    public int hashCode() {
        // The seed is 1 and every field step starts with a multiply by 31, so even an object with
        // all fields absent gets a non-zero hash: 31 to the 13th power, wrapped by int overflow.
        int currentHashCode = 1;
        // Overflow during these multiplications is expected; int arithmetic wraps silently and the
        // result is still deterministic.
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            // As in equals, the getter runs only on a non-empty list, so hashing never creates
            // lists.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // An empty or null realmCode adds nothing, which keeps the hash equal for two
                // objects that equals treats as equal.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            // A null typeId adds nothing here. Worked example: with only typeId set to a value
            // whose hash is h, the result is (961 + h) times 31 to the 11th power, since 11
            // multiplications follow this step.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            // Same null-or-empty test as equals, so the hash agrees with that method's view of
            // absence.
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theId;
            // The hash of an ArrayList depends on element order, matching the order-sensitive list
            // equality.
            theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId(): null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CE theCode;
            // A null code contributes zero to this step.
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<AD> theAddr;
            // Addresses add List.hashCode only when at least one is present.
            theAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr(): null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<TEL> theTelecom;
            // Telecom entries follow the same zero-when-absent rule.
            theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom(): null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CS theStatusCode;
            // statusCode adds its own hash only when set.
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            IVLTS theEffectiveTime;
            // effectiveTime adds its hash only when set.
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        // This multiply happens whether or not a location is present; a present location then
        // mixes in five more multiply-and-add steps, one per wrapper part compared in equals.
        currentHashCode *= 31;
        {
            JAXBElement<COCTMT710000UV01Place> theLocation;
            theLocation = this.getLocation();
            if (this.location!= null) {
                // The extra multiplications only occur for a present wrapper, so a present
                // location with all-null parts still hashes differently from an absent one,
                // mirroring equals, which also separates those cases.
                currentHashCode *= 31;
                javax.xml.namespace.QName theLocationName;
                // The element name goes into the hash because equals compares it as well.
                theLocationName = theLocation.getName();
                if (theLocationName!= null) {
                    currentHashCode += theLocationName.hashCode();
                }
                currentHashCode *= 31;
                COCTMT710000UV01Place theLocationValue;
                // A null wrapped value adds nothing, matching the null-on-both-sides case in
                // equals.
                theLocationValue = theLocation.getValue();
                if (theLocationValue!= null) {
                    currentHashCode += theLocationValue.hashCode();
                }
                currentHashCode *= 31;
                Class<COCTMT710000UV01Place> theLocationDeclaredType;
                // The declared type's Class hash is added when present.
                theLocationDeclaredType = theLocation.getDeclaredType();
                if (theLocationDeclaredType!= null) {
                    currentHashCode += theLocationDeclaredType.hashCode();
                }
                currentHashCode *= 31;
                Class<?> theLocationScope;
                // Scope adds its Class hash only when non-null.
                theLocationScope = theLocation.getScope();
                if (theLocationScope!= null) {
                    currentHashCode += theLocationScope.hashCode();
                }
                currentHashCode *= 31;
                boolean theLocationNil;
                theLocationNil = theLocation.isNil();
                // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the
                // nil flag always shifts the hash, even when false.
                currentHashCode += (theLocationNil ? 1231 : 1237);
            }
        }
        currentHashCode *= 31;
        {
            JAXBElement<COCTMT150000UV02Organization> theServiceProviderOrganization;
            theServiceProviderOrganization = this.getServiceProviderOrganization();
            // Same five-part wrapper hashing as location, applied to the organization element.
            if (this.serviceProviderOrganization!= null) {
                currentHashCode *= 31;
                javax.xml.namespace.QName theServiceProviderOrganizationName;
                // The qualified element name joins the hash when it is not null.
                theServiceProviderOrganizationName = theServiceProviderOrganization.getName();
                if (theServiceProviderOrganizationName!= null) {
                    currentHashCode += theServiceProviderOrganizationName.hashCode();
                }
                currentHashCode *= 31;
                COCTMT150000UV02Organization theServiceProviderOrganizationValue;
                // The wrapped organization adds its hash only when present.
                theServiceProviderOrganizationValue = theServiceProviderOrganization.getValue();
                if (theServiceProviderOrganizationValue!= null) {
                    currentHashCode += theServiceProviderOrganizationValue.hashCode();
                }
                currentHashCode *= 31;
                Class<COCTMT150000UV02Organization> theServiceProviderOrganizationDeclaredType;
                // The declared type's Class hash is added when present.
                theServiceProviderOrganizationDeclaredType = theServiceProviderOrganization.getDeclaredType();
                if (theServiceProviderOrganizationDeclaredType!= null) {
                    currentHashCode += theServiceProviderOrganizationDeclaredType.hashCode();
                }
                currentHashCode *= 31;
                Class<?> theServiceProviderOrganizationScope;
                // Scope is hashed only when present.
                theServiceProviderOrganizationScope = theServiceProviderOrganization.getScope();
                if (theServiceProviderOrganizationScope!= null) {
                    currentHashCode += theServiceProviderOrganizationScope.hashCode();
                }
                currentHashCode *= 31;
                boolean theServiceProviderOrganizationNil;
                theServiceProviderOrganizationNil = theServiceProviderOrganization.isNil();
                // The nil flag adds 1231 for true and 1237 for false.
                currentHashCode += (theServiceProviderOrganizationNil ? 1231 : 1237);
            }
        }
        // The nullFlavor step multiplies by 31 even when the list is absent, keeping the position
        // of each field in the polynomial fixed.
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            // The ordered string list is hashed only when it has at least one token.
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        // The final field step; classCode adds the enum's hash when set.
        currentHashCode *= 31;
        {
            RoleClassServiceDeliveryLocation theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                // Enum hash codes come from Object identity, so this part can differ between JVM
                // runs, unlike hashes built only from string or value contents.
                currentHashCode += theClassCode.hashCode();
            }
        }
        // Worked example: an instance with every field absent returns 31 to the 13th power
        // computed in wrapping int arithmetic, the same for every such instance.
        return currentHashCode;
    }

    // Builds the string by reflection over this object's fields with the JAXB-aware style; no list
    // is created by this call because the fields are read directly.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
