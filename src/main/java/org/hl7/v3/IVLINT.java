/*
 * Represents an integer interval as a JAXB-bound type that extends SXCMINT and adds an ordered
 * list of wrapped boundary elements named low, width, high or center. Fluent with-methods append
 * to lazily created lists or call inherited setters, then return this so chains keep the IVLINT
 * type. The equals method checks inherited state through super.equals, then walks both element
 * lists in step, comparing each wrapper's name, value, declared type, scope and nil flag. The
 * hashCode method folds in the same parts in the same order, so equal objects hash alike; a null
 * list and an empty one count as the same.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for IVL_INT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_INT", propOrder = {
    "rest"
})
public class IVLINT
    extends SXCMINT
{

    // Each entry is a JAXBElement, so the element name travels with the value and a low and a high
    // holding equal values stay distinct. Entries keep the order they were added or unmarshalled
    // in. The field stays null until getRest or a withRest call creates it.
    @XmlElementRefs({
        @XmlElementRef(name = "low", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "width", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "center", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends INT>> rest;

    /**
     * Gets the rest of the content model.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link INT }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends INT>> getRest() {
        // Lazy creation means a fresh object carries a null list. The equals and hashCode methods
        // treat null and empty the same, so calling this getter never changes equality or the
        // hash.
        if (rest == null) {
            rest = new ArrayList<>();
        }
        return this.rest;
    }

    // Appends each argument in order. Duplicates are kept, a null array is ignored, and a null
    // entry inside the array is added as a null element.
    public IVLINT withRest(JAXBElement<? extends INT> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends INT> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element, including any null, is appended after
    // the existing entries.
    public IVLINT withRest(Collection<JAXBElement<? extends INT>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    // Overrides only to narrow the return type to IVLINT. The work is done by the inherited
    // setOperator.
    @Override
    public IVLINT withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public IVLINT withValue(BigInteger value) {
        setValue(value);
        return this;
    }

    // Appends to the inherited list returned by getNullFlavor. A null array adds nothing.
    @Override
    public IVLINT withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public IVLINT withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Because getClass is compared rather than instanceof, an instance of a subclass never
        // equals a plain IVLINT, even with the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before the rest list is looked at. If it differs, the method
        // returns false without touching the list.
        if (!super.equals(object)) {
            return false;
        }
        final IVLINT that = ((IVLINT) object);
        {
            List<JAXBElement<? extends INT>> lhsRest;
            // An empty list is mapped to null here. For example, new IVLINT() and one whose
            // getRest() was called with nothing added compare equal.
            lhsRest = ((this.rest!= null)&&(!this.rest.isEmpty())?this.getRest(): null);
            List<JAXBElement<? extends INT>> rhsRest;
            rhsRest = ((that.rest!= null)&&(!that.rest.isEmpty())?that.getRest(): null);
            if ((this.rest!= null)&&(!this.rest.isEmpty())) {
                if ((that.rest!= null)&&(!that.rest.isEmpty())) {
                    {
                        // Both lists are walked position by position, so order matters. For
                        // example, [low 1, high 5] does not equal [high 5, low 1], because the
                        // names differ at the first position.
                        ListIterator<JAXBElement<? extends INT>> lhsRestIter = lhsRest.listIterator();
                        ListIterator<JAXBElement<? extends INT>> rhsRestIter = rhsRest.listIterator();
                        // The loop ends when either list runs out. A length mismatch is caught
                        // after the loop.
                        while (rhsRestIter.hasNext()&&lhsRestIter.hasNext()) {
                            JAXBElement<? extends INT> lhsRestValue = lhsRestIter.next();
                            JAXBElement<? extends INT> rhsRestValue = rhsRestIter.next();
                            // A null entry matches only a null entry at the same position in the
                            // other list.
                            if (lhsRestValue!= null) {
                                if (rhsRestValue!= null) {
                                    {
                                        // Names are compared first, so two wrappers holding equal
                                        // INT values under different element names are unequal.
                                        QName lhsRestValueName;
                                        lhsRestValueName = lhsRestValue.getName();
                                        QName rhsRestValueName;
                                        rhsRestValueName = rhsRestValue.getName();
                                        if (lhsRestValueName!= null) {
                                            if (rhsRestValueName!= null) {
                                                if (!lhsRestValueName.equals(rhsRestValueName)) {
                                                    return false;
                                                }
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            if (rhsRestValueName!= null) {
                                                return false;
                                            }
                                        }
                                    }
                                    {
                                        INT lhsRestValueValue;
                                        lhsRestValueValue = lhsRestValue.getValue();
                                        INT rhsRestValueValue;
                                        rhsRestValueValue = rhsRestValue.getValue();
                                        if (lhsRestValueValue!= null) {
                                            if (rhsRestValueValue!= null) {
                                                // Delegates to the INT value's own equals once both
                                                // values are known to be non-null.
                                                if (!lhsRestValueValue.equals(rhsRestValueValue)) {
                                                    return false;
                                                }
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            if (rhsRestValueValue!= null) {
                                                return false;
                                            }
                                        }
                                    }
                                    {
                                        // The declared type and scope of each wrapper must also
                                        // match, so equal names and values alone are not enough.
                                        Class<? extends INT> lhsRestValueDeclaredType;
                                        lhsRestValueDeclaredType = lhsRestValue.getDeclaredType();
                                        Class<? extends INT> rhsRestValueDeclaredType;
                                        rhsRestValueDeclaredType = rhsRestValue.getDeclaredType();
                                        if (lhsRestValueDeclaredType!= null) {
                                            if (rhsRestValueDeclaredType!= null) {
                                                if (!lhsRestValueDeclaredType.equals(rhsRestValueDeclaredType)) {
                                                    return false;
                                                }
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            if (rhsRestValueDeclaredType!= null) {
                                                return false;
                                            }
                                        }
                                    }
                                    {
                                        Class<?> lhsRestValueScope;
                                        lhsRestValueScope = lhsRestValue.getScope();
                                        Class<?> rhsRestValueScope;
                                        rhsRestValueScope = rhsRestValue.getScope();
                                        if (lhsRestValueScope!= null) {
                                            if (rhsRestValueScope!= null) {
                                                if (!lhsRestValueScope.equals(rhsRestValueScope)) {
                                                    return false;
                                                }
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            if (rhsRestValueScope!= null) {
                                                return false;
                                            }
                                        }
                                    }
                                    {
                                        // Wrappers whose nil flags differ are unequal even when
                                        // every other part matched.
                                        boolean lhsRestValueNil;
                                        lhsRestValueNil = lhsRestValue.isNil();
                                        boolean rhsRestValueNil;
                                        rhsRestValueNil = rhsRestValue.isNil();
                                        if (lhsRestValueNil!= rhsRestValueNil) {
                                            return false;
                                        }
                                    }
                                } else {
                                    return false;
                                }
                            } else {
                                if (rhsRestValue!= null) {
                                    return false;
                                }
                            }
                        }
                        // Catches unequal lengths. With two entries against three, both iterators
                        // advance twice, then one still has a next entry, so the result is false.
                        if (rhsRestIter.hasNext()||lhsRestIter.hasNext()) {
                            return false;
                        }
                    }
                } else {
                    // This list has entries while the other is null or empty.
                    return false;
                }
            } else {
                if ((that.rest!= null)&&(!that.rest.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Folds in the superclass hash first, matching the super.equals check at the start of
        // equals.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode = (currentHashCode* 31);
        {
            List<JAXBElement<? extends INT>> theRest;
            // An empty list contributes nothing beyond the multiplications, giving the same hash
            // as a null list, as equals requires.
            theRest = ((this.rest!= null)&&(!this.rest.isEmpty())?this.getRest(): null);
            if ((this.rest!= null)&&(!this.rest.isEmpty())) {
                ListIterator<JAXBElement<? extends INT>> theRestIter = theRest.listIterator();
                while (theRestIter.hasNext()) {
                    // Multiplying once per entry makes position count. A null entry still shifts
                    // the hash by a factor of 31, so [null, x] and [x] hash differently.
                    currentHashCode = (currentHashCode* 31);
                    JAXBElement<? extends INT> theRestValue = theRestIter.next();
                    if (theRestValue!= null) {
                        // The five wrapper parts are mixed in the same order equals compares them,
                        // each after a multiply by 31, so absent parts still move the position of
                        // later ones.
                        currentHashCode = (currentHashCode* 31);
                        {
                            QName theRestValueName;
                            theRestValueName = theRestValue.getName();
                            if (theRestValueName!= null) {
                                currentHashCode += theRestValueName.hashCode();
                            }
                        }
                        currentHashCode = (currentHashCode* 31);
                        {
                            INT theRestValueValue;
                            theRestValueValue = theRestValue.getValue();
                            if (theRestValueValue!= null) {
                                currentHashCode += theRestValueValue.hashCode();
                            }
                        }
                        currentHashCode = (currentHashCode* 31);
                        {
                            Class<? extends INT> theRestValueDeclaredType;
                            theRestValueDeclaredType = theRestValue.getDeclaredType();
                            if (theRestValueDeclaredType!= null) {
                                currentHashCode += theRestValueDeclaredType.hashCode();
                            }
                        }
                        currentHashCode = (currentHashCode* 31);
                        {
                            Class<?> theRestValueScope;
                            theRestValueScope = theRestValue.getScope();
                            if (theRestValueScope!= null) {
                                currentHashCode += theRestValueScope.hashCode();
                            }
                        }
                        currentHashCode = (currentHashCode* 31);
                        {
                            boolean theRestValueNil;
                            theRestValueNil = theRestValue.isNil();
                            // The constants 1231 and 1237 are the values Boolean.hashCode gives
                            // for true and false.
                            currentHashCode += (theRestValueNil?1231 : 1237);
                        }
                    }
                }
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the object's fields, formatted with the CXF JAXB
        // style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
