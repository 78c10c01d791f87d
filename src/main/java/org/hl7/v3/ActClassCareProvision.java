package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Act class: care provision.
 *
 * <p>Java class for ActClassCareProvision. Each constant is the HL7 code itself, and is written as its name.
 *
 */
@XmlType(name = "ActClassCareProvision")
@XmlEnum
public enum ActClassCareProvision {

    PCPR;

}
