package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Entity class: device.
 *
 * <p>Java class for EntityClassDevice. Each constant is the HL7 code itself, and is written as its name.
 *
 */
@XmlType(name = "EntityClassDevice")
@XmlEnum
public enum EntityClassDevice {

    DEV,
    CER,
    MODDV;

}
