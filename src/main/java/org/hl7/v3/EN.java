package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entity name.
 *
 * <p>Java class for EN complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EN")
public class EN
    extends ANY
{

    // No fields of its own: equals, hashCode and toString are inherited.

}
