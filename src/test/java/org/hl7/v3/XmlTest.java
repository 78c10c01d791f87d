/*
 * Tests that the JAXB bindings in this package turn HL7 v3 message parts into XML and back again.
 * The student fixture builds one value that several tests share. The write helper wraps any value
 * in a JAXBElement named part in the HL7 namespace and marshals it, and read unmarshals a string
 * as a declared type. The tests then check element order and namespaces through a DOM, equality
 * after reading, nil and default handling, and a round trip over every class listed in Values.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class XmlTest {

    private static final String HL7 = "urn:hl7-org:v3";
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * The first id carries nullFlavor NI and the second is empty. The two class codes must come
     * out as one attribute, "STD X". The low and width bounds go into the interval's rest list
     * beside its own value 2024.
     */
    private static COCTMT030000UV04Student student() {
        II first = new II();
        first.getNullFlavor().add("NI");
        return new COCTMT030000UV04Student()
                .withId(first, new II())
                .withClassCode("STD", "X")
                .withEffectiveTime(new IVLTS().withValue("2024")
                        .withRest(FACTORY.createIVLTSLow(new TS().withValue("2023")), FACTORY.createIVLTSWidth(new PQ().withValue("1").withUnit("a"))))
                .withSchoolOrganization(FACTORY.createCOCTMT030000UV04StudentSchoolOrganization(new COCTMT150000UV02Organization()));
    }

    private static String write(JAXBContext context, Class<?> type, Object value) throws JAXBException {
        StringWriter xml = new StringWriter();
        // The root is always named part, whatever the type. Tests check only the root's attributes
        // and children, never its name.
        context.createMarshaller().marshal(new JAXBElement(new QName(HL7, "part"), type, value), xml);
        return xml.toString();
    }

    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        // Unmarshalling with a declared type ignores the root element's name, so roots named
        // student, device and part all read the same way.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<>();
        // Only Element nodes are kept, so whitespace text between tags is skipped and the result
        // stays in document order.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element element) {
                children.add(element);
            }
        }
        return children;
    }

    @Test
    void writesAMessagePartInTheHl7NamespaceWithItsChildrenInSchemaOrder() throws Exception {
        String xml = write(JAXBContext.newInstance("org.hl7.v3"), COCTMT030000UV04Student.class, student());

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and getNamespaceURI carries no
        // namespace, so the assertions below would fail.
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals("STD X", root.getAttribute("classCode"));
        List<Element> children = children(root);
        // Unset members such as typeId write nothing. The two ids appear before effectiveTime, as
        // the schema sequence orders them.
        assertEquals(List.of("id", "id", "effectiveTime", "schoolOrganization"), children.stream().map(Element::getLocalName).toList());
        assertTrue(children.stream().allMatch(child -> HL7.equals(child.getNamespaceURI())));
        assertEquals("NI", children.get(0).getAttribute("nullFlavor"));
        Element time = children.get(2);
        assertEquals("2024", time.getAttribute("value"));
        List<Element> bounds = children(time);
        // Entries of the rest list are written in the order they were added: low, then width.
        assertEquals(List.of("low", "width"), bounds.stream().map(Element::getLocalName).toList());
        assertEquals("2023", bounds.get(0).getAttribute("value"));
        assertEquals("1", bounds.get(1).getAttribute("value"));
        assertEquals("a", bounds.get(1).getAttribute("unit"));
    }

    @Test
    void readsXmlBackToAnObjectEqualToTheOneBuilt() throws Exception {
        String xml = "<student xmlns='urn:hl7-org:v3' classCode='STD X'><id nullFlavor='NI'/><id/>"
                + "<effectiveTime value='2024'><low value='2023'/><width value='1' unit='a'/></effectiveTime>"
                + "<schoolOrganization/></student>";

        // This context is built from ObjectFactory, not from the package name. The empty id
        // element must read back equal to a fresh II for this equality to hold.
        assertEquals(student(), read(JAXBContext.newInstance(ObjectFactory.class), xml, COCTMT030000UV04Student.class));
    }

    @Test
    void readsNilAndAbsentChildrenAndTheSchemaValuesOfUnsetAttributes() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.hl7.v3");

        COCTMT030000UV04Student student = read(context, "<student xmlns='urn:hl7-org:v3' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<schoolOrganization xsi:nil='true'/></student>", COCTMT030000UV04Student.class);
        // An element with xsi:nil reads as a JAXBElement marked nil, not as null. Absent children
        // read as null.
        assertTrue(student.getSchoolOrganization().isNil());
        assertNull(student.getEffectiveTime());
        assertNull(student.getTypeId());

        MCCIMT000100UV01Device device = read(context, "<device xmlns='urn:hl7-org:v3' classCode='DEV'/>", MCCIMT000100UV01Device.class);
        assertEquals(EntityClassDevice.DEV, device.getClassCode());
        // The XML sets no determinerCode, yet the getter returns INSTANCE, the schema value for an
        // unset attribute.
        assertEquals("INSTANCE", device.getDeterminerCode());

        // An absent negationInd reads as false, and the explicit true reads as true.
        assertFalse(read(context, "<part xmlns='urn:hl7-org:v3'/>", COCTMT230100UVSubIngredient.class).isNegationInd());
        assertTrue(read(context, "<part xmlns='urn:hl7-org:v3' negationInd='true'/>", COCTMT230100UVSubIngredient.class).isNegationInd());
    }

    // A class that the package context does not know cannot be written; each one, with every
    // field set, is written and read back equal.
    @Test
    void thePackageContextWritesAndReadsEachFullyModelledClass() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.hl7.v3");
        for (Class<?> type : Values.FULLY_MODELLED_CLASSES) {
            Object full = Values.filled(type);
            // The simple class name is the failure message, so a failing round trip names its
            // class.
            assertEquals(full, read(context, write(context, type, full), type), type.getSimpleName());
        }
    }
}
