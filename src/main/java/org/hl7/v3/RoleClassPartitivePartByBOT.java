package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Role class: partitive part.
 *
 * <p>Java class for RoleClassPartitivePartByBOT. Each constant is the HL7 code itself, and is written as its name.
 *
 */
@XmlType(name = "RoleClassPartitivePartByBOT")
@XmlEnum
public enum RoleClassPartitivePartByBOT {

    ACTM,
    PART;

}
