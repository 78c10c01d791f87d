package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Role class: is species entity.
 *
 * <p>Java class for RoleClassIsSpeciesEntity. Each constant is the HL7 code itself, and is written as its name.
 *
 */
@XmlType(name = "RoleClassIsSpeciesEntity")
@XmlEnum
public enum RoleClassIsSpeciesEntity {

    GEN,
    GRIC;

}
