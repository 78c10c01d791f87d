/*
 * Maps the IVL_PQ-style interval type IVL_PPD_TS for JAXB: the low, width, high and center
 * children are kept as JAXBElements in one ordered list, so each value keeps its element name. The
 * list is created lazily by getRest, and the withRest, withNullFlavor and other with methods
 * either append to it or call inherited setters, then return this so calls can be chained. equals
 * and hashCode first defer to the superclass and then walk the list in order, comparing or hashing
 * each element's name, value, declared type, scope and nil flag. A null list and an empty list
 * count as equal.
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
 * <p>
 * IVL_PPD_TS complex typeのJavaクラス。<br />
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PPD_TS", propOrder = {
    "rest"
})
public class IVLPPDTS
    extends SXCMPPDTS
{

    // Holds the interval children in document order, typed as any QTY subtype. The element name
    // inside each JAXBElement is the only thing that tells a low from a high, since both can carry
    // the same value type. The field stays null until getRest creates it.
    @XmlElementRefs({
        @XmlElementRef(name = "low", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "width", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "center", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends QTY>> rest;

    /**
     * Gets the value of the rest property.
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
     */
    public List<JAXBElement<? extends QTY>> getRest() {
        // Created on first access, so callers always get a live, modifiable list. Creating it here
        // does not change equality or the hash code, because both treat null and empty alike.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends QTY>>();
        }
        return this.rest;
    }

    /**
     * 
     * @param values
     * @return
     *     returns a reference to this object to set up a fluent api.
     */
    public IVLPPDTS withRest(JAXBElement<? extends QTY> ... values) {
        // A null array is ignored, but null entries inside a non-null array are added as they are.
        // equals and hashCode both handle null entries.
        if (values!= null) {
            for (JAXBElement<? extends QTY> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     returns a reference to this object to set up a fluent api.
     */
    public IVLPPDTS withRest(Collection<JAXBElement<? extends QTY>> values) {
        if (values!= null) {
            // addAll keeps the collection's iteration order. Order matters, because equals
            // compares entries position by position.
            getRest().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     returns a reference to this object to set up a fluent api.
     */
    public IVLPPDTS withOperator(SetOperator value) {
        // Only calls the inherited setter and returns this, so calls can be chained, e.g. new
        // IVLPPDTS().withOperator(op).withRest(low, high).
        setOperator(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     returns a reference to this object to set up a fluent api.
     */
    public IVLPPDTS withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     returns a reference to this object to set up a fluent api.
     */
    public IVLPPDTS withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     returns a reference to this object to set up a fluent api.
     */
    public IVLPPDTS withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     returns a reference to this object to set up a fluent api.
     */
    public IVLPPDTS withNullFlavor(String ... values) {
        if (values!= null) {
            for (String value: values) {
                // Each value, null included, is appended to the list returned by the inherited
                // getNullFlavor.
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     returns a reference to this object to set up a fluent api.
     */
    public IVLPPDTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        // Uses exact class comparison rather than instanceof, so an instance of any subclass never
        // equals an IVLPPDTS, and the check stays symmetric. The null test comes first, so
        // getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, and the rest list is checked only when the superclass
        // reports equal.
        if (super.equals(object) == false) {
            return false;
        }
        final IVLPPDTS that = ((IVLPPDTS) object);
        {
            List<JAXBElement<? extends QTY>> lhsRest;
            // A null or empty list becomes null here, so [] on one side and null on the other
            // count as equal. The field is read directly so that comparing does not allocate a
            // list.
            lhsRest = ((this.rest!= null)&&(!this.rest.isEmpty()))?this.getRest():null;
            List<JAXBElement<? extends QTY>> rhsRest;
            rhsRest = ((that.rest!= null)&&(!that.rest.isEmpty()))?that.getRest():null;
            if ((this.rest!= null)&&(!this.rest.isEmpty())) {
                if ((that.rest == null)||(that.rest.isEmpty())) {
                    return false;
                }
                // Both lists are walked in step, so order counts: [low, high] and [high, low] are
                // unequal even with the same values.
                ListIterator<JAXBElement<? extends QTY>> lhsRestIter = lhsRest.listIterator();
                ListIterator<JAXBElement<? extends QTY>> rhsRestIter = rhsRest.listIterator();
                while (rhsRestIter.hasNext()&&lhsRestIter.hasNext()) {
                    JAXBElement<? extends QTY> lhsRestValue = lhsRestIter.next();
                    JAXBElement<? extends QTY> rhsRestValue = rhsRestIter.next();
                    // A null entry matches only a null entry at the same position.
                    if (rhsRestValue!= null) {
                        if (lhsRestValue == null) {
                            return false;
                        }
                            // Compared in turn are the name, value, declared type, scope and nil
                            // flag. The first mismatch returns false. A differing name alone is
                            // enough, e.g. a low and a high holding equal quantities.
                            QName lhsRestValueName = lhsRestValue.getName();
                            QName rhsRestValueName = rhsRestValue.getName();
                            if (rhsRestValueName!= null) {
                                if (lhsRestValueName == null) {
                                    return false;
                                }
                                if (!rhsRestValueName.equals(lhsRestValueName)) {
                                    return false;
                                }
                            } else {
                                if (lhsRestValueName!= null) {
                                    return false;
                                }
                            }
                            QTY lhsRestValueValue = lhsRestValue.getValue();
                            QTY rhsRestValueValue = rhsRestValue.getValue();
                            if (rhsRestValueValue!= null) {
                                if (lhsRestValueValue == null) {
                                    return false;
                                }
                                // Value equality is left to the equals of whichever QTY subtype
                                // the element holds.
                                if (!rhsRestValueValue.equals(lhsRestValueValue)) {
                                    return false;
                                }
                            } else {
                                if (lhsRestValueValue!= null) {
                                    return false;
                                }
                            }
                            Class<? extends QTY> lhsRestValueDeclaredType = lhsRestValue.getDeclaredType();
                            Class<? extends QTY> rhsRestValueDeclaredType = rhsRestValue.getDeclaredType();
                            if (rhsRestValueDeclaredType!= null) {
                                if (lhsRestValueDeclaredType == null) {
                                    return false;
                                }
                                // Two elements with the same name and value but different declared
                                // types are unequal.
                                if (!rhsRestValueDeclaredType.equals(lhsRestValueDeclaredType)) {
                                    return false;
                                }
                            } else {
                                if (lhsRestValueDeclaredType!= null) {
                                    return false;
                                }
                            }
                            Class<?> lhsRestValueScope = lhsRestValue.getScope();
                            Class<?> rhsRestValueScope = rhsRestValue.getScope();
                            if (rhsRestValueScope!= null) {
                                if (lhsRestValueScope == null) {
                                    return false;
                                }
                                if (!rhsRestValueScope.equals(lhsRestValueScope)) {
                                    return false;
                                }
                            } else {
                                if (lhsRestValueScope!= null) {
                                    return false;
                                }
                            }
                            boolean lhsRestValueNil = lhsRestValue.isNil();
                            boolean rhsRestValueNil = rhsRestValue.isNil();
                            // nil is a primitive flag, so it is compared directly without null
                            // handling.
                            if (rhsRestValueNil!= lhsRestValueNil) {
                                return false;
                            }
                    } else {
                        if (lhsRestValue!= null) {
                            return false;
                        }
                    }
                }
                // When one list runs out first, the leftover entries make the lists unequal, e.g.
                // [low] against [low, high].
                if (rhsRestIter.hasNext()||lhsRestIter.hasNext()) {
                    return false;
                }
            } else {
                // This side has no entries, so the other side must also be null or empty.
                if ((that.rest!= null)&&(!that.rest.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Mirrors equals: the superclass hash, then each list entry in order, so equal objects
        // always hash alike.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        // This multiply runs even when rest is null or empty. For example, a superclass hash of 5
        // gives (1*31+5)*31 = 1116.
        currentHashCode *= 31;
        List<JAXBElement<? extends QTY>> theRest;
        theRest = ((this.rest!= null)&&(!this.rest.isEmpty()))?this.getRest():null;
        if ((this.rest!= null)&&(!this.rest.isEmpty())) {
            ListIterator<JAXBElement<? extends QTY>> theRestIter = theRest.listIterator();
            while (theRestIter.hasNext()) {
                // A null entry contributes only this multiply, so it still shifts the hash of the
                // entries after it.
                currentHashCode *= 31;
                JAXBElement<? extends QTY> theRestValue = theRestIter.next();
                if (theRestValue!= null) {
                    // Each non-null entry folds in name, value, declared type, scope and nil in
                    // that order, multiplying by 31 before each. A null component adds nothing.
                    currentHashCode *= 31;
                    QName theRestValueName = theRestValue.getName();
                    if (theRestValueName!= null) {
                        currentHashCode += theRestValueName.hashCode();
                    }
                    currentHashCode *= 31;
                    QTY theRestValueValue = theRestValue.getValue();
                    if (theRestValueValue!= null) {
                        currentHashCode += theRestValueValue.hashCode();
                    }
                    currentHashCode *= 31;
                    Class<? extends QTY> theRestValueDeclaredType = theRestValue.getDeclaredType();
                    if (theRestValueDeclaredType!= null) {
                        currentHashCode += theRestValueDeclaredType.hashCode();
                    }
                    currentHashCode *= 31;
                    Class<?> theRestValueScope = theRestValue.getScope();
                    if (theRestValueScope!= null) {
                        currentHashCode += theRestValueScope.hashCode();
                    }
                    currentHashCode *= 31;
                    boolean theRestValueNil = theRestValue.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
                    currentHashCode += (theRestValueNil? 1231 : 1237);
                }
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Builds the text by reflection over the fields, including rest and inherited ones, in the
        // CXF JAXB style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
