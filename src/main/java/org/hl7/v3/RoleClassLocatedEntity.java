package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Role class: located entity.
 *
 * <p>Java class for RoleClassLocatedEntity. Each constant is the HL7 code itself, and is written as its name.
 *
 */
@XmlType(name = "RoleClassLocatedEntity")
@XmlEnum
public enum RoleClassLocatedEntity {

    LOCE;

}
