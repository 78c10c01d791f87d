package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How a set component joins the set being built.
 *
 * <p>Java class for SetOperator. Each constant is the HL7 code itself, and is written as its name.
 *
 */
@XmlType(name = "SetOperator")
@XmlEnum
public enum SetOperator {

    /** intersect */
    A,
    /** exclude */
    E,
    /** convex hull */
    H,
    /** include */
    I,
    /** periodic hull */
    P;

}
