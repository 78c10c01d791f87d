package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Act class: supply.
 *
 * <p>Java class for ActClassSupply. Each constant is the HL7 code itself, and is written as its name.
 *
 */
@XmlType(name = "ActClassSupply")
@XmlEnum
public enum ActClassSupply {

    SPLY,
    DIET;

}
