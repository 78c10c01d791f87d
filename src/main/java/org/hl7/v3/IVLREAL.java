/*
 * Holds an HL7 v3 IVL_REAL value. On top of the state inherited from SXCMREAL, it keeps an ordered
 * list of low, width, high and center elements, which JAXB binds to and from XML by element name.
 * Callers read and change that list through getRest, which creates it on first use, or append to
 * it with the fluent withRest methods. The with-methods overridden from the parent return this
 * class, so a chain keeps the subtype. equals and hashCode defer to the parent first, then walk
 * the list in order over each element's name, value, declared type, scope and nil flag, and both
 * treat a null list the same as an empty one.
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
 * To express a REAL data value with uncertainty through an interval.
 *
 * <p>Java class for IVL_REAL complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="IVL_REAL"&gt;
 *   <complexContent&gt;
 *     <extension base="{urn:hl7-org:v3}SXCM_REAL"&gt;
 *       <choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         <element ref="{urn:hl7-org:v3}low"/&gt;
 *         <element ref="{urn:hl7-org:v3}width"/&gt;
 *         <element ref="{urn:hl7-org:v3}high"/&gt;
 *         <element ref="{urn:hl7-org:v3}center"/&gt;
 *       </choice&gt;
 *     </extension&gt;
 *   </complexContent&gt;
 * </complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_REAL", propOrder = {"rest"})
public class IVLREAL
    extends SXCMREAL
{

    // Keeps the interval's bound elements in document order. The schema choice repeats without
    // limit, so any order is allowed and the same name may occur more than once. Each entry's
    // QName says whether it is low, width, high or center, and its value is a REAL or a subtype of
    // it. The field stays null until getRest or a withRest call creates it, and with field access
    // JAXB reads and writes it directly.
    @XmlElementRefs({
        @XmlElementRef(name = "low", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "width", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "center", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends REAL>> rest;

    /**
     * Gets the value of the rest property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the rest property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list:
     * {@link JAXBElement }{@code <}{@link REAL }{@code >}
     * {@link JAXBElement }{@code <}{@link REAL }{@code >}
     * {@link JAXBElement }{@code <}{@link REAL }{@code >}
     * {@link JAXBElement }{@code <}{@link REAL }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends REAL>> getRest() {
        // Creating the list lazily means callers never get null. An instance whose list was never
        // touched still compares equal to one holding an empty list.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends REAL>>();
        }
        return rest;
    }

    // Appends each given element in argument order and returns this for chaining. A null array is
    // ignored, but null entries inside it are added as null items.
    public IVLREAL withRest(JAXBElement<? extends REAL> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends REAL> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection leaves the field
    // untouched, so it may stay null.
    public IVLREAL withRest(Collection<JAXBElement<? extends REAL>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    // Overrides the inherited fluent setters only to narrow the return type, so a chain such as
    // withValue(...).withRest(...) still compiles against IVLREAL.
    @Override
    public IVLREAL withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public IVLREAL withValue(String value) {
        setValue(value);
        return this;
    }

    // Adds to the inherited nullFlavor list rather than replacing it. A null array is skipped,
    // while null entries in the array are kept.
    @Override
    public IVLREAL withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public IVLREAL withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test rejects null before any cast. It also means an instance of a
        // subclass is never equal to a plain IVLREAL, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared by the parent's equals before anything here; only rest is
        // compared below.
        if (!super.equals(object)) {
            return false;
        }
        final IVLREAL that = ((IVLREAL) object);
        {
            List<JAXBElement<? extends REAL>> lhsRest;
            // Null and empty lists both map to null, so the two states count as equal. getRest is
            // reached only when the field is already non-null, so comparing never allocates a
            // list.
            lhsRest = ((rest != null)&&(!rest.isEmpty())?this.getRest(): null);
            List<JAXBElement<? extends REAL>> rhsRest;
            rhsRest = ((that.rest != null)&&(!that.rest.isEmpty())?that.getRest(): null);
            if ((rest != null)&&(!rest.isEmpty())) {
                if ((that.rest == null)||(that.rest.isEmpty())) {
                    return false;
                }
                ListIterator<JAXBElement<? extends REAL>> lhsRestListIterator = lhsRest.listIterator();
                ListIterator<JAXBElement<? extends REAL>> rhsRestListIterator = rhsRest.listIterator();
                // Walks both lists in step, so equality depends on order: [low 1, high 5] does not
                // equal [high 5, low 1].
                while (rhsRestListIterator.hasNext()&&lhsRestListIterator.hasNext()) {
                    JAXBElement<? extends REAL> lhsRestListIteratorElement = lhsRestListIterator.next();
                    JAXBElement<? extends REAL> rhsRestListIteratorElement = rhsRestListIterator.next();
                    // Two null entries at the same position match, while a null against a non-null
                    // entry fails at once.
                    if (lhsRestListIteratorElement!= null) {
                        if (rhsRestListIteratorElement!= null) {
                            QName lhsRestListIteratorElementName;
                            lhsRestListIteratorElementName = lhsRestListIteratorElement.getName();
                            QName rhsRestListIteratorElementName;
                            rhsRestListIteratorElementName = rhsRestListIteratorElement.getName();
                            if (lhsRestListIteratorElementName!= null) {
                                if (rhsRestListIteratorElementName == null) {
                                    return false;
                                }
                                // The element name decides which bound an entry is, so a low and a
                                // high holding the same number are different entries.
                                if (!lhsRestListIteratorElementName.equals(rhsRestListIteratorElementName)) {
                                    return false;
                                }
                            } else {
                                if (rhsRestListIteratorElementName!= null) {
                                    return false;
                                }
                            }
                            REAL lhsRestListIteratorElementValue;
                            lhsRestListIteratorElementValue = lhsRestListIteratorElement.getValue();
                            REAL rhsRestListIteratorElementValue;
                            rhsRestListIteratorElementValue = rhsRestListIteratorElement.getValue();
                            if (lhsRestListIteratorElementValue!= null) {
                                if (rhsRestListIteratorElementValue == null) {
                                    return false;
                                }
                                // Values are compared through REAL's own equals, so that method
                                // decides whether two numbers count as the same.
                                if (!lhsRestListIteratorElementValue.equals(rhsRestListIteratorElementValue)) {
                                    return false;
                                }
                            } else {
                                if (rhsRestListIteratorElementValue!= null) {
                                    return false;
                                }
                            }
                            // Declared type and scope are JAXBElement metadata rather than element
                            // content, yet a difference in either still makes the entries unequal.
                            Class<? extends REAL>lhsRestListIteratorElementDeclaredType;
                            lhsRestListIteratorElementDeclaredType = lhsRestListIteratorElement.getDeclaredType();
                            Class<? extends REAL>rhsRestListIteratorElementDeclaredType;
                            rhsRestListIteratorElementDeclaredType = rhsRestListIteratorElement.getDeclaredType();
                            if (lhsRestListIteratorElementDeclaredType!= null) {
                                if (rhsRestListIteratorElementDeclaredType == null) {
                                    return false;
                                }
                                if (!lhsRestListIteratorElementDeclaredType.equals(rhsRestListIteratorElementDeclaredType)) {
                                    return false;
                                }
                            } else {
                                if (rhsRestListIteratorElementDeclaredType!= null) {
                                    return false;
                                }
                            }
                            Class<?> lhsRestListIteratorElementScope;
                            lhsRestListIteratorElementScope = lhsRestListIteratorElement.getScope();
                            Class<?> rhsRestListIteratorElementScope;
                            rhsRestListIteratorElementScope = rhsRestListIteratorElement.getScope();
                            if (lhsRestListIteratorElementScope!= null) {
                                if (rhsRestListIteratorElementScope == null) {
                                    return false;
                                }
                                if (!lhsRestListIteratorElementScope.equals(rhsRestListIteratorElementScope)) {
                                    return false;
                                }
                            } else {
                                if (rhsRestListIteratorElementScope!= null) {
                                    return false;
                                }
                            }
                            // The nil flag is compared too, so a nil element and a non-nil one
                            // differ even when every other part matches.
                            boolean lhsRestListIteratorElementNil;
                            lhsRestListIteratorElementNil = lhsRestListIteratorElement.isNil();
                            boolean rhsRestListIteratorElementNil;
                            rhsRestListIteratorElementNil = rhsRestListIteratorElement.isNil();
                            if (lhsRestListIteratorElementNil!= rhsRestListIteratorElementNil) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (rhsRestListIteratorElement!= null) {
                            return false;
                        }
                    }
                }
                // Reaching this point means the shared prefix matched. A leftover item on either
                // side means the lengths differ, as with [low 1] against [low 1, high 2].
                if (rhsRestListIterator.hasNext()||lhsRestListIterator.hasNext()) {
                    return false;
                }
            } else {
                // This side has no items, so the other side must also be null or empty for the two
                // to be equal.
                if ((that.rest!= null)&&(!that.rest.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash with the usual multiply-by-31 scheme, starting from 1 and folding in the
        // parent's hash; int overflow simply wraps around.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        // This shift happens even when rest is null or empty. With a parent hash of 5, such an
        // instance hashes to (1*31+5)*31 = 1116 in both states, which matches equals treating them
        // alike.
        currentHashCode = (currentHashCode* 31);
        List<JAXBElement<? extends REAL>> theRest;
        theRest = ((rest != null)&&(!rest.isEmpty())?this.getRest(): null);
        if ((rest != null)&&(!rest.isEmpty())) {
            ListIterator<JAXBElement<? extends REAL>> theRestListIterator = theRest.listIterator();
            while (theRestListIterator.hasNext()) {
                // Each position shifts the hash once before its entry is read. A null entry
                // therefore still moves the result, so [null] and [null, null] end on different
                // powers of 31 times the running value.
                currentHashCode = (currentHashCode* 31);
                JAXBElement<? extends REAL> theRestListIteratorElement = theRestListIterator.next();
                if (theRestListIteratorElement!= null) {
                    // The five parts that equals compares are mixed in one by one, each after its
                    // own shift by 31, and a null part adds nothing. Entries equal under equals
                    // therefore hash alike, provided REAL's hashCode agrees with its equals.
                    currentHashCode = (currentHashCode* 31);
                    QName theRestListIteratorElementName;
                    theRestListIteratorElementName = theRestListIteratorElement.getName();
                    if (theRestListIteratorElementName!= null) {
                        currentHashCode += theRestListIteratorElementName.hashCode();
                    }
                    currentHashCode = (currentHashCode* 31);
                    REAL theRestListIteratorElementValue;
                    theRestListIteratorElementValue = theRestListIteratorElement.getValue();
                    if (theRestListIteratorElementValue!= null) {
                        currentHashCode += theRestListIteratorElementValue.hashCode();
                    }
                    currentHashCode = (currentHashCode* 31);
                    Class<? extends REAL>theRestListIteratorElementDeclaredType;
                    theRestListIteratorElementDeclaredType = theRestListIteratorElement.getDeclaredType();
                    if (theRestListIteratorElementDeclaredType!= null) {
                        currentHashCode += theRestListIteratorElementDeclaredType.hashCode();
                    }
                    currentHashCode = (currentHashCode* 31);
                    Class<?> theRestListIteratorElementScope;
                    theRestListIteratorElementScope = theRestListIteratorElement.getScope();
                    if (theRestListIteratorElementScope!= null) {
                        currentHashCode += theRestListIteratorElementScope.hashCode();
                    }
                    currentHashCode = (currentHashCode* 31);
                    boolean theRestListIteratorElementNil;
                    theRestListIteratorElementNil = theRestListIteratorElement.isNil();
                    // True and false add 1231 and 1237, the same constants Boolean.hashCode uses.
                    currentHashCode += ((theRestListIteratorElementNil? 1231 : 1237));
                }
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Prints every field, inherited ones included, by reflection, in the output style supplied
        // by the CXF XJC runtime.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
