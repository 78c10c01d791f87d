/*
 * Holds one XML complex type in the urn:hl7-org:v3 namespace for JAXB to marshal and unmarshal:
 * three optional wrapped child elements, two single identifiers, two repeatable child lists and a
 * list-valued attribute. JAXB fills the fields directly (field access), and callers read or build
 * the object through getters, setters and chaining with-methods. The list getters create their
 * lists on first use, so a list field may be null, empty or filled. equals and hashCode count a
 * null list the same as an empty one. They compare each wrapped element by its name, value,
 * declared type, scope and nil flag.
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
 * <p>Clase Java para PRPA_MT201306UV02.MatchCriterionList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.MatchCriterionList", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "matchAlgorithm",
    "matchWeight",
    "minimumDegreeMatch"
})
public class PRPAMT201306UV02MatchCriterionList {

    // Each of the three optional elements is kept in a JAXBElement wrapper rather than as a bare
    // value. The wrapper carries the element's QName, declared type, scope and nil flag along with
    // the value, and equals and hashCode compare all of these. A null field means the element is
    // absent, which is not the same as a wrapper whose nil flag is set.
    @XmlElementRef(name = "matchAlgorithm", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201306UV02MatchAlgorithm> matchAlgorithm;
    @XmlElementRef(name = "matchWeight", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201306UV02MatchWeight> matchWeight;
    @XmlElementRef(name = "minimumDegreeMatch", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> minimumDegreeMatch;

    // With field access these four unannotated fields map to child elements by default. Their
    // output order comes from propOrder on the class, not from declaration order, so realmCode,
    // typeId, templateId and id are written before the three wrapped elements even though they are
    // declared after them.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    // Mapped as one XML attribute rather than child elements; JAXB writes a List-valued attribute
    // as a single whitespace-separated value, so each entry must itself contain no whitespace to
    // survive a round trip.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Obtiene el valor de la propiedad matchAlgorithm.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchAlgorithm }{@code >}
     *     
     */
    public JAXBElement<PRPAMT201306UV02MatchAlgorithm> getMatchAlgorithm() {
        // Returns the stored wrapper as is, with no copy; null means the element was absent, while
        // a present wrapper may still carry a null value or be marked nil.
        return matchAlgorithm;
    }

    /**
     * Define el valor de la propiedad matchAlgorithm.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchAlgorithm }{@code >}
     *     
     */
    public void setMatchAlgorithm(JAXBElement<PRPAMT201306UV02MatchAlgorithm> value) {
        // Replaces the whole wrapper by reference; passing null removes the element, so it is left
        // out on marshalling and treated as absent by equals and hashCode.
        this.matchAlgorithm = value;
    }

    /**
     * Obtiene el valor de la propiedad matchWeight.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchWeight }{@code >}
     *     
     */
    public JAXBElement<PRPAMT201306UV02MatchWeight> getMatchWeight() {
        return matchWeight;
    }

    /**
     * Define el valor de la propiedad matchWeight.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchWeight }{@code >}
     *     
     */
    public void setMatchWeight(JAXBElement<PRPAMT201306UV02MatchWeight> value) {
        // Stores the caller's wrapper itself, so later changes the caller makes to that wrapper's
        // value are seen here and in equals and hashCode.
        this.matchWeight = value;
    }

    /**
     * Obtiene el valor de la propiedad minimumDegreeMatch.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MinimumDegreeMatch }{@code >}
     *     
     */
    public JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> getMinimumDegreeMatch() {
        return minimumDegreeMatch;
    }

    /**
     * Define el valor de la propiedad minimumDegreeMatch.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MinimumDegreeMatch }{@code >}
     *     
     */
    public void setMinimumDegreeMatch(JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> value) {
        // Same contract as the other wrapper setters: null clears the element, and any non-null
        // wrapper is kept by reference.
        this.minimumDegreeMatch = value;
    }

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Created lazily: the field stays null until the first call, so a fresh object carries no
        // list. equals and hashCode read the field directly and count null and empty alike, so
        // this call never changes equality or hash.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // Hands out the live list, so adds and removes through it change this object; there is no
        // setter, and replacing the contents means clearing and refilling this list.
        return this.realmCode;
    }

    /**
     * Obtiene el valor de la propiedad typeId.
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
     * Define el valor de la propiedad typeId.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        // Stores the identifier by reference; null removes the element from output and from the
        // typeId comparison in equals.
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Same lazy rule as realmCode: null until first requested, then an empty ArrayList that is
        // kept and returned on every later call.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Obtiene el valor de la propiedad id.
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
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        // Kept by reference like typeId; null and absent are the same state for equals and
        // hashCode.
        this.id = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazily created like the other lists; entries added here become tokens of the single
        // attribute value on marshalling.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Delegates to the setter and returns this so calls can be chained; a null argument clears the
    // element, just as with the setter.
    public PRPAMT201306UV02MatchCriterionList withMatchAlgorithm(JAXBElement<PRPAMT201306UV02MatchAlgorithm> value) {
        setMatchAlgorithm(value);
        return this;
    }

    // Chaining form of setMatchWeight; it replaces any wrapper already set rather than merging
    // with it.
    public PRPAMT201306UV02MatchCriterionList withMatchWeight(JAXBElement<PRPAMT201306UV02MatchWeight> value) {
        setMatchWeight(value);
        return this;
    }

    // Chaining form of setMinimumDegreeMatch with the same replace-by-reference rule.
    public PRPAMT201306UV02MatchCriterionList withMinimumDegreeMatch(JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> value) {
        setMinimumDegreeMatch(value);
        return this;
    }

    // Appends and never replaces: withRealmCode(a).withRealmCode(b) leaves [a, b]. A null array is
    // ignored, but null elements inside a non-null array are added as list entries.
    public PRPAMT201306UV02MatchCriterionList withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                // Going through the getter creates the list on the first pass, so a call with an
                // empty array leaves the field null, while one with at least one value always
                // leaves it non-null.
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in the collection's
    // iteration order, and the getter creates the list even when the collection is empty.
    public PRPAMT201306UV02MatchCriterionList withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Chaining form of setTypeId; the last call wins when it is called more than once.
    public PRPAMT201306UV02MatchCriterionList withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends each value in order through the lazy getter; a null array adds nothing, and repeated
    // calls accumulate entries.
    public PRPAMT201306UV02MatchCriterionList withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Collection form of withTemplateId; elements are added by reference after any entries already
    // present.
    public PRPAMT201306UV02MatchCriterionList withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Chaining form of setId; replaces any identifier already held.
    public PRPAMT201306UV02MatchCriterionList withId(II value) {
        setId(value);
        return this;
    }

    // Appends attribute tokens in argument order; a null array is skipped, and duplicates are kept
    // because the backing list does not reject them.
    public PRPAMT201306UV02MatchCriterionList withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Collection form of withNullFlavor; a null collection is ignored, and an empty one still
    // makes the list non-null without changing equality.
    public PRPAMT201306UV02MatchCriterionList withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test means an instance of a subclass is never equal to an instance of
        // this class, even with identical fields; null input also returns false here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here fields are compared in a fixed order (realmCode, typeId, templateId, id, the
        // three wrappers, nullFlavor), and the first difference returns false.
        final PRPAMT201306UV02MatchCriterionList that = ((PRPAMT201306UV02MatchCriterionList) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty both become null here, so an object whose getRealmCode() was called
            // but never filled equals one that never touched the list; the getter runs only when
            // the field is already non-empty, so it creates nothing.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // When both lists have entries, List.equals decides, which is order-sensitive: [a, b]
            // and [b, a] are unequal.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    // Reached when this side has entries and the other is null or empty, so the
                    // two are unequal.
                    return false;
                }
            } else {
                // This side is null or empty; the objects can still be equal only if the other
                // side is also null or empty.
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
            // Two null identifiers count as equal; when both are set, II.equals decides, and when
            // only one is set the objects differ.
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
            // Same null-or-empty normalisation as realmCode, applied to the templateId list.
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
            II lhsId;
            lhsId = this.getId();
            II rhsId;
            rhsId = that.getId();
            // Same three-way null handling as typeId, applied to id.
            if (this.id!= null) {
                if (that.id!= null) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<PRPAMT201306UV02MatchAlgorithm> lhsMatchAlgorithm;
            lhsMatchAlgorithm = this.getMatchAlgorithm();
            JAXBElement<PRPAMT201306UV02MatchAlgorithm> rhsMatchAlgorithm;
            rhsMatchAlgorithm = that.getMatchAlgorithm();
            // A wrapper present on one side only makes the objects unequal; when both are present,
            // the five components below are compared one by one and must all match.
            if (this.matchAlgorithm!= null) {
                if (that.matchAlgorithm!= null) {
                    {
                        QName lhsMatchAlgorithmName;
                        // QName equality compares namespace URI and local part and ignores the
                        // prefix, so two wrappers whose element names differ only by prefix still
                        // match here.
                        lhsMatchAlgorithmName = lhsMatchAlgorithm.getName();
                        QName rhsMatchAlgorithmName;
                        rhsMatchAlgorithmName = rhsMatchAlgorithm.getName();
                        if (lhsMatchAlgorithmName!= null) {
                            if (rhsMatchAlgorithmName!= null) {
                                if (!lhsMatchAlgorithmName.equals(rhsMatchAlgorithmName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsMatchAlgorithmName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        PRPAMT201306UV02MatchAlgorithm lhsMatchAlgorithmValue;
                        // The wrapped values are compared with their own equals; two null values
                        // count as equal.
                        lhsMatchAlgorithmValue = lhsMatchAlgorithm.getValue();
                        PRPAMT201306UV02MatchAlgorithm rhsMatchAlgorithmValue;
                        rhsMatchAlgorithmValue = rhsMatchAlgorithm.getValue();
                        if (lhsMatchAlgorithmValue!= null) {
                            if (rhsMatchAlgorithmValue!= null) {
                                if (!lhsMatchAlgorithmValue.equals(rhsMatchAlgorithmValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsMatchAlgorithmValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<PRPAMT201306UV02MatchAlgorithm> lhsMatchAlgorithmDeclaredType;
                        // Declared types are compared as Class objects, so types of the same name
                        // loaded by different class loaders do not match.
                        lhsMatchAlgorithmDeclaredType = lhsMatchAlgorithm.getDeclaredType();
                        Class<PRPAMT201306UV02MatchAlgorithm> rhsMatchAlgorithmDeclaredType;
                        rhsMatchAlgorithmDeclaredType = rhsMatchAlgorithm.getDeclaredType();
                        if (lhsMatchAlgorithmDeclaredType!= null) {
                            if (rhsMatchAlgorithmDeclaredType!= null) {
                                if (!lhsMatchAlgorithmDeclaredType.equals(rhsMatchAlgorithmDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsMatchAlgorithmDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<?> lhsMatchAlgorithmScope;
                        // Scope is the class whose declaration the element belongs to; wrappers
                        // that are equal in everything else but differ only in scope are unequal.
                        lhsMatchAlgorithmScope = lhsMatchAlgorithm.getScope();
                        Class<?> rhsMatchAlgorithmScope;
                        rhsMatchAlgorithmScope = rhsMatchAlgorithm.getScope();
                        if (lhsMatchAlgorithmScope!= null) {
                            if (rhsMatchAlgorithmScope!= null) {
                                if (!lhsMatchAlgorithmScope.equals(rhsMatchAlgorithmScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsMatchAlgorithmScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        boolean lhsMatchAlgorithmNil;
                        // The nil flags must match: a wrapper with a null value and nil set
                        // differs from one with a null value and nil clear.
                        lhsMatchAlgorithmNil = lhsMatchAlgorithm.isNil();
                        boolean rhsMatchAlgorithmNil;
                        rhsMatchAlgorithmNil = rhsMatchAlgorithm.isNil();
                        if (lhsMatchAlgorithmNil!= rhsMatchAlgorithmNil) {
                            return false;
                        }
                    }
                } else {
                    // This side has a wrapper and the other has none, which makes the objects
                    // unequal.
                    return false;
                }
            } else {
                if (that.matchAlgorithm!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<PRPAMT201306UV02MatchWeight> lhsMatchWeight;
            lhsMatchWeight = this.getMatchWeight();
            JAXBElement<PRPAMT201306UV02MatchWeight> rhsMatchWeight;
            rhsMatchWeight = that.getMatchWeight();
            // Same five-part wrapper comparison as for matchAlgorithm, applied to matchWeight.
            if (this.matchWeight!= null) {
                if (that.matchWeight!= null) {
                    {
                        QName lhsMatchWeightName;
                        lhsMatchWeightName = lhsMatchWeight.getName();
                        QName rhsMatchWeightName;
                        rhsMatchWeightName = rhsMatchWeight.getName();
                        if (lhsMatchWeightName!= null) {
                            if (rhsMatchWeightName!= null) {
                                if (!lhsMatchWeightName.equals(rhsMatchWeightName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsMatchWeightName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        PRPAMT201306UV02MatchWeight lhsMatchWeightValue;
                        lhsMatchWeightValue = lhsMatchWeight.getValue();
                        PRPAMT201306UV02MatchWeight rhsMatchWeightValue;
                        rhsMatchWeightValue = rhsMatchWeight.getValue();
                        if (lhsMatchWeightValue!= null) {
                            if (rhsMatchWeightValue!= null) {
                                if (!lhsMatchWeightValue.equals(rhsMatchWeightValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsMatchWeightValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<PRPAMT201306UV02MatchWeight> lhsMatchWeightDeclaredType;
                        lhsMatchWeightDeclaredType = lhsMatchWeight.getDeclaredType();
                        Class<PRPAMT201306UV02MatchWeight> rhsMatchWeightDeclaredType;
                        rhsMatchWeightDeclaredType = rhsMatchWeight.getDeclaredType();
                        if (lhsMatchWeightDeclaredType!= null) {
                            if (rhsMatchWeightDeclaredType!= null) {
                                if (!lhsMatchWeightDeclaredType.equals(rhsMatchWeightDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsMatchWeightDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<?> lhsMatchWeightScope;
                        lhsMatchWeightScope = lhsMatchWeight.getScope();
                        Class<?> rhsMatchWeightScope;
                        rhsMatchWeightScope = rhsMatchWeight.getScope();
                        if (lhsMatchWeightScope!= null) {
                            if (rhsMatchWeightScope!= null) {
                                if (!lhsMatchWeightScope.equals(rhsMatchWeightScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsMatchWeightScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        boolean lhsMatchWeightNil;
                        lhsMatchWeightNil = lhsMatchWeight.isNil();
                        boolean rhsMatchWeightNil;
                        rhsMatchWeightNil = rhsMatchWeight.isNil();
                        if (lhsMatchWeightNil!= rhsMatchWeightNil) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                if (that.matchWeight!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> lhsMinimumDegreeMatch;
            lhsMinimumDegreeMatch = this.getMinimumDegreeMatch();
            JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> rhsMinimumDegreeMatch;
            rhsMinimumDegreeMatch = that.getMinimumDegreeMatch();
            // Same five-part wrapper comparison, applied to minimumDegreeMatch.
            if (this.minimumDegreeMatch!= null) {
                if (that.minimumDegreeMatch!= null) {
                    {
                        QName lhsMinimumDegreeMatchName;
                        lhsMinimumDegreeMatchName = lhsMinimumDegreeMatch.getName();
                        QName rhsMinimumDegreeMatchName;
                        rhsMinimumDegreeMatchName = rhsMinimumDegreeMatch.getName();
                        if (lhsMinimumDegreeMatchName!= null) {
                            if (rhsMinimumDegreeMatchName!= null) {
                                if (!lhsMinimumDegreeMatchName.equals(rhsMinimumDegreeMatchName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsMinimumDegreeMatchName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        PRPAMT201306UV02MinimumDegreeMatch lhsMinimumDegreeMatchValue;
                        lhsMinimumDegreeMatchValue = lhsMinimumDegreeMatch.getValue();
                        PRPAMT201306UV02MinimumDegreeMatch rhsMinimumDegreeMatchValue;
                        rhsMinimumDegreeMatchValue = rhsMinimumDegreeMatch.getValue();
                        if (lhsMinimumDegreeMatchValue!= null) {
                            if (rhsMinimumDegreeMatchValue!= null) {
                                if (!lhsMinimumDegreeMatchValue.equals(rhsMinimumDegreeMatchValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsMinimumDegreeMatchValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<PRPAMT201306UV02MinimumDegreeMatch> lhsMinimumDegreeMatchDeclaredType;
                        lhsMinimumDegreeMatchDeclaredType = lhsMinimumDegreeMatch.getDeclaredType();
                        Class<PRPAMT201306UV02MinimumDegreeMatch> rhsMinimumDegreeMatchDeclaredType;
                        rhsMinimumDegreeMatchDeclaredType = rhsMinimumDegreeMatch.getDeclaredType();
                        if (lhsMinimumDegreeMatchDeclaredType!= null) {
                            if (rhsMinimumDegreeMatchDeclaredType!= null) {
                                if (!lhsMinimumDegreeMatchDeclaredType.equals(rhsMinimumDegreeMatchDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsMinimumDegreeMatchDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<?> lhsMinimumDegreeMatchScope;
                        lhsMinimumDegreeMatchScope = lhsMinimumDegreeMatch.getScope();
                        Class<?> rhsMinimumDegreeMatchScope;
                        rhsMinimumDegreeMatchScope = rhsMinimumDegreeMatch.getScope();
                        if (lhsMinimumDegreeMatchScope!= null) {
                            if (rhsMinimumDegreeMatchScope!= null) {
                                if (!lhsMinimumDegreeMatchScope.equals(rhsMinimumDegreeMatchScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsMinimumDegreeMatchScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        boolean lhsMinimumDegreeMatchNil;
                        lhsMinimumDegreeMatchNil = lhsMinimumDegreeMatch.isNil();
                        boolean rhsMinimumDegreeMatchNil;
                        rhsMinimumDegreeMatchNil = rhsMinimumDegreeMatch.isNil();
                        if (lhsMinimumDegreeMatchNil!= rhsMinimumDegreeMatchNil) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                if (that.minimumDegreeMatch!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // Attribute tokens follow the list rule: null and empty are alike, and otherwise order
            // and duplicates matter.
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
        // Reached only when every field matched under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field's contribution, so fields add in a
        // fixed position. An absent field adds 0 but still takes its multiply. An object with all
        // fields absent goes through eight multiplies and hashes to 31 to the eighth wrapped to
        // int, -1807454463.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            // The getter runs only when the list already has entries, so hashing never creates a
            // list; null and empty both add nothing, which matches equals.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            // Null identifiers add nothing; set ones add II.hashCode, keeping the hash consistent
            // with the typeId test in equals.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theId;
            theId = this.getId();
            if (this.id!= null) {
                currentHashCode += theId.hashCode();
            }
        }
        // This multiply runs whether or not the wrapper is present. A present wrapper then adds
        // five more multiplies and contributions, so objects differing only in wrapper presence
        // almost always hash apart.
        currentHashCode *= 31;
        if (this.matchAlgorithm!= null) {
            currentHashCode *= 31;
            {
                QName theMatchAlgorithmName;
                // Mixes in the same five wrapper components that equals compares (name, value,
                // declared type, scope, nil), so equal objects hash equally.
                theMatchAlgorithmName = this.getMatchAlgorithm().getName();
                if (theMatchAlgorithmName!= null) {
                    currentHashCode += theMatchAlgorithmName.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                PRPAMT201306UV02MatchAlgorithm theMatchAlgorithmValue;
                theMatchAlgorithmValue = this.getMatchAlgorithm().getValue();
                if (theMatchAlgorithmValue!= null) {
                    currentHashCode += theMatchAlgorithmValue.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                Class<PRPAMT201306UV02MatchAlgorithm> theMatchAlgorithmDeclaredType;
                theMatchAlgorithmDeclaredType = this.getMatchAlgorithm().getDeclaredType();
                if (theMatchAlgorithmDeclaredType!= null) {
                    currentHashCode += theMatchAlgorithmDeclaredType.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                Class<?> theMatchAlgorithmScope;
                theMatchAlgorithmScope = this.getMatchAlgorithm().getScope();
                if (theMatchAlgorithmScope!= null) {
                    currentHashCode += theMatchAlgorithmScope.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                boolean theMatchAlgorithmNil;
                theMatchAlgorithmNil = this.getMatchAlgorithm().isNil();
                // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the
                // nil flag changes the hash even when every other component is the same.
                currentHashCode += (theMatchAlgorithmNil?1231 : 1237);
            }
        }
        currentHashCode *= 31;
        // Same five-step mixing as for matchAlgorithm; the multiply before it keeps matchWeight's
        // contribution distinct from matchAlgorithm's.
        if (this.matchWeight!= null) {
            currentHashCode *= 31;
            {
                QName theMatchWeightName;
                theMatchWeightName = this.getMatchWeight().getName();
                if (theMatchWeightName!= null) {
                    currentHashCode += theMatchWeightName.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                PRPAMT201306UV02MatchWeight theMatchWeightValue;
                theMatchWeightValue = this.getMatchWeight().getValue();
                if (theMatchWeightValue!= null) {
                    currentHashCode += theMatchWeightValue.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                Class<PRPAMT201306UV02MatchWeight> theMatchWeightDeclaredType;
                theMatchWeightDeclaredType = this.getMatchWeight().getDeclaredType();
                if (theMatchWeightDeclaredType!= null) {
                    currentHashCode += theMatchWeightDeclaredType.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                Class<?> theMatchWeightScope;
                theMatchWeightScope = this.getMatchWeight().getScope();
                if (theMatchWeightScope!= null) {
                    currentHashCode += theMatchWeightScope.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                boolean theMatchWeightNil;
                theMatchWeightNil = this.getMatchWeight().isNil();
                currentHashCode += (theMatchWeightNil?1231 : 1237);
            }
        }
        currentHashCode *= 31;
        // Same five-step mixing, applied to the minimumDegreeMatch wrapper.
        if (this.minimumDegreeMatch!= null) {
            currentHashCode *= 31;
            {
                QName theMinimumDegreeMatchName;
                theMinimumDegreeMatchName = this.getMinimumDegreeMatch().getName();
                if (theMinimumDegreeMatchName!= null) {
                    currentHashCode += theMinimumDegreeMatchName.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                PRPAMT201306UV02MinimumDegreeMatch theMinimumDegreeMatchValue;
                theMinimumDegreeMatchValue = this.getMinimumDegreeMatch().getValue();
                if (theMinimumDegreeMatchValue!= null) {
                    currentHashCode += theMinimumDegreeMatchValue.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                Class<PRPAMT201306UV02MinimumDegreeMatch> theMinimumDegreeMatchDeclaredType;
                theMinimumDegreeMatchDeclaredType = this.getMinimumDegreeMatch().getDeclaredType();
                if (theMinimumDegreeMatchDeclaredType!= null) {
                    currentHashCode += theMinimumDegreeMatchDeclaredType.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                Class<?> theMinimumDegreeMatchScope;
                theMinimumDegreeMatchScope = this.getMinimumDegreeMatch().getScope();
                if (theMinimumDegreeMatchScope!= null) {
                    currentHashCode += theMinimumDegreeMatchScope.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                boolean theMinimumDegreeMatchNil;
                theMinimumDegreeMatchNil = this.getMinimumDegreeMatch().isNil();
                currentHashCode += (theMinimumDegreeMatchNil?1231 : 1237);
            }
        }
        // nullFlavor goes last, following the field order used in equals.
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            // The list is hashed only when it has entries, with List.hashCode, which depends on
            // order, matching the order-sensitive comparison in equals.
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        // Int overflow during the repeated multiplies simply wraps; the result may be negative.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // commons-lang reflectionToString reads the object's instance fields by reflection, so new
        // fields appear in the output without any change here; lists that were never requested
        // print as null rather than as empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
