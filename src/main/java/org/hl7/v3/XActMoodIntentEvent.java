package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Act moods: intent or event.
 *
 * <p>Java class for x_ActMoodIntentEvent. Each constant is the HL7 code itself, and is written as its name.
 *
 */
@XmlType(name = "x_ActMoodIntentEvent")
@XmlEnum
public enum XActMoodIntentEvent {

    EVN,
    INT;

}
