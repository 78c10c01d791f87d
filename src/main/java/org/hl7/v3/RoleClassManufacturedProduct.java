package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Role class: manufactured product.
 *
 * <p>Java class for RoleClassManufacturedProduct. Each constant is the HL7 code itself, and is written as its name.
 *
 */
@XmlType(name = "RoleClassManufacturedProduct")
@XmlEnum
public enum RoleClassManufacturedProduct {

    MANU;

}
