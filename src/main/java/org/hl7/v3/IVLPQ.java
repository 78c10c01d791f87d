/*
 * Maps the IVL_PQ interval of physical quantities for JAXB: the optional low, width, high and
 * center children are held as JAXBElements of PQ in one ordered list. getRest creates that list on
 * demand, and the with methods either append to it, to the inherited translation and nullFlavor
 * lists, or call inherited setters, then return this for chaining. equals and hashCode build on
 * the superclass results and then go through the list entry by entry, using each element's name,
 * value, declared type, scope and nil flag. A null list and an empty list count as equal.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * IVL_PQ complex typeのJavaクラス。<br />
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PQ", propOrder = {
    "rest"
})
@XmlSeeAlso({
    // Registers this subclass with the JAXB context so it can be bound wherever an IVLPQ is
    // expected. equals still treats it as a different class.
    BXITIVLPQ.class
})
public class IVLPQ
    extends SXCMPQ
{

    // Stores the interval bounds in document order. The element name in each JAXBElement
    // distinguishes low, width, high and center, because they all hold PQ values. The field stays
    // null until getRest or binding fills it.
    @XmlElementRefs({
        @XmlElementRef(name = "low", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "width", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "center", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends PQ>> rest;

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
    public List<JAXBElement<? extends PQ>> getRest() {
        // Created on first call, so the caller always gets a live, modifiable list. This does not
        // alter equals or hashCode, which treat null and empty the same.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends PQ>>();
        }
        return this.rest;
    }

    /**
     * 
     * @param values
     * @return
     *     returns a reference to this object to set up a fluent api.
     */
    public IVLPQ withRest(JAXBElement<? extends PQ> ... values) {
        // A null array is skipped, but null entries within the array are added as is. equals and
        // hashCode tolerate null entries.
        if (values!= null) {
            for (JAXBElement<? extends PQ> value: values) {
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
    public IVLPQ withRest(Collection<JAXBElement<? extends PQ>> values) {
        if (values!= null) {
            // Appends in the collection's iteration order, which equals relies on because it
            // compares by position.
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
    public IVLPQ withOperator(SetOperator value) {
        // Only calls the inherited setter and returns this, e.g. new
        // IVLPQ().withOperator(op).withValue(v).withUnit(u).
        setOperator(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     returns a reference to this object to set up a fluent api.
     */
    public IVLPQ withTranslation(PQR ... values) {
        if (values!= null) {
            for (PQR value: values) {
                // Each PQR, null included, is appended to the list returned by the inherited
                // getTranslation.
                getTranslation().add(value);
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
    public IVLPQ withTranslation(Collection<PQR> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     returns a reference to this object to set up a fluent api.
     */
    public IVLPQ withValue(String value) {
        // Sets the inherited value text as given. No parsing or checks happen here.
        setValue(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     returns a reference to this object to set up a fluent api.
     */
    public IVLPQ withUnit(String value) {
        // Sets the inherited unit text as given. Value and unit are independent setters, so either
        // can be set alone.
        setUnit(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     returns a reference to this object to set up a fluent api.
     */
    public IVLPQ withNullFlavor(String ... values) {
        if (values!= null) {
            for (String value: values) {
                // Each value, null included, is appended to the inherited nullFlavor list.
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
    public IVLPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        // Exact class comparison means an instance of a subclass, such as the one registered
        // above, never equals a plain IVLPQ. The null test runs before getClass is called.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared first. The rest list is examined only when they match.
        if (super.equals(object) == false) {
            return false;
        }
        final IVLPQ that = ((IVLPQ) object);
        {
            List<JAXBElement<? extends PQ>> lhsRest;
            // A null or empty list becomes null, making [] and null equivalent. Reading the field
            // directly avoids creating a list during comparison.
            lhsRest = ((this.rest!= null)&&(!this.rest.isEmpty()))?this.getRest():null;
            List<JAXBElement<? extends PQ>> rhsRest;
            rhsRest = ((that.rest!= null)&&(!that.rest.isEmpty()))?that.getRest():null;
            if ((this.rest!= null)&&(!this.rest.isEmpty())) {
                if ((that.rest == null)||(that.rest.isEmpty())) {
                    return false;
                }
                // Iterates both lists in step, so position matters: [low, high] differs from
                // [high, low].
                ListIterator<JAXBElement<? extends PQ>> lhsRestIter = lhsRest.listIterator();
                ListIterator<JAXBElement<? extends PQ>> rhsRestIter = rhsRest.listIterator();
                while (rhsRestIter.hasNext()&&lhsRestIter.hasNext()) {
                    JAXBElement<? extends PQ> lhsRestValue = lhsRestIter.next();
                    JAXBElement<? extends PQ> rhsRestValue = rhsRestIter.next();
                    // A null entry is equal only to a null entry in the same slot.
                    if (rhsRestValue!= null) {
                        if (lhsRestValue == null) {
                            return false;
                        }
                            // Checks the name, value, declared type, scope and nil flag in turn.
                            // Any difference returns false immediately. A low and a high with
                            // equal PQ values differ here by name alone.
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
                            PQ lhsRestValueValue = lhsRestValue.getValue();
                            PQ rhsRestValueValue = rhsRestValue.getValue();
                            if (rhsRestValueValue!= null) {
                                if (lhsRestValueValue == null) {
                                    return false;
                                }
                                // Value comparison uses the equals of the PQ subtype actually
                                // held.
                                if (!rhsRestValueValue.equals(lhsRestValueValue)) {
                                    return false;
                                }
                            } else {
                                if (lhsRestValueValue!= null) {
                                    return false;
                                }
                            }
                            Class<? extends PQ> lhsRestValueDeclaredType = lhsRestValue.getDeclaredType();
                            Class<? extends PQ> rhsRestValueDeclaredType = rhsRestValue.getDeclaredType();
                            if (rhsRestValueDeclaredType!= null) {
                                if (lhsRestValueDeclaredType == null) {
                                    return false;
                                }
                                // Same name and value but a different declared type still makes
                                // the elements unequal.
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
                            // nil is a primitive flag, so it is compared without null checks.
                            if (rhsRestValueNil!= lhsRestValueNil) {
                                return false;
                            }
                    } else {
                        if (lhsRestValue!= null) {
                            return false;
                        }
                    }
                }
                // Leftover entries on either side after the shorter list ends mean unequal, e.g.
                // [low] against [low, width].
                if (rhsRestIter.hasNext()||lhsRestIter.hasNext()) {
                    return false;
                }
            } else {
                // This side is null or empty, so the other must be null or empty too.
                if ((that.rest!= null)&&(!that.rest.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts from the superclass hash and folds in every list entry in order, keeping the
        // result consistent with equals.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        // Applied even when rest is null or empty. For example, a superclass hash of 7 gives
        // (31+7)*31 = 1178.
        currentHashCode *= 31;
        List<JAXBElement<? extends PQ>> theRest;
        theRest = ((this.rest!= null)&&(!this.rest.isEmpty()))?this.getRest():null;
        if ((this.rest!= null)&&(!this.rest.isEmpty())) {
            ListIterator<JAXBElement<? extends PQ>> theRestIter = theRest.listIterator();
            while (theRestIter.hasNext()) {
                // Done once per entry, so a null entry still moves the hash and [null, x] hashes
                // differently from [x].
                currentHashCode *= 31;
                JAXBElement<? extends PQ> theRestValue = theRestIter.next();
                if (theRestValue!= null) {
                    // For a non-null entry, each of name, value, declared type, scope and nil is
                    // preceded by a multiply by 31. Null components add nothing.
                    currentHashCode *= 31;
                    QName theRestValueName = theRestValue.getName();
                    if (theRestValueName!= null) {
                        currentHashCode += theRestValueName.hashCode();
                    }
                    currentHashCode *= 31;
                    PQ theRestValueValue = theRestValue.getValue();
                    if (theRestValueValue!= null) {
                        currentHashCode += theRestValueValue.hashCode();
                    }
                    currentHashCode *= 31;
                    Class<? extends PQ> theRestValueDeclaredType = theRestValue.getDeclaredType();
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
                    // 1231 and 1237 match Boolean.hashCode for true and false.
                    currentHashCode += (theRestValueNil? 1231 : 1237);
                }
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Output is built by reflection over every field, inherited ones included, in the CXF JAXB
        // style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
