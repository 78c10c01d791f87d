/*
 * Maps one XML complex type in the urn:hl7-org:v3 namespace to a Java object through JAXB field
 * access, so marshalling reads and writes the fields directly, elements in the propOrder sequence
 * and nullFlavor and classCode as attributes. Callers fill it through setters, through the live
 * lists handed out by the lazily creating list getters, or through chainable with methods that
 * delegate to those same setters and getters. equals and hashCode work field by field and agree
 * with each other: a null list and an empty list count as the same absent value, and the two
 * JAXBElement wrappers are compared by name, value, declared type, scope and nil flag. toString
 * renders the fields by reflection.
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
 * <p>Java class for COCT_MT530000UV.HealthCareFacility complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.HealthCareFacility", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "location",
    "serviceProviderOrganization"
})
public class COCTMT530000UVHealthCareFacility {

    // Stays null until getRealmCode or a withRealmCode call first touches it; equals and hashCode
    // treat that null exactly like an empty list.
    protected List<CS> realmCode;
    // Holds a single element value; a null field means the element is absent from the object.
    protected II typeId;
    // Follows the same lazy-list pattern as realmCode, including the null-equals-empty treatment
    // in equals and hashCode.
    protected List<II> templateId;
    protected II id;
    protected CE code;
    // Wrapped in a JAXBElement so that the element name and the nil flag travel with the value; a
    // null field means no location at all, while a wrapper whose isNil is true is a present but
    // nil element, and equals tells these two apart.
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVPlace> location;
    // Uses the same wrapper pattern as location, so the same distinction between a null field and
    // a nil wrapper applies, and equals compares this wrapper in the same five parts.
    @XmlElementRef(name = "serviceProviderOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVOrganization> serviceProviderOrganization;
    // A list-valued attribute, which JAXB carries as one whitespace-separated attribute value; it
    // is created lazily by getNullFlavor like the element lists.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required in the mapping, but nothing in this class checks it: setClassCode and
    // withClassCode both accept null, and equals and hashCode handle a null value like any other
    // absent field.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassServiceDeliveryLocation classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Creating the list on first access keeps the field null for objects that never had
        // realmCode, and every later call returns the same instance, which is why additions made
        // through the returned list persist in this object.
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
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // Same lazy creation as getRealmCode: the first call allocates an empty ArrayList and
        // later calls return that same list.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVPlace }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVPlace> getLocation() {
        // Returns the wrapper itself, not a copy, so changing the wrapper's value through it
        // changes this object; a null result means the location is absent.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVPlace }{@code >}
     *     
     */
    public void setLocation(JAXBElement<COCTMT530000UVPlace> value) {
        // Replaces the whole wrapper; passing null removes the location, and since equals also
        // compares the wrapper's QName, two facilities holding equal places under different names
        // are not equal.
        this.location = value;
    }

    /**
     * Gets the value of the serviceProviderOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganization }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVOrganization> getServiceProviderOrganization() {
        // Returns the stored wrapper itself, so edits made through it show up in this object, and
        // a null result means the organization is absent.
        return serviceProviderOrganization;
    }

    /**
     * Sets the value of the serviceProviderOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganization }{@code >}
     *     
     */
    public void setServiceProviderOrganization(JAXBElement<COCTMT530000UVOrganization> value) {
        // Replaces the whole wrapper; null removes the organization entirely, which is different
        // from storing a wrapper marked nil.
        this.serviceProviderOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        // Lazily allocated like the element lists, so an object that never touched nullFlavor
        // keeps a null field until this first call.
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
     *     {@link RoleClassServiceDeliveryLocation }
     *     
     */
    public RoleClassServiceDeliveryLocation getClassCode() {
        // Returns null when the attribute was never set, because nothing assigns a default.
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassServiceDeliveryLocation }
     *     
     */
    public void setClassCode(RoleClassServiceDeliveryLocation value) {
        this.classCode = value;
    }

    // A null array is ignored, but null entries inside the array are added as null list elements;
    // each call appends rather than replaces, so withRealmCode(a).withRealmCode(b) leaves the list
    // as [a, b].
    public COCTMT530000UVHealthCareFacility withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its elements are appended to the live list, so later
    // changes to the passed collection itself do not reach this object.
    public COCTMT530000UVHealthCareFacility withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier typeId; passing null clears it, and the same object is returned so
    // calls can be chained.
    public COCTMT530000UVHealthCareFacility withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends to the live templateId list through getTemplateId, so the first call also creates
    // the list; a null array adds nothing.
    public COCTMT530000UVHealthCareFacility withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Appends the elements of the collection to the live list; a null collection leaves the list
    // untouched, and an empty one still forces the list into existence.
    public COCTMT530000UVHealthCareFacility withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Delegates to setId, so it overwrites an earlier id rather than adding to it.
    public COCTMT530000UVHealthCareFacility withId(II value) {
        setId(value);
        return this;
    }

    // Delegates to setCode and returns this, so it can sit anywhere in a chain of with calls.
    public COCTMT530000UVHealthCareFacility withCode(CE value) {
        setCode(value);
        return this;
    }

    // Stores the given wrapper as is, with its own name, value and nil flag, all of which equals
    // and hashCode later take into account.
    public COCTMT530000UVHealthCareFacility withLocation(JAXBElement<COCTMT530000UVPlace> value) {
        setLocation(value);
        return this;
    }

    // Stores the wrapper through setServiceProviderOrganization; null removes the organization.
    public COCTMT530000UVHealthCareFacility withServiceProviderOrganization(JAXBElement<COCTMT530000UVOrganization> value) {
        setServiceProviderOrganization(value);
        return this;
    }

    // Appends each string as a separate list entry, so withNullFlavor("A", "B") yields two entries
    // rather than one space-joined string.
    public COCTMT530000UVHealthCareFacility withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection; a null collection is ignored and existing entries
    // are kept.
    public COCTMT530000UVHealthCareFacility withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Overwrites the attribute value, null included, since no check is made.
    public COCTMT530000UVHealthCareFacility withClassCode(RoleClassServiceDeliveryLocation value) {
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The getClass comparison, instead of instanceof, means an instance of a subclass is never
        // equal to an instance of this class, which keeps equals symmetric; the null test comes
        // first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut only runs after the type check, and every field block below
        // returns false at the first mismatch.
        if (this == object) {
            return true;
        }
        final COCTMT530000UVHealthCareFacility that = ((COCTMT530000UVHealthCareFacility) object);
        {
            List<CS> lhsRealmCode;
            // Normalizes an empty list to null; for example, one object whose realmCode was never
            // touched (null) and one on which getRealmCode() was merely called (empty list) both
            // count as having no realmCode and compare equal here, and the getter is only called
            // on a list that already exists, so equals never creates one.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // The first branch handles this side absent, where only an absent other side can
            // match; the second branch requires the other side to be present before comparing
            // contents.
            if (!((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
                if (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
                    return false;
                }
            } else {
                if (!((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
                    return false;
                }
                // List.equals compares element by element in order using CS.equals, so [a, b] and
                // [b, a] are not equal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // The presence test reads the field directly; if both sides are null the block falls
            // through as equal, and otherwise the comparison delegates to II.equals.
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
            // Applies the same empty-equals-null rule as realmCode, and the later list comparison
            // is likewise order-sensitive.
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if (!((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
                if (((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
                    return false;
                }
            } else {
                if (!((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            }
        }
        {
            II lhsId;
            lhsId = this.getId();
            II rhsId;
            rhsId = that.getId();
            // Same three-way null handling as typeId: present on one side only is unequal, both
            // absent is equal, both present delegates to II.equals.
            if (this.id!= null) {
                if (that.id == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            // Both present delegates to CE.equals; present on exactly one side returns false.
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
            JAXBElement<COCTMT530000UVPlace> lhsLocation;
            lhsLocation = this.getLocation();
            JAXBElement<COCTMT530000UVPlace> rhsLocation;
            rhsLocation = that.getLocation();
            // A present wrapper only equals another present wrapper; the five blocks below compare
            // its name, value, declared type, scope and nil flag, and a difference in any one of
            // them makes the objects unequal.
            if (this.location!= null) {
                if (that.location == null) {
                    return false;
                }
                {
                    QName lhsLocationName;
                    // Element names compare as QName, namespace URI and local part, so the same
                    // local name in a different namespace is a mismatch.
                    lhsLocationName = lhsLocation.getName();
                    QName rhsLocationName;
                    rhsLocationName = rhsLocation.getName();
                    if (lhsLocationName!= null) {
                        if (rhsLocationName == null) {
                            return false;
                        }
                        if (!lhsLocationName.equals(rhsLocationName)) {
                            return false;
                        }
                    } else {
                        if (rhsLocationName!= null) {
                            return false;
                        }
                    }
                }
                {
                    COCTMT530000UVPlace lhsLocationValue;
                    // The wrapped place is compared with its own equals, so the depth of this
                    // comparison depends on that class.
                    lhsLocationValue = lhsLocation.getValue();
                    COCTMT530000UVPlace rhsLocationValue;
                    rhsLocationValue = rhsLocation.getValue();
                    if (lhsLocationValue!= null) {
                        if (rhsLocationValue == null) {
                            return false;
                        }
                        if (!lhsLocationValue.equals(rhsLocationValue)) {
                            return false;
                        }
                    } else {
                        if (rhsLocationValue!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<COCTMT530000UVPlace> lhsLocationDeclaredType;
                    // The declared type is compared as a Class object, so a wrapper declared with
                    // a different class differs even when the values match.
                    lhsLocationDeclaredType = lhsLocation.getDeclaredType();
                    Class<COCTMT530000UVPlace> rhsLocationDeclaredType;
                    rhsLocationDeclaredType = rhsLocation.getDeclaredType();
                    if (lhsLocationDeclaredType!= null) {
                        if (rhsLocationDeclaredType == null) {
                            return false;
                        }
                        if (!lhsLocationDeclaredType.equals(rhsLocationDeclaredType)) {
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
                    // The scope may legitimately be null on both sides, which counts as a match.
                    lhsLocationScope = lhsLocation.getScope();
                    Class<?> rhsLocationScope;
                    rhsLocationScope = rhsLocation.getScope();
                    if (lhsLocationScope!= null) {
                        if (rhsLocationScope == null) {
                            return false;
                        }
                        if (!lhsLocationScope.equals(rhsLocationScope)) {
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
                    // A nil wrapper and a non-nil wrapper differ even when every other part
                    // matches.
                    lhsLocationNil = lhsLocation.isNil();
                    boolean rhsLocationNil;
                    rhsLocationNil = rhsLocation.isNil();
                    if (lhsLocationNil!= rhsLocationNil) {
                        return false;
                    }
                }
            } else {
                // Reached only when this side has no location, so the objects are equal here only
                // if the other side has none either.
                if (that.location!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT530000UVOrganization> lhsServiceProviderOrganization;
            lhsServiceProviderOrganization = this.getServiceProviderOrganization();
            JAXBElement<COCTMT530000UVOrganization> rhsServiceProviderOrganization;
            rhsServiceProviderOrganization = that.getServiceProviderOrganization();
            // Repeats the location comparison for the organization wrapper, part by part, so the
            // two wrappers stay compared with the same strictness.
            if (this.serviceProviderOrganization!= null) {
                if (that.serviceProviderOrganization == null) {
                    return false;
                }
                {
                    QName lhsServiceProviderOrganizationName;
                    // Names must match as full QNames, namespace included.
                    lhsServiceProviderOrganizationName = lhsServiceProviderOrganization.getName();
                    QName rhsServiceProviderOrganizationName;
                    rhsServiceProviderOrganizationName = rhsServiceProviderOrganization.getName();
                    if (lhsServiceProviderOrganizationName!= null) {
                        if (rhsServiceProviderOrganizationName == null) {
                            return false;
                        }
                        if (!lhsServiceProviderOrganizationName.equals(rhsServiceProviderOrganizationName)) {
                            return false;
                        }
                    } else {
                        if (rhsServiceProviderOrganizationName!= null) {
                            return false;
                        }
                    }
                }
                {
                    COCTMT530000UVOrganization lhsServiceProviderOrganizationValue;
                    // Delegates to COCTMT530000UVOrganization.equals whenever both wrapped values
                    // are present.
                    lhsServiceProviderOrganizationValue = lhsServiceProviderOrganization.getValue();
                    COCTMT530000UVOrganization rhsServiceProviderOrganizationValue;
                    rhsServiceProviderOrganizationValue = rhsServiceProviderOrganization.getValue();
                    if (lhsServiceProviderOrganizationValue!= null) {
                        if (rhsServiceProviderOrganizationValue == null) {
                            return false;
                        }
                        if (!lhsServiceProviderOrganizationValue.equals(rhsServiceProviderOrganizationValue)) {
                            return false;
                        }
                    } else {
                        if (rhsServiceProviderOrganizationValue!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<COCTMT530000UVOrganization> lhsServiceProviderOrganizationDeclaredType;
                    // Declared types are compared as Class objects; both null counts as equal.
                    lhsServiceProviderOrganizationDeclaredType = lhsServiceProviderOrganization.getDeclaredType();
                    Class<COCTMT530000UVOrganization> rhsServiceProviderOrganizationDeclaredType;
                    rhsServiceProviderOrganizationDeclaredType = rhsServiceProviderOrganization.getDeclaredType();
                    if (lhsServiceProviderOrganizationDeclaredType!= null) {
                        if (rhsServiceProviderOrganizationDeclaredType == null) {
                            return false;
                        }
                        if (!lhsServiceProviderOrganizationDeclaredType.equals(rhsServiceProviderOrganizationDeclaredType)) {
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
                    // Scope follows the same null-tolerant comparison as the declared type.
                    lhsServiceProviderOrganizationScope = lhsServiceProviderOrganization.getScope();
                    Class<?> rhsServiceProviderOrganizationScope;
                    rhsServiceProviderOrganizationScope = rhsServiceProviderOrganization.getScope();
                    if (lhsServiceProviderOrganizationScope!= null) {
                        if (rhsServiceProviderOrganizationScope == null) {
                            return false;
                        }
                        if (!lhsServiceProviderOrganizationScope.equals(rhsServiceProviderOrganizationScope)) {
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
                    // A difference in the nil flag alone is enough to make the two objects
                    // unequal.
                    lhsServiceProviderOrganizationNil = lhsServiceProviderOrganization.isNil();
                    boolean rhsServiceProviderOrganizationNil;
                    rhsServiceProviderOrganizationNil = rhsServiceProviderOrganization.isNil();
                    if (lhsServiceProviderOrganizationNil!= rhsServiceProviderOrganizationNil) {
                        return false;
                    }
                }
            } else {
                if (that.serviceProviderOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // Strings are compared in order and case-sensitively, so the entry lists [X, Y] and
            // [Y, X] are not equal, while a null list and an empty list still match.
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if (!((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
                if (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
                    return false;
                }
            } else {
                if (!((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            }
        }
        {
            RoleClassServiceDeliveryLocation lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassServiceDeliveryLocation rhsClassCode;
            rhsClassCode = that.getClassCode();
            // The last field; both null counts as equal, and both present delegates to the value's
            // own equals.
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
        // Reached only when every field block above has found a match.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 31 and then adds that field's
        // hash if the field is present; an absent field still costs the multiply, so position is
        // kept. With only typeId set to hash h, the result is (961 + h) times 31 to the power 7,
        // wrapped to int.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Normalizes an empty list to null exactly as equals does, so a null realmCode and an
        // empty one, which equals treats as equal, also produce the same hash.
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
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
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        II theId;
        theId = this.getId();
        if (this.id!= null) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        // An absent location contributes only this one multiply, while a present wrapper adds five
        // more multiply-and-add steps below, mirroring the five parts equals compares.
        currentHashCode *= 31;
        JAXBElement<COCTMT530000UVPlace> theLocation;
        theLocation = this.getLocation();
        if (this.location!= null) {
            // Each wrapper part is mixed in the same order equals checks it: name, value, declared
            // type, scope, then the nil flag.
            currentHashCode *= 31;
            QName theLocationName;
            theLocationName = theLocation.getName();
            if (theLocationName!= null) {
                currentHashCode += theLocationName.hashCode();
            }
            currentHashCode *= 31;
            COCTMT530000UVPlace theLocationValue;
            theLocationValue = theLocation.getValue();
            if (theLocationValue!= null) {
                currentHashCode += theLocationValue.hashCode();
            }
            currentHashCode *= 31;
            Class<COCTMT530000UVPlace> theLocationDeclaredType;
            theLocationDeclaredType = theLocation.getDeclaredType();
            if (theLocationDeclaredType!= null) {
                currentHashCode += theLocationDeclaredType.hashCode();
            }
            currentHashCode *= 31;
            Class<?> theLocationScope;
            theLocationScope = theLocation.getScope();
            if (theLocationScope!= null) {
                currentHashCode += theLocationScope.hashCode();
            }
            currentHashCode *= 31;
            boolean theLocationNil;
            theLocationNil = theLocation.isNil();
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the nil
            // flag always changes the hash even when the other parts are null.
            currentHashCode += ((theLocationNil)?1231 : 1237);
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT530000UVOrganization> theServiceProviderOrganization;
        theServiceProviderOrganization = this.getServiceProviderOrganization();
        // Same wrapper hashing scheme as location, so a present but all-null wrapper still hashes
        // differently from an absent field.
        if (this.serviceProviderOrganization!= null) {
            currentHashCode *= 31;
            QName theServiceProviderOrganizationName;
            theServiceProviderOrganizationName = theServiceProviderOrganization.getName();
            if (theServiceProviderOrganizationName!= null) {
                currentHashCode += theServiceProviderOrganizationName.hashCode();
            }
            currentHashCode *= 31;
            COCTMT530000UVOrganization theServiceProviderOrganizationValue;
            theServiceProviderOrganizationValue = theServiceProviderOrganization.getValue();
            if (theServiceProviderOrganizationValue!= null) {
                currentHashCode += theServiceProviderOrganizationValue.hashCode();
            }
            currentHashCode *= 31;
            Class<COCTMT530000UVOrganization> theServiceProviderOrganizationDeclaredType;
            theServiceProviderOrganizationDeclaredType = theServiceProviderOrganization.getDeclaredType();
            if (theServiceProviderOrganizationDeclaredType!= null) {
                currentHashCode += theServiceProviderOrganizationDeclaredType.hashCode();
            }
            currentHashCode *= 31;
            Class<?> theServiceProviderOrganizationScope;
            theServiceProviderOrganizationScope = theServiceProviderOrganization.getScope();
            if (theServiceProviderOrganizationScope!= null) {
                currentHashCode += theServiceProviderOrganizationScope.hashCode();
            }
            currentHashCode *= 31;
            boolean theServiceProviderOrganizationNil;
            theServiceProviderOrganizationNil = theServiceProviderOrganization.isNil();
            // The nil flag is mixed in with the same Boolean-style constants as for location.
            currentHashCode += ((theServiceProviderOrganizationNil)?1231 : 1237);
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        // Uses the same null-or-empty test as equals, so objects that differ only by a null versus
        // an empty nullFlavor list hash alike.
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        RoleClassServiceDeliveryLocation theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        // The int arithmetic wraps silently on overflow, which is expected and harmless for a hash
        // code.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly rather than calling the getters, so printing an
        // object does not create any of the lazily allocated lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
