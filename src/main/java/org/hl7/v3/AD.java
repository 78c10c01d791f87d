package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A postal address.
 *
 * <p>Java class for AD complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD")
public class AD
    extends ANY
{

    // No fields of its own: equals, hashCode and toString are inherited.

}
