package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Role class: service delivery location.
 *
 * <p>Java class for RoleClassServiceDeliveryLocation. Each constant is the HL7 code itself, and is written as its name.
 *
 */
@XmlType(name = "RoleClassServiceDeliveryLocation")
@XmlEnum
public enum RoleClassServiceDeliveryLocation {

    SDLOC;

}
