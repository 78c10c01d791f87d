package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A set component of TS: the operator tells how this component joins the set
 * being built.
 *
 * <p>Java class for SXCM_TS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_TS")
public class SXCMTS
    extends TS
{

    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    /**
     * Gets the value of the operator property.
     *
     */
    public SetOperator getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     */
    public void setOperator(SetOperator value) {
        this.operator = value;
    }

    public SXCMTS withOperator(SetOperator value) {
        setOperator(value);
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
        final SXCMTS that = ((SXCMTS) object);
        {
            SetOperator lhsOperator;
            lhsOperator = this.getOperator();
            SetOperator rhsOperator;
            rhsOperator = that.getOperator();
            if (this.operator!= null) {
                if (that.operator == null) {
                    return false;
                }
                if (!lhsOperator.equals(rhsOperator)) {
                    return false;
                }
            } else {
                if (that.operator!= null) {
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
            SetOperator theOperator;
            theOperator = this.getOperator();
            if (this.operator!= null) {
                currentHashCode += theOperator.hashCode();
            }
        }
        return currentHashCode;
    }

}
