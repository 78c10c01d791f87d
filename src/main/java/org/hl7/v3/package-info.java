/**
 * JAXB bindings for HL7 version 3 XML. Every element and type of the package lies in the
 * urn:hl7-org:v3 namespace, and local elements are written qualified in it.
 */
@XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
