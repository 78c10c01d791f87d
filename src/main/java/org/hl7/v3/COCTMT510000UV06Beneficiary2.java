/*
 * Holds one XML complex type from the urn:hl7-org:v3 namespace as a JAXB-bound object: its fields
 * map to child elements in the propOrder sequence and to three attributes, and JAXB reads and
 * writes them directly because access is by field. List properties stay null until their getter
 * first creates them, and every with* method adds through those getters, so values appended across
 * calls build up in one live list. The single-valued with* methods call the matching setter and
 * return this, so calls can be chained. The equals and hashCode methods treat a null list and an
 * empty list as the same value, and they compare each JAXBElement wrapper by its name, value,
 * declared type, scope and nil flag. toString prints the fields by reflection.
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
 * Java class for COCT_MT510000UV06.Beneficiary2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "COCT_MT510000UV06.Beneficiary2",
        propOrder = {
                "realmCode",
                "typeId",
                "templateId",
                "patient",
                "beneficiary"
        })
public class COCTMT510000UV06Beneficiary2
{

    // Repeating child element, null until getRealmCode creates it or unmarshalling sets it. Null
    // and empty count as equal in equals and hashCode.
    protected List<CS>                           realmCode;

    // Single child element. Null means the element is absent, and no getter ever creates it.
    protected II                                 typeId;

    // Repeating child element with the same lazy, null-equals-empty rules as realmCode.
    protected List<II>                           templateId;

    // Wrapped in a JAXBElement so the element's QName and nil flag are kept alongside the value,
    // and equals and hashCode both take them into account. It is optional, so null means no
    // element.
    @XmlElementRef(
            name = "patient",
            namespace = "urn:hl7-org:v3",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<COCTMT050000UV01Patient>   patient;

    // Optional wrapped element handled exactly like patient, but its value type is
    // COCTMT510000UV06Beneficiary, not this class.
    @XmlElementRef(
            name = "beneficiary",
            namespace = "urn:hl7-org:v3",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<COCTMT510000UV06Beneficiary> beneficiary;

    // A List bound to one attribute, which JAXB writes as a single space-separated list of tokens.
    // It is lazily created like the element lists.
    @XmlAttribute(
            name = "nullFlavor")
    protected List<String>                       nullFlavor;

    // Marked required in the binding, but the class itself never fills it. A value has to be added
    // through getTypeCode or withTypeCode.
    @XmlAttribute(
            name = "typeCode",
            required = true)
    protected List<String>                       typeCode;

    // Boxed so that null can mean the attribute is absent. That is a different state from FALSE in
    // both equals and hashCode.
    @XmlAttribute(
            name = "negationInd")
    protected Boolean                            negationInd;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * realmCode property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     */
    public List<CS> getRealmCode()
    {
        // The first call on a fresh object replaces null with an empty list. From then on the
        // field is non-null, and equals and hashCode still treat it like null.
        if (realmCode == null)
        {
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
    public II getTypeId()
    {
        // Returns the field as it is, so callers must handle null when no typeId was set.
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
    public void setTypeId(II value)
    {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * templateId property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     */
    public List<II> getTemplateId()
    {
        // Creates the list on first use, the same way getRealmCode does.
        if (templateId == null)
        {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the patient property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT050000UV01Patient }{@code >}
     *
     */
    public JAXBElement<COCTMT050000UV01Patient> getPatient()
    {
        // Returns the wrapper itself, which may be null. Its value, name and nil flag are read
        // from the JAXBElement.
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT050000UV01Patient }{@code >}
     *
     */
    public void setPatient(JAXBElement<COCTMT050000UV01Patient> value)
    {
        this.patient = value;
    }

    /**
     * Gets the value of the beneficiary property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Beneficiary }{@code >}
     *
     */
    public JAXBElement<COCTMT510000UV06Beneficiary> getBeneficiary()
    {
        // May return null when the element is absent. Otherwise it returns the stored wrapper.
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Beneficiary }{@code >}
     *
     */
    public void setBeneficiary(JAXBElement<COCTMT510000UV06Beneficiary> value)
    {
        this.beneficiary = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * nullFlavor property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getNullFlavor()
    {
        // Creates the list on first use, so adding to the result changes the attribute that gets
        // written.
        if (nullFlavor == null)
        {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * typeCode property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTypeCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getTypeCode()
    {
        // Creates the list on first use. This is the only way to give the required attribute
        // values, apart from withTypeCode.
        if (typeCode == null)
        {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    /**
     * Gets the value of the negationInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNegationInd()
    {
        // Returns null when the attribute is absent, so unboxing the result straight into a
        // boolean would throw NullPointerException.
        return negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNegationInd(Boolean value)
    {
        this.negationInd = value;
    }

    // Appends in argument order and keeps duplicates. A null array is ignored, but null entries
    // inside the array are added. Example: withRealmCode(a, b) and then withRealmCode(c) leaves
    // [a, b, c].
    public COCTMT510000UV06Beneficiary2 withRealmCode(CS... values)
    {
        if (values!= null)
        {
            for (CS value: values)
            {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order through the same live list. A null collection
    // changes nothing and does not create the list.
    public COCTMT510000UV06Beneficiary2 withRealmCode(Collection<CS> values)
    {
        if (values!= null)
        {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces the value rather than adding to it. Passing null clears the element.
    public COCTMT510000UV06Beneficiary2 withTypeId(II value)
    {
        setTypeId(value);
        return this;
    }

    // Appends each value to the live templateId list, following the same null and duplicate rules
    // as withRealmCode.
    public COCTMT510000UV06Beneficiary2 withTemplateId(II... values)
    {
        if (values!= null)
        {
            for (II value: values)
            {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection. A null collection leaves the field untouched.
    public COCTMT510000UV06Beneficiary2 withTemplateId(Collection<II> values)
    {
        if (values!= null)
        {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier wrapper. Passing null removes the element.
    public COCTMT510000UV06Beneficiary2 withPatient(JAXBElement<COCTMT050000UV01Patient> value)
    {
        setPatient(value);
        return this;
    }

    // Overwrites any earlier wrapper through setBeneficiary and returns this for chaining.
    public COCTMT510000UV06Beneficiary2 withBeneficiary(JAXBElement<COCTMT510000UV06Beneficiary> value)
    {
        setBeneficiary(value);
        return this;
    }

    // Each token becomes its own list entry. A null array adds nothing.
    public COCTMT510000UV06Beneficiary2 withNullFlavor(String... values)
    {
        if (values!= null)
        {
            for (String value: values)
            {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Adds all the strings in iteration order. A null collection is skipped without creating the
    // list.
    public COCTMT510000UV06Beneficiary2 withNullFlavor(Collection<String> values)
    {
        if (values!= null)
        {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends tokens one by one, keeping order and duplicates, so withTypeCode("x", "x") stores
    // two entries.
    public COCTMT510000UV06Beneficiary2 withTypeCode(String... values)
    {
        if (values!= null)
        {
            for (String value: values)
            {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection to the live list. A null collection is ignored.
    public COCTMT510000UV06Beneficiary2 withTypeCode(Collection<String> values)
    {
        if (values!= null)
        {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Stores the boxed value as given, so null, TRUE and FALSE are three distinct states.
    public COCTMT510000UV06Beneficiary2 withNegationInd(Boolean value)
    {
        setNegationInd(value);
        return this;
    }

    // Compares field by field and returns at the first mismatch. The class check uses getClass, so
    // an instance of a subclass never equals an instance of this class.
    @Override
    public boolean equals(Object object)
    {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06Beneficiary2  that = ((COCTMT510000UV06Beneficiary2 ) object);
        {
            List<CS> lhsRealmCode;
            // Empty lists become null here, and the getter is only called when the field is
            // already non-null. Comparing therefore never allocates a list on either object.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
            // Example: this.realmCode is an empty list and that.realmCode is null. Execution takes
            // the else branch, finds that side empty as well, and moves on, so the two count as
            // equal.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List.equals is order-sensitive and compares element by element with each
                // element's equals, so [a, b] and [b, a] differ.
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
            // Both null counts as a match. One null and one set is a mismatch. Otherwise the
            // result comes from the typeId value's own equals.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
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
            JAXBElement<COCTMT050000UV01Patient> lhsPatient;
            lhsPatient = this.getPatient();
            JAXBElement<COCTMT050000UV01Patient> rhsPatient;
            rhsPatient = that.getPatient();
            // When both wrappers are null, the patient check passes without looking at any of the
            // wrapper's parts.
            if (this.patient!= null) {
                if (that.patient == null) {
                    return false;
                }
                {
                    QName lhsPatientName;
                    // The QName carries the element's namespace and local name, so two wrappers
                    // holding equal values under different names are unequal.
                    lhsPatientName = lhsPatient.getName();
                    QName rhsPatientName;
                    rhsPatientName = rhsPatient.getName();
                    if (lhsPatientName!= null) {
                        if (rhsPatientName == null) {
                            return false;
                        }
                        if (!lhsPatientName.equals(rhsPatientName)) {
                            return false;
                        }
                    } else {
                        if (rhsPatientName!= null) {
                            return false;
                        }
                    }
                }
                {
                    COCTMT050000UV01Patient lhsPatientValue;
                    // The wrapped value is compared through its own class's equals.
                    lhsPatientValue = lhsPatient.getValue();
                    COCTMT050000UV01Patient rhsPatientValue;
                    rhsPatientValue = rhsPatient.getValue();
                    if (lhsPatientValue!= null) {
                        if (rhsPatientValue == null) {
                            return false;
                        }
                        if (!lhsPatientValue.equals(rhsPatientValue)) {
                            return false;
                        }
                    } else {
                        if (rhsPatientValue!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<COCTMT050000UV01Patient> lhsPatientDeclaredType;
                    // The declared type is compared as a Class object, which is equal only for the
                    // same class.
                    lhsPatientDeclaredType = lhsPatient.getDeclaredType();
                    Class<COCTMT050000UV01Patient> rhsPatientDeclaredType;
                    rhsPatientDeclaredType = rhsPatient.getDeclaredType();
                    if (lhsPatientDeclaredType!= null) {
                        if (rhsPatientDeclaredType == null) {
                            return false;
                        }
                        if (!lhsPatientDeclaredType.equals(rhsPatientDeclaredType)) {
                            return false;
                        }
                    } else {
                        if (rhsPatientDeclaredType!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<?> lhsPatientScope;
                    // The scope may be null on both sides, and that still counts as a match.
                    lhsPatientScope = lhsPatient.getScope();
                    Class<?> rhsPatientScope;
                    rhsPatientScope = rhsPatient.getScope();
                    if (lhsPatientScope!= null) {
                        if (rhsPatientScope == null) {
                            return false;
                        }
                        if (!lhsPatientScope.equals(rhsPatientScope)) {
                            return false;
                        }
                    } else {
                        if (rhsPatientScope!= null) {
                            return false;
                        }
                    }
                }
                {
                    boolean lhsPatientNil;
                    lhsPatientNil = lhsPatient.isNil();
                    boolean rhsPatientNil;
                    rhsPatientNil = rhsPatient.isNil();
                    // A nil wrapper and a non-nil wrapper never match, even when everything else
                    // agrees.
                    if (lhsPatientNil!= rhsPatientNil) {
                        return false;
                    }
                }
            } else {
                if (that.patient!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT510000UV06Beneficiary> lhsBeneficiary;
            lhsBeneficiary = this.getBeneficiary();
            JAXBElement<COCTMT510000UV06Beneficiary> rhsBeneficiary;
            rhsBeneficiary = that.getBeneficiary();
            // Applies the same five checks as patient, in the same order: name, value, declared
            // type, scope and nil flag.
            if (this.beneficiary!= null) {
                if (that.beneficiary == null) {
                    return false;
                }
                {
                    QName lhsBeneficiaryName;
                    lhsBeneficiaryName = lhsBeneficiary.getName();
                    QName rhsBeneficiaryName;
                    rhsBeneficiaryName = rhsBeneficiary.getName();
                    if (lhsBeneficiaryName!= null) {
                        if (rhsBeneficiaryName == null) {
                            return false;
                        }
                        if (!lhsBeneficiaryName.equals(rhsBeneficiaryName)) {
                            return false;
                        }
                    } else {
                        if (rhsBeneficiaryName!= null) {
                            return false;
                        }
                    }
                }
                {
                    COCTMT510000UV06Beneficiary lhsBeneficiaryValue;
                    lhsBeneficiaryValue = lhsBeneficiary.getValue();
                    COCTMT510000UV06Beneficiary rhsBeneficiaryValue;
                    rhsBeneficiaryValue = rhsBeneficiary.getValue();
                    if (lhsBeneficiaryValue!= null) {
                        if (rhsBeneficiaryValue == null) {
                            return false;
                        }
                        if (!lhsBeneficiaryValue.equals(rhsBeneficiaryValue)) {
                            return false;
                        }
                    } else {
                        if (rhsBeneficiaryValue!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<COCTMT510000UV06Beneficiary> lhsBeneficiaryDeclaredType;
                    lhsBeneficiaryDeclaredType = lhsBeneficiary.getDeclaredType();
                    Class<COCTMT510000UV06Beneficiary> rhsBeneficiaryDeclaredType;
                    rhsBeneficiaryDeclaredType = rhsBeneficiary.getDeclaredType();
                    if (lhsBeneficiaryDeclaredType!= null) {
                        if (rhsBeneficiaryDeclaredType == null) {
                            return false;
                        }
                        if (!lhsBeneficiaryDeclaredType.equals(rhsBeneficiaryDeclaredType)) {
                            return false;
                        }
                    } else {
                        if (rhsBeneficiaryDeclaredType!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<?> lhsBeneficiaryScope;
                    lhsBeneficiaryScope = lhsBeneficiary.getScope();
                    Class<?> rhsBeneficiaryScope;
                    rhsBeneficiaryScope = rhsBeneficiary.getScope();
                    if (lhsBeneficiaryScope!= null) {
                        if (rhsBeneficiaryScope == null) {
                            return false;
                        }
                        if (!lhsBeneficiaryScope.equals(rhsBeneficiaryScope)) {
                            return false;
                        }
                    } else {
                        if (rhsBeneficiaryScope!= null) {
                            return false;
                        }
                    }
                }
                {
                    boolean lhsBeneficiaryNil;
                    lhsBeneficiaryNil = lhsBeneficiary.isNil();
                    boolean rhsBeneficiaryNil;
                    rhsBeneficiaryNil = rhsBeneficiary.isNil();
                    if (lhsBeneficiaryNil!= rhsBeneficiaryNil) {
                        return false;
                    }
                }
            } else {
                if (that.beneficiary!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // Compares attribute tokens as an ordered list, so the tokens "a b" and "b a" make two
            // objects unequal.
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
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
            List<String> lhsTypeCode;
            // Uses the same null-equals-empty rule as the other lists. An object that never had
            // typeCode touched equals one whose list was created and left empty.
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null;
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty()))?that.getTypeCode():null;
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                if ((that.typeCode == null)||(that.typeCode.isEmpty())) {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Boolean lhsNegationInd;
            lhsNegationInd = this.isNegationInd();
            Boolean rhsNegationInd;
            rhsNegationInd = that.isNegationInd();
            // Null and FALSE are unequal here, even though both might be read as "not negated".
            if (this.negationInd!= null) {
                if (that.negationInd == null) {
                    return false;
                }
                if (!lhsNegationInd.equals(rhsNegationInd)) {
                    return false;
                }
            } else {
                if (that.negationInd!= null) {
                    return false;
                }
            }
        }
        // Reached only when all eight properties matched.
        return true;
    }

    @Override
    public int hashCode()
    {
        // Starts at 1 and multiplies by 31 before each of the eight properties, so each property's
        // position affects the result. An absent or empty property adds 0. Example: with nothing
        // set, the result is 31^8, which wraps to the int -1807454463.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // Uses the same normalisation as equals, so an empty list adds nothing and objects
            // that compare equal get equal hashes.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // List.hashCode depends on element order, which matches the order-sensitive
                // List.equals above.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
            theTypeId = this.getTypeId();
            // A null typeId adds nothing after the multiply.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<II> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT050000UV01Patient> thePatient;
            thePatient = this.getPatient();
            // When patient is null, only the outer multiply happens. When it is set, an extra
            // multiply is added, followed by the five parts that equals compares.
            if (this.patient!= null) {
                // the element's name, value, declared type, scope and nil flag each feed the hash
                currentHashCode = (currentHashCode* 31);
                {
                    QName thePatientName;
                    thePatientName = thePatient.getName();
                    if (thePatientName!= null) {
                        currentHashCode += thePatientName.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    COCTMT050000UV01Patient thePatientValue;
                    thePatientValue = thePatient.getValue();
                    if (thePatientValue!= null) {
                        currentHashCode += thePatientValue.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    Class<COCTMT050000UV01Patient> thePatientDeclaredType;
                    thePatientDeclaredType = thePatient.getDeclaredType();
                    if (thePatientDeclaredType!= null) {
                        currentHashCode += thePatientDeclaredType.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    Class<?> thePatientScope;
                    thePatientScope = thePatient.getScope();
                    if (thePatientScope!= null) {
                        currentHashCode += thePatientScope.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    boolean thePatientNil;
                    thePatientNil = thePatient.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so
                    // the nil flag changes the result.
                    currentHashCode += (thePatientNil?1231:1237);
                }
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT510000UV06Beneficiary> theBeneficiary;
            theBeneficiary = this.getBeneficiary();
            // The nested hashing mirrors the patient block and follows the same order as the
            // beneficiary checks in equals.
            if (this.beneficiary!= null) {
                currentHashCode = (currentHashCode* 31);
                {
                    QName theBeneficiaryName;
                    theBeneficiaryName = theBeneficiary.getName();
                    if (theBeneficiaryName!= null) {
                        currentHashCode += theBeneficiaryName.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    COCTMT510000UV06Beneficiary theBeneficiaryValue;
                    theBeneficiaryValue = theBeneficiary.getValue();
                    if (theBeneficiaryValue!= null) {
                        currentHashCode += theBeneficiaryValue.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    Class<COCTMT510000UV06Beneficiary> theBeneficiaryDeclaredType;
                    theBeneficiaryDeclaredType = theBeneficiary.getDeclaredType();
                    if (theBeneficiaryDeclaredType!= null) {
                        currentHashCode += theBeneficiaryDeclaredType.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    Class<?> theBeneficiaryScope;
                    theBeneficiaryScope = theBeneficiary.getScope();
                    if (theBeneficiaryScope!= null) {
                        currentHashCode += theBeneficiaryScope.hashCode();
                    }
                }
                currentHashCode = (currentHashCode* 31);
                {
                    boolean theBeneficiaryNil;
                    theBeneficiaryNil = theBeneficiary.isNil();
                    // The nil flag contributes 1231 or 1237, just as it does for patient.
                    currentHashCode += (theBeneficiaryNil?1231:1237);
                }
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theNullFlavor;
            // Normalised like the other lists, so creating the list and leaving it empty does not
            // change the hash.
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theTypeCode;
            // typeCode tokens add their order-dependent List hash only when the list is non-empty.
            theTypeCode = (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Boolean theNegationInd;
            theNegationInd = this.isNegationInd();
            if (this.negationInd!= null) {
                // Boolean.hashCode adds 1231 for TRUE or 1237 for FALSE, while null adds 0. This
                // keeps null and FALSE apart, as equals does.
                currentHashCode += theNegationInd.hashCode();
            }
        }
        // Int overflow simply wraps during the multiplications and is never checked.
        return currentHashCode;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString()
    {
        // Builds the text by reflecting over the fields with the JAXBToStringStyle default style.
        // It reads the fields directly, so an unset list prints as null and is not created by
        // printing.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
