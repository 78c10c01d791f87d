package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The abstract quantity: the ordered data types (numbers, amounts, points in time) derive
 * from it, and interval bounds are typed by it.
 *
 * <p>Java class for QTY complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTY")
public abstract class QTY
    extends ANY
{

    // No fields of its own: equals, hashCode and toString are inherited.

}
