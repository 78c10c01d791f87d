package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Role class: contact.
 *
 * <p>Java class for RoleClassContact. Each constant is the HL7 code itself, and is written as its name.
 *
 */
@XmlType(name = "RoleClassContact")
@XmlEnum
public enum RoleClassContact {

    CON;

}
