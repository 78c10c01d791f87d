package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Role classes that may request an accommodation.
 *
 * <p>Java class for x_RoleClassAccommodationRequestor. Each constant is the HL7 code itself, and is written as its name.
 *
 */
@XmlType(name = "x_RoleClassAccommodationRequestor")
@XmlEnum
public enum XRoleClassAccommodationRequestor {

    AGNT,
    PAT,
    PROV,
    PRS;

}
