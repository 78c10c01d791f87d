package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A physical quantity in another unit, given as a translation of a PQ.
 *
 * <p>Java class for PQR complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQR")
public class PQR
    extends ANY
{

    // No fields of its own: equals, hashCode and toString are inherited.

}
