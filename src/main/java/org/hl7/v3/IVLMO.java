/*
 * Maps an XML money interval to Java for JAXB: the inherited set-operator, value, currency and
 * null-flavor fields plus an ordered list of low, width, high and center elements. Each list entry
 * is a JAXBElement, so the XML element name travels with its MO value. The list is created lazily
 * by getRest, which both withRest overloads use, and callers edit that live list directly. The
 * with* methods return this typed as IVLMO so call chains keep the subclass. equals and hashCode
 * apply the inherited logic first, then walk the list entry by entry, treating a null list and an
 * empty list alike.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for IVL_MO complex type, an extension of SXCM_MO whose
 * low, width, high and center elements are kept in the "rest" list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_MO", propOrder = {
    "rest"
})
public class IVLMO
    extends SXCMMO
{

    // One list holds all four element kinds, so order and repeats are kept as they appear in the
    // XML, and the element name inside each JAXBElement is the only thing telling a low from a
    // high.
    @XmlElementRefs({
        @XmlElementRef(name = "low", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "width", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "center", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends MO>> rest;

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link MO }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends MO>> getRest() {
        // The list is built on first access, so a fresh or unmarshalled object with no such
        // elements holds null here until some code asks for it.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends MO>>();
        }
        return this.rest;
    }

    // A null array is ignored, but null entries inside a non-null array are added as they are; for
    // example withRest(a, null) appends two entries, one of them null.
    public IVLMO withRest(JAXBElement<? extends MO> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends MO> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    // Entries are copied into the live list in the collection's iteration order; a null collection
    // leaves the list untouched and does not create it.
    public IVLMO withRest(Collection<JAXBElement<? extends MO>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type to IVLMO; the value itself goes through the
    // inherited setter.
    @Override
    public IVLMO withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public IVLMO withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public IVLMO withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    // Appends to the inherited null-flavor list rather than replacing it, so repeated calls
    // accumulate values.
    @Override
    public IVLMO withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public IVLMO withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class test comes before the identity test, so a subclass instance is never equal to
        // an IVLMO even when its fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the interval list is examined, so a difference there
        // ends the comparison early.
        if (!super.equals(object)) {
            return false;
        }
        final IVLMO that = ((IVLMO) object);
        List<JAXBElement<? extends MO>> lhsRest;
        // A null list and an empty list both become null here, so an object whose list was only
        // created by getRest still equals one that never touched it.
        lhsRest = (((this.rest!= null)&&(!this.rest.isEmpty()))?this.getRest():null);
        List<JAXBElement<? extends MO>> rhsRest;
        rhsRest = (((that.rest!= null)&&(!that.rest.isEmpty()))?that.getRest():null);
        if ((this.rest!= null)&&(!this.rest.isEmpty())) {
            // Only this side has entries, so the two cannot be equal.
            if ((that.rest == null)||(that.rest.isEmpty())) {
                return false;
            }
            ListIterator<JAXBElement<? extends MO>> lhsIter = lhsRest.listIterator();
            ListIterator<JAXBElement<? extends MO>> rhsIter = rhsRest.listIterator();
            // Walks both lists in step; position matters, so [low, high] and [high, low] compare
            // unequal.
            while (rhsIter.hasNext()&&lhsIter.hasNext()) {
                JAXBElement<? extends MO> lhsValue = lhsIter.next();
                JAXBElement<? extends MO> rhsValue = rhsIter.next();
                // Two null entries at the same position count as matching; a null paired with a
                // non-null entry does not.
                if (lhsValue!= null) {
                    if (rhsValue!= null) {
                        // The element name is what tells a low bound from a high bound, so equal
                        // values under different names make the entries unequal.
                        QName lhsName = lhsValue.getName();
                        QName rhsName = rhsValue.getName();
                        if (lhsName!= null) {
                            if (rhsName == null) {
                                return false;
                            }
                            if (!lhsName.equals(rhsName)) {
                                return false;
                            }
                        } else {
                            if (rhsName!= null) {
                                return false;
                            }
                        }
                        MO lhsElementValue = lhsValue.getValue();
                        MO rhsElementValue = rhsValue.getValue();
                        if (lhsElementValue!= null) {
                            if (rhsElementValue == null) {
                                return false;
                            }
                            if (!lhsElementValue.equals(rhsElementValue)) {
                                return false;
                            }
                        } else {
                            if (rhsElementValue!= null) {
                                return false;
                            }
                        }
                        // Declared type and scope are compared too, so two entries with the same
                        // name and value but built through different factory paths can still
                        // differ.
                        Class<? extends MO> lhsDeclaredType = lhsValue.getDeclaredType();
                        Class<? extends MO> rhsDeclaredType = rhsValue.getDeclaredType();
                        if (lhsDeclaredType!= null) {
                            if (rhsDeclaredType == null) {
                                return false;
                            }
                            if (!lhsDeclaredType.equals(rhsDeclaredType)) {
                                return false;
                            }
                        } else {
                            if (rhsDeclaredType!= null) {
                                return false;
                            }
                        }
                        Class<?> lhsScope = lhsValue.getScope();
                        Class<?> rhsScope = rhsValue.getScope();
                        if (lhsScope!= null) {
                            if (rhsScope == null) {
                                return false;
                            }
                            if (!lhsScope.equals(rhsScope)) {
                                return false;
                            }
                        } else {
                            if (rhsScope!= null) {
                                return false;
                            }
                        }
                        // The nil flag is a primitive, so a direct comparison is enough.
                        boolean lhsNil = lhsValue.isNil();
                        boolean rhsNil = rhsValue.isNil();
                        if (lhsNil!= rhsNil) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (rhsValue!= null) {
                        return false;
                    }
                }
            }
            // Any entries left in either list after the shared prefix mean the lengths differ, for
            // example 2 against 3 entries.
            if (rhsIter.hasNext()||lhsIter.hasNext()) {
                return false;
            }
        } else {
            // This side has no entries, so equality holds only if the other side has none either.
            if ((that.rest!= null)&&(!that.rest.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starts from 1 and folds in the inherited hash, keeping hashCode consistent with equals,
        // which also checks inherited fields first.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // An empty and a null list stop here and give the same result; with an inherited hash h
        // that is (31 + h) * 31.
        currentHashCode *= 31;
        List<JAXBElement<? extends MO>> theRest;
        theRest = (((this.rest!= null)&&(!this.rest.isEmpty()))?this.getRest():null);
        if ((this.rest!= null)&&(!this.rest.isEmpty())) {
            ListIterator<JAXBElement<? extends MO>> theRestIter = theRest.listIterator();
            while (theRestIter.hasNext()) {
                // Each entry multiplies by 31 even when null, so a list holding one null entry
                // hashes differently from an empty list, matching equals.
                currentHashCode *= 31;
                JAXBElement<? extends MO> theElement = theRestIter.next();
                if (theElement!= null) {
                    // Each of the five compared parts gets its own multiply-then-add step, so
                    // swapping a name and a value does not give the same hash; null parts add
                    // nothing.
                    currentHashCode *= 31;
                    QName valueName = theElement.getName();
                    if (valueName!= null) {
                        currentHashCode += valueName.hashCode();
                    }
                    currentHashCode *= 31;
                    MO propertyValue = theElement.getValue();
                    if (propertyValue!= null) {
                        currentHashCode += propertyValue.hashCode();
                    }
                    currentHashCode *= 31;
                    Class<? extends MO> declaredType = theElement.getDeclaredType();
                    if (declaredType!= null) {
                        currentHashCode += declaredType.hashCode();
                    }
                    currentHashCode *= 31;
                    Class<?> scope = theElement.getScope();
                    if (scope!= null) {
                        currentHashCode += scope.hashCode();
                    }
                    currentHashCode *= 31;
                    boolean nil = theElement.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
                    currentHashCode += ((nil? 1231 :1237));
                }
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflecting over the fields of this object and its superclasses, so
        // field order and content follow the class structure.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
