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
 * <p>Complex type for COCT_MT070000UV01.LocatedEntity complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT070000UV01.LocatedEntity", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "location"
})
public class COCTMT070000UV01LocatedEntity {

    // Every list field stays null until its getter or a with method first touches it. Code that
    // reads these fields directly must handle null. Code going through the getters never sees
    // null.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // Wrapping location in a JAXBElement lets it tell three states apart: a null field means the
    // element is left out, a wrapper marked nil means the element is written with xsi:nil, and
    // otherwise it holds a value. The wrapper's name decides which element is written.
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT710000UV01Place> location;
    // A list-typed attribute is written as one attribute whose items are separated by spaces. An
    // empty list and a null list both leave the attribute out.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema requires classCode, but the setter accepts null. Nothing in this class stops
    // marshalling an object that has no classCode.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassLocatedEntity classCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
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
        // The list is created lazily on first access, and the same instance is returned after
        // that. Changes made to the returned list change this object, and there is no setter to
        // replace the list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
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
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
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
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the addr property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AD }
     *
     *
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TEL }
     *
     *
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return
     *     possible object is
     *     {@link CS }
     *
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CS }
     *
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return
     *     possible object is
     *     {@link IVLTS }
     *
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     *
     */
    public JAXBElement<COCTMT710000UV01Place> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     *
     */
    public void setLocation(JAXBElement<COCTMT710000UV01Place> value) {
        this.location = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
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
        // Items added here become tokens of the single nullFlavor attribute, in the order they are
        // added.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return
     *     possible object is
     *     {@link RoleClassLocatedEntity }
     *
     */
    public RoleClassLocatedEntity getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleClassLocatedEntity }
     *
     */
    public void setClassCode(RoleClassLocatedEntity value) {
        this.classCode = value;
    }

    // The values are appended to what is already there; nothing is replaced. A null array is
    // ignored, but a null element inside the array is added as a null entry. Calling this with no
    // arguments does not create the list.
    public COCTMT070000UV01LocatedEntity withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // The collection is appended as a whole and the list is not cleared first. A null collection
    // is ignored. An empty collection still forces the list into existence, which does not affect
    // equals or hashCode.
    public COCTMT070000UV01LocatedEntity withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This delegates to the setter and returns this object so calls can be chained. A null
    // argument clears the field.
    public COCTMT070000UV01LocatedEntity withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT070000UV01LocatedEntity withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT070000UV01LocatedEntity withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT070000UV01LocatedEntity withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT070000UV01LocatedEntity withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT070000UV01LocatedEntity withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT070000UV01LocatedEntity withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT070000UV01LocatedEntity withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT070000UV01LocatedEntity withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT070000UV01LocatedEntity withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT070000UV01LocatedEntity withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Passing null removes the element from output. To write an explicit nil element, pass a
    // wrapper marked nil instead.
    public COCTMT070000UV01LocatedEntity withLocation(JAXBElement<COCTMT710000UV01Place> value) {
        setLocation(value);
        return this;
    }

    // Each string becomes one space-separated token of the nullFlavor attribute. A null array is
    // ignored, but null elements inside it are kept.
    public COCTMT070000UV01LocatedEntity withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Appends to the attribute's existing tokens. A null collection leaves the list untouched.
    public COCTMT070000UV01LocatedEntity withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Setting null here is allowed, even though the attribute is marked as required for XML.
    public COCTMT070000UV01LocatedEntity withClassCode(RoleClassLocatedEntity value) {
        setClassCode(value);
        return this;
    }

    // Equality is by value over every field below, and only between objects of exactly this
    // runtime class, so a subclass instance never equals a plain instance even with the same
    // content. A null list and an empty list count as the same absent value. Without that rule, an
    // object whose list getter had merely been called would stop equaling an identical one whose
    // getter never ran.
    @Override
    public boolean equals(Object object) {
        // The class test runs before the identity test. A null argument or any other runtime class
        // returns false right away, before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT070000UV01LocatedEntity that = ((COCTMT070000UV01LocatedEntity) object);
        {
            // From here on, each list is read through its getter only after the field is known to
            // be non-null. Comparing two objects therefore never allocates their lazily created
            // lists.
            List<CS> lhsRealmCode;
            if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
                lhsRealmCode = this.getRealmCode();
            } else {
                lhsRealmCode = null;
            }
            List<CS> rhsRealmCode;
            if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
                rhsRealmCode = that.getRealmCode();
            } else {
                rhsRealmCode = null;
            }
            // Both sides absent passes, one side absent fails, and both present compares element
            // by element in order. So lists holding the same items in a different order are
            // unequal.
            if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Single-valued fields use the same three-way rule. Both null passes, exactly one null
            // fails, and otherwise the value's own equals decides.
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
            if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
                lhsTemplateId = this.getTemplateId();
            } else {
                lhsTemplateId = null;
            }
            List<II> rhsTemplateId;
            if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
                rhsTemplateId = that.getTemplateId();
            } else {
                rhsTemplateId = null;
            }
            if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            if ((this.id != null)&&(!this.id.isEmpty())) {
                lhsId = this.getId();
            } else {
                lhsId = null;
            }
            List<II> rhsId;
            if ((that.id != null)&&(!that.id.isEmpty())) {
                rhsId = that.getId();
            } else {
                rhsId = null;
            }
            if ((this.id != null)&&(!this.id.isEmpty())) {
                if ((that.id != null)&&(!that.id.isEmpty())) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.id != null)&&(!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<AD> lhsAddr;
            if ((this.addr != null)&&(!this.addr.isEmpty())) {
                lhsAddr = this.getAddr();
            } else {
                lhsAddr = null;
            }
            List<AD> rhsAddr;
            if ((that.addr != null)&&(!that.addr.isEmpty())) {
                rhsAddr = that.getAddr();
            } else {
                rhsAddr = null;
            }
            if ((this.addr != null)&&(!this.addr.isEmpty())) {
                if ((that.addr != null)&&(!that.addr.isEmpty())) {
                    if (!lhsAddr.equals(rhsAddr)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.addr != null)&&(!that.addr.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            if ((this.telecom != null)&&(!this.telecom.isEmpty())) {
                lhsTelecom = this.getTelecom();
            } else {
                lhsTelecom = null;
            }
            List<TEL> rhsTelecom;
            if ((that.telecom != null)&&(!that.telecom.isEmpty())) {
                rhsTelecom = that.getTelecom();
            } else {
                rhsTelecom = null;
            }
            if ((this.telecom != null)&&(!this.telecom.isEmpty())) {
                if ((that.telecom != null)&&(!that.telecom.isEmpty())) {
                    if (!lhsTelecom.equals(rhsTelecom)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.telecom != null)&&(!that.telecom.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CS lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CS rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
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
            // For location, a null field and a present element are different states. The element
            // compares by name, value, declared type, scope and nil flag, so two wrappers around
            // equal values still differ if any of these differ.
            if (this.location!= null) {
                if (that.location!= null) {
                    {
                        QName lhsLocationName;
                        lhsLocationName = lhsLocation.getName();
                        QName rhsLocationName;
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
                        // The nil flag is compared on its own. A present element marked nil is not
                        // equal to one that is not marked nil, even if both hold a null value.
                        boolean lhsLocationNil;
                        lhsLocationNil = lhsLocation.isNil();
                        boolean rhsLocationNil;
                        rhsLocationNil = rhsLocation.isNil();
                        if (lhsLocationNil!= rhsLocationNil) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                if (that.location!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
                lhsNullFlavor = this.getNullFlavor();
            } else {
                lhsNullFlavor = null;
            }
            List<String> rhsNullFlavor;
            if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
                rhsNullFlavor = that.getNullFlavor();
            } else {
                rhsNullFlavor = null;
            }
            if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            RoleClassLocatedEntity lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassLocatedEntity rhsClassCode;
            rhsClassCode = that.getClassCode();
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
        return true;
    }

    // This must stay consistent with equals, so null and empty lists both add nothing. Each field
    // multiplies the running value by 31 before adding its own hash, in this fixed field order.
    // Reordering, adding or removing a field changes every hash produced. The arithmetic wraps
    // silently on int overflow.
    @Override
    public int hashCode() {
        // With all 11 fields absent, the result is 31 to the power 11, wrapped to an int. A
        // non-null location adds five more multiplications by 31 inside its block.
        int currentHashCode = 1;
        {
            {
                currentHashCode *= 31;
                List<CS> theRealmCode;
                theRealmCode = null;
                // An empty list is skipped exactly like a null one. Calling getRealmCode earlier
                // does not change the hash.
                if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
                    theRealmCode = this.getRealmCode();
                }
                if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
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
                theTemplateId = null;
                if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
                    theTemplateId = this.getTemplateId();
                }
                if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
                    currentHashCode += theTemplateId.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                List<II> theId;
                theId = null;
                if ((this.id != null)&&(!this.id.isEmpty())) {
                    theId = this.getId();
                }
                if ((this.id != null)&&(!this.id.isEmpty())) {
                    currentHashCode += theId.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                List<AD> theAddr;
                theAddr = null;
                if ((this.addr != null)&&(!this.addr.isEmpty())) {
                    theAddr = this.getAddr();
                }
                if ((this.addr != null)&&(!this.addr.isEmpty())) {
                    currentHashCode += theAddr.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                List<TEL> theTelecom;
                theTelecom = null;
                if ((this.telecom != null)&&(!this.telecom.isEmpty())) {
                    theTelecom = this.getTelecom();
                }
                if ((this.telecom != null)&&(!this.telecom.isEmpty())) {
                    currentHashCode += theTelecom.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                CS theStatusCode;
                theStatusCode = this.getStatusCode();
                if (this.statusCode!= null) {
                    currentHashCode += theStatusCode.hashCode();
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
                // When location is null, only this outer multiplication happens and nothing is
                // added. A present location mixes in its name, value, declared type, scope and nil
                // flag, matching what equals compares.
                currentHashCode *= 31;
                JAXBElement<COCTMT710000UV01Place> theLocation;
                theLocation = this.getLocation();
                if (this.location!= null) {
                    {
                        currentHashCode *= 31;
                        QName theLocationName;
                        theLocationName = theLocation.getName();
                        if (theLocationName!= null) {
                            currentHashCode += theLocationName.hashCode();
                        }
                    }
                    {
                        currentHashCode *= 31;
                        COCTMT710000UV01Place theLocationValue;
                        theLocationValue = theLocation.getValue();
                        if (theLocationValue!= null) {
                            currentHashCode += theLocationValue.hashCode();
                        }
                    }
                    {
                        currentHashCode *= 31;
                        Class<COCTMT710000UV01Place> theLocationDeclaredType;
                        theLocationDeclaredType = theLocation.getDeclaredType();
                        if (theLocationDeclaredType!= null) {
                            currentHashCode += theLocationDeclaredType.hashCode();
                        }
                    }
                    {
                        currentHashCode *= 31;
                        Class<?> theLocationScope;
                        theLocationScope = theLocation.getScope();
                        if (theLocationScope!= null) {
                            currentHashCode += theLocationScope.hashCode();
                        }
                    }
                    {
                        currentHashCode *= 31;
                        boolean theLocationNil;
                        theLocationNil = theLocation.isNil();
                        // These are the constants Boolean.hashCode uses for true and false. A nil
                        // and a non-nil element therefore hash differently.
                        currentHashCode += theLocationNil?1231 : 1237;
                    }
                }
            }
            {
                currentHashCode *= 31;
                List<String> theNullFlavor;
                theNullFlavor = null;
                if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
                    theNullFlavor = this.getNullFlavor();
                }
                if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
                    currentHashCode += theNullFlavor.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                RoleClassLocatedEntity theClassCode;
                theClassCode = this.getClassCode();
                if (this.classCode!= null) {
                    currentHashCode += theClassCode.hashCode();
                }
            }
        }
        return currentHashCode;
    }

    // The output is built by reflection over all declared fields, including the lazily created
    // lists and the location wrapper. Adding a field changes the output without any edit here.
    @Override
    public String toString() {
        // Reading the fields by reflection does not call the getters, so printing never creates
        // the lazy lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
