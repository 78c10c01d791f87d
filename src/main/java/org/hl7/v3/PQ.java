package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A physical quantity: a number with a unit of measure, with translations into other units.
 *
 * <p>Java class for PQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQ", propOrder = {
    "translation"
})
public class PQ
    extends QTY
{

    protected List<PQR> translation;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "unit")
    protected String unit;

    /**
     * Gets the value of the translation property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the translation property.
     *
     */
    public List<PQR> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<PQR>();
        }
        return this.translation;
    }

    /**
     * Gets the value of the value property.
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    // Values are appended to the list. A null array is ignored.
    public PQ withTranslation(PQR... values) {
        if (values!= null) {
            for (PQR value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    public PQ withTranslation(Collection<PQR> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    public PQ withValue(String value) {
        setValue(value);
        return this;
    }

    public PQ withUnit(String value) {
        setUnit(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match: a subclass instance never equals an instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final PQ that = ((PQ) object);
        {
            // A null list and an empty list both mean no values.
            List<PQR> lhsTranslation;
            lhsTranslation = (((this.translation!= null)&&(!this.translation.isEmpty()))?this.getTranslation():null);
            List<PQR> rhsTranslation;
            rhsTranslation = (((that.translation!= null)&&(!that.translation.isEmpty()))?that.getTranslation():null);
            if (lhsTranslation!= null) {
                if (rhsTranslation == null) {
                    return false;
                }
                if (!lhsTranslation.equals(rhsTranslation)) {
                    return false;
                }
            } else {
                if (rhsTranslation!= null) {
                    return false;
                }
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (this.value!= null) {
                if (that.value == null) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        {
            String lhsUnit;
            lhsUnit = this.getUnit();
            String rhsUnit;
            rhsUnit = that.getUnit();
            if (this.unit!= null) {
                if (that.unit == null) {
                    return false;
                }
                if (!lhsUnit.equals(rhsUnit)) {
                    return false;
                }
            } else {
                if (that.unit!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field folds in as hash * 31 + field hash; an absent field adds 0, as equals treats
        // two absent fields alike.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            List<PQR> theTranslation;
            theTranslation = (((this.translation!= null)&&(!this.translation.isEmpty()))?this.getTranslation():null);
            if (theTranslation!= null) {
                currentHashCode += theTranslation.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theUnit;
            theUnit = this.getUnit();
            if (this.unit!= null) {
                currentHashCode += theUnit.hashCode();
            }
        }
        return currentHashCode;
    }

}
