package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A coded value with equivalents.
 *
 * <p>Java class for CE complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE")
public class CE
    extends ANY
{

    // No fields of its own: equals, hashCode and toString are inherited.

}
