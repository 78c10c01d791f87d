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
 * Fields are bound directly, so JAXB bypasses the getters and setters. The order in propOrder
 * fixes the element order in the XML and must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260003UV.OtherSupply", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "effectiveTime",
    "quantity",
    "expectedUseTime",
    "location"
})
public class COCTMT260003UVOtherSupply {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected TS effectiveTime;
    protected PQ quantity;
    protected IVLTS expectedUseTime;
    // Location is held as a JAXBElement so the element name, declared type and nil flag travel
    // with the value. A nil element and an absent element (null field) are therefore distinct
    // states.
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT260003UVLocation> location;
    // List-valued attributes are written as one attribute whose values are separated by
    // whitespace. A value containing a space would come back as two values after a round trip.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassSupply classCode;
    // required = true is a schema annotation only. Nothing in this class stops moodCode from being
    // empty or classCode from being null.
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created on first access and the live list is returned. Callers add or remove
        // items through it, which is why no setter exists for list properties.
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
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setEffectiveTime(TS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the expectedUseTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getExpectedUseTime() {
        return expectedUseTime;
    }

    /**
     * Sets the value of the expectedUseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setExpectedUseTime(IVLTS value) {
        this.expectedUseTime = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT260003UVLocation }{@code >}
     *     
     */
    public JAXBElement<COCTMT260003UVLocation> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT260003UVLocation }{@code >}
     *     
     */
    public void setLocation(JAXBElement<COCTMT260003UVLocation> value) {
        this.location = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     */
    public List<String> getNullFlavor() {
        // This follows the same lazy rule as realmCode. An attribute list left empty is treated by
        // equals and hashCode exactly like one never created.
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
     *     {@link ActClassSupply }
     *     
     */
    public ActClassSupply getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClassSupply }
     *     
     */
    public void setClassCode(ActClassSupply value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    /**
     * Adds new values to the realmCode property.
     * Do nothing if either argument is null.
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this object.
     */
    public COCTMT260003UVOtherSupply withRealmCode(CS... values) {
        // Only a null array is skipped. Null elements inside the array are added as they are, and
        // values are appended, so duplicates accumulate.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds new values to the realmCode property.
     * Do nothing if either argument is null.
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this object.
     */
    public COCTMT260003UVOtherSupply withRealmCode(Collection<CS> values) {
        if (values!= null) {
            // addAll appends to whatever the list already holds and does not replace it. Calling
            // this twice with the same collection doubles the entries.
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the typeId property.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     A reference to this object.
     */
    public COCTMT260003UVOtherSupply withTypeId(II value) {
        // Unlike the list builders, this replaces the current value, and a null argument clears
        // it.
        setTypeId(value);
        return this;
    }

    /**
     * Adds new values to the templateId property.
     * Do nothing if either argument is null.
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this object.
     */
    public COCTMT260003UVOtherSupply withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds new values to the templateId property.
     * Do nothing if either argument is null.
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this object.
     */
    public COCTMT260003UVOtherSupply withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the effectiveTime property.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     A reference to this object.
     */
    public COCTMT260003UVOtherSupply withEffectiveTime(TS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the new value of the quantity property.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     A reference to this object.
     */
    public COCTMT260003UVOtherSupply withQuantity(PQ value) {
        setQuantity(value);
        return this;
    }

    /**
     * Sets the new value of the expectedUseTime property.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     A reference to this object.
     */
    public COCTMT260003UVOtherSupply withExpectedUseTime(IVLTS value) {
        setExpectedUseTime(value);
        return this;
    }

    /**
     * Sets the new value of the location property.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     A reference to this object.
     */
    public COCTMT260003UVOtherSupply withLocation(JAXBElement<COCTMT260003UVLocation> value) {
        setLocation(value);
        return this;
    }

    /**
     * Adds new values to the nullFlavor property.
     * Do nothing if either argument is null.
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this object.
     */
    public COCTMT260003UVOtherSupply withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds new values to the nullFlavor property.
     * Do nothing if either argument is null.
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this object.
     */
    public COCTMT260003UVOtherSupply withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the classCode property.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     A reference to this object.
     */
    public COCTMT260003UVOtherSupply withClassCode(ActClassSupply value) {
        setClassCode(value);
        return this;
    }

    /**
     * Adds new values to the moodCode property.
     * Do nothing if either argument is null.
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this object.
     */
    public COCTMT260003UVOtherSupply withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds new values to the moodCode property.
     * Do nothing if either argument is null.
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this object.
     */
    public COCTMT260003UVOtherSupply withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        // Class identity is checked before reference identity, and with getClass rather than
        // instanceof. An instance of a subclass is never equal to an instance of this class, in
        // either direction.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT260003UVOtherSupply that = ((COCTMT260003UVOtherSupply) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as equal here. The getters create lists lazily,
            // so an object whose getter was only read must still equal one never touched. The
            // field is tested before the getter is called, so comparing never allocates a list.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Equal lists require the same elements in the same order, because List.equals
            // compares position by position.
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
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // The field decides presence. The getter is a plain read, so testing either one gives
            // the same result here.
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
            TS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            TS rhsEffectiveTime;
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
            PQ lhsQuantity;
            lhsQuantity = this.getQuantity();
            PQ rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (this.quantity!= null) {
                if (that.quantity!= null) {
                    if (!lhsQuantity.equals(rhsQuantity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.quantity!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsExpectedUseTime;
            lhsExpectedUseTime = this.getExpectedUseTime();
            IVLTS rhsExpectedUseTime;
            rhsExpectedUseTime = that.getExpectedUseTime();
            if (this.expectedUseTime!= null) {
                if (that.expectedUseTime!= null) {
                    if (!lhsExpectedUseTime.equals(rhsExpectedUseTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.expectedUseTime!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT260003UVLocation> lhsLocation;
            lhsLocation = this.getLocation();
            JAXBElement<COCTMT260003UVLocation> rhsLocation;
            rhsLocation = that.getLocation();
            // The element wrapper is compared part by part: name, value, declared type, scope and
            // nil flag. Two wrappers around equal values but with different element names or nil
            // flags are not equal.
            if (this.location!= null) {
                if (that.location!= null) {
                    {
                        // Either name may be null. Two null names count as equal, and a null name
                        // never equals a non-null one.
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
                        COCTMT260003UVLocation lhsLocationValue;
                        // A wrapper built elsewhere with a raw type could hold another class and
                        // fail here with ClassCastException.
                        lhsLocationValue = lhsLocation.getValue();
                        COCTMT260003UVLocation rhsLocationValue;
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
                        // The declared type is part of equality, so the same value wrapped under
                        // two different declared classes compares unequal.
                        Class<COCTMT260003UVLocation> lhsLocationDeclaredType;
                        lhsLocationDeclaredType = lhsLocation.getDeclaredType();
                        Class<COCTMT260003UVLocation> rhsLocationDeclaredType;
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
                        // Scope is compared too. Wrappers for the same element name created for
                        // different scopes are not equal.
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
                        // The nil flag alone can make two otherwise identical wrappers unequal.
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
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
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
            ActClassSupply lhsClassCode;
            lhsClassCode = this.getClassCode();
            ActClassSupply rhsClassCode;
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
        {
            List<String> lhsMoodCode;
            lhsMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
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
        return true;
    }

    // This must stay consistent with equals. Each property first multiplies by 31, then adds its
    // hash only when present, so a null or empty list and a null field add nothing. Two objects
    // that differ only by null versus empty list therefore hash alike.
    public int hashCode() {
        // Example: with every property absent, the result is 1 multiplied by 31 ten times, once
        // per property, with the usual int overflow wrap.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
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
            TS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            PQ theQuantity;
            theQuantity = this.getQuantity();
            if (this.quantity!= null) {
                currentHashCode += theQuantity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theExpectedUseTime;
            theExpectedUseTime = this.getExpectedUseTime();
            if (this.expectedUseTime!= null) {
                currentHashCode += theExpectedUseTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT260003UVLocation> theLocation;
            theLocation = this.getLocation();
            if (this.location!= null) {
                // Location adds five more multiplications by 31, one for each wrapper part, but
                // only when it is non-null. An absent location contributes a single
                // multiplication, like any other absent property.
                currentHashCode *= 31;
                {
                    QName theLocationName;
                    theLocationName = theLocation.getName();
                    if (theLocationName!= null) {
                        currentHashCode += theLocationName.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    COCTMT260003UVLocation theLocationValue;
                    theLocationValue = theLocation.getValue();
                    if (theLocationValue!= null) {
                        currentHashCode += theLocationValue.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Class<COCTMT260003UVLocation> theLocationDeclaredType;
                    theLocationDeclaredType = theLocation.getDeclaredType();
                    if (theLocationDeclaredType!= null) {
                        currentHashCode += theLocationDeclaredType.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Class<?> theLocationScope;
                    theLocationScope = theLocation.getScope();
                    if (theLocationScope!= null) {
                        currentHashCode += theLocationScope.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    boolean theLocationNil;
                    theLocationNil = theLocation.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so
                    // the nil flag always changes the hash.
                    currentHashCode += (theLocationNil?1231 : 1237);
                }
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
            ActClassSupply theClassCode;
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
        // The int may overflow and wrap during the multiplications. That is expected and keeps the
        // result deterministic.
        return currentHashCode;
    }

    public String toString() {
        // The output is built by reflection over all fields, so it shows null for lists that were
        // never read and an empty list for ones that were.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
