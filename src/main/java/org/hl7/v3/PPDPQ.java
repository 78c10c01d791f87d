/*
 * Binds the PPD_PQ complex type: a PQ quantity extended with a standardDeviation element and a
 * distributionType attribute, which together describe a probability distribution around the value.
 * Accessors and fluent with-methods set the two fields. equals and hashCode first defer to PQ,
 * then compare or fold in the two fields in the same order, so equal objects keep equal hashes.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A physical quantity with a probability distribution around its value.
 *
 * <p>Java class for PPD_PQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPD_PQ", propOrder = {
    "standardDeviation"
})
public class PPDPQ
    extends PQ
{

    // With field access and no annotation, this is bound as a child element. Being a PQ, it
    // carries its own value, unit and translations. It is null when the element is absent.
    protected PQ standardDeviation;
    // Written as an attribute holding the enum constant name, for example N for normal; null when
    // the attribute is absent.
    @XmlAttribute(name = "distributionType")
    protected ProbabilityDistributionType distributionType;

    /**
     * Gets the value of the standardDeviation property.
     *
     */
    public PQ getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Sets the value of the standardDeviation property.
     *
     */
    public void setStandardDeviation(PQ value) {
        this.standardDeviation = value;
    }

    /**
     * Gets the value of the distributionType property.
     *
     */
    public ProbabilityDistributionType getDistributionType() {
        return distributionType;
    }

    /**
     * Sets the value of the distributionType property.
     *
     */
    public void setDistributionType(ProbabilityDistributionType value) {
        this.distributionType = value;
    }

    // Returns this so calls chain. The inherited withValue, withUnit and withTranslation return
    // PQ, so a chain should call these two first, as in new
    // PPDPQ().withDistributionType(ProbabilityDistributionType.N).withValue("5"); otherwise the
    // result needs a cast back to PPDPQ.
    public PPDPQ withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    public PPDPQ withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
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
        // PQ.equals compares the inherited translation, value and unit first, so a mismatch there
        // ends the check before the own fields are read.
        if (!super.equals(object)) {
            return false;
        }
        final PPDPQ that = ((PPDPQ) object);
        {
            PQ lhsStandardDeviation;
            lhsStandardDeviation = this.getStandardDeviation();
            PQ rhsStandardDeviation;
            rhsStandardDeviation = that.getStandardDeviation();
            // The null tests read the fields directly, while the comparison uses the getter
            // values. Both absent counts as equal; only one absent counts as unequal.
            if (this.standardDeviation!= null) {
                if (that.standardDeviation == null) {
                    return false;
                }
                if (!lhsStandardDeviation.equals(rhsStandardDeviation)) {
                    return false;
                }
            } else {
                if (that.standardDeviation!= null) {
                    return false;
                }
            }
        }
        {
            ProbabilityDistributionType lhsDistributionType;
            lhsDistributionType = this.getDistributionType();
            ProbabilityDistributionType rhsDistributionType;
            rhsDistributionType = that.getDistributionType();
            if (this.distributionType!= null) {
                if (that.distributionType == null) {
                    return false;
                }
                if (!lhsDistributionType.equals(rhsDistributionType)) {
                    return false;
                }
            } else {
                if (that.distributionType!= null) {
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
        // With both own fields null and a PQ hash of s, the result is (31 + s) * 31 * 31, that is
        // 961 * (31 + s). int arithmetic wraps silently on overflow.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            PQ theStandardDeviation;
            theStandardDeviation = this.getStandardDeviation();
            if (this.standardDeviation!= null) {
                currentHashCode += theStandardDeviation.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            ProbabilityDistributionType theDistributionType;
            theDistributionType = this.getDistributionType();
            if (this.distributionType!= null) {
                currentHashCode += theDistributionType.hashCode();
            }
        }
        return currentHashCode;
    }

}
