package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Encapsulated data.
 *
 * <p>Java class for ED complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED")
public class ED
    extends ANY
{

    // No fields of its own: equals, hashCode and toString are inherited.

}
