package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A ratio of two quantities.
 *
 * <p>Java class for RTO_QTY_QTY complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_QTY_QTY")
public class RTOQTYQTY
    extends ANY
{

    // No fields of its own: equals, hashCode and toString are inherited.

}
