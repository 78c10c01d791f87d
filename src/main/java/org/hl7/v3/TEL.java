package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A telecommunication address.
 *
 * <p>Java class for TEL complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEL")
public class TEL
    extends ANY
{

    // No fields of its own: equals, hashCode and toString are inherited.

}
