package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A concept descriptor.
 *
 * <p>Java class for CD complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD")
public class CD
    extends ANY
{

    // No fields of its own: equals, hashCode and toString are inherited.

}
