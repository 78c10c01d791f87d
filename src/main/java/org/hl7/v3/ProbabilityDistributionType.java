package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The kind of a probability distribution.
 *
 * <p>Java class for ProbabilityDistributionType. Each constant is the HL7 code itself, and is written as its name.
 *
 */
@XmlType(name = "ProbabilityDistributionType")
@XmlEnum
public enum ProbabilityDistributionType {

    /** beta */
    B,
    /** exponential */
    E,
    /** F distribution */
    F,
    /** gamma */
    G,
    /** log-normal */
    LN,
    /** normal */
    N,
    /** T distribution */
    T,
    /** uniform */
    U,
    /** chi square */
    X2;

}
