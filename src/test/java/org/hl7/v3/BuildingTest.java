/*
 * Tests the fluent with-methods on generated message parts and intervals, reading the results back
 * through the getters. Each with-call returns its receiver so calls chain. List-valued forms
 * append, while single-valued forms replace or clear. With-methods reached through an interval's
 * ancestors still yield the interval type and set the inherited fields.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

class BuildingTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void buildsAMessagePartWithChainedWithMethods() {
        II first = new II();
        // The second id gets a null flavour so it can be told from the first when the order of the
        // id list is checked below.
        II second = new II();
        second.getNullFlavor().add("UNK");
        IVLTS time = new IVLTS().withValue("2024");
        COCTMT030000UV04Student student = new COCTMT030000UV04Student();

        // assertSame on the end of the chain shows that every with-call along it returned the same
        // student, not a copy. The organization goes in wrapped by the factory method for that
        // element.
        assertSame(student, student.withId(first).withId(List.of(second)).withClassCode("STD")
                .withEffectiveTime(time)
                .withSchoolOrganization(factory.createCOCTMT030000UV04StudentSchoolOrganization(new COCTMT150000UV02Organization())));

        assertEquals(List.of(first, second), student.getId());
        // Class code is list-valued, so the single-string form stores a one-element list.
        assertEquals(List.of("STD"), student.getClassCode());
        assertSame(time, student.getEffectiveTime());
        // The getter returns the JAXBElement wrapper, and its element name comes from the factory
        // method used above.
        assertEquals("schoolOrganization", student.getSchoolOrganization().getName().getLocalPart());
    }

    @Test
    void listFormsAppendInOrderAndIgnoreANullArrayOrCollection() {
        // The varargs form appends both duplicates and the collection form appends after them. A
        // null array or collection adds nothing, but a single null id is appended as an element.
        COCTMT030000UV04Student student = new COCTMT030000UV04Student()
                .withClassCode("STD", "STD")
                .withClassCode(List.of("X"))
                .withClassCode((String[]) null)
                .withClassCode((Collection<String>) null)
                .withId((II) null);

        assertEquals(List.of("STD", "STD", "X"), student.getClassCode());
        assertEquals(1, student.getId().size());
        assertNull(student.getId().get(0));
        // The telecom list was never set, yet adding through the getter's result is kept, so the
        // getter hands back the stored list.
        student.getTelecom().add(new TEL());
        assertEquals(1, student.getTelecom().size());
    }

    @Test
    void singleFormsReplaceAndNullClears() {
        // Single-valued with-methods overwrite: the second effective time wins and a null type id
        // clears the one set before it.
        IVLTS later = new IVLTS().withValue("2025");
        COCTMT030000UV04Student student = new COCTMT030000UV04Student()
                .withEffectiveTime(new IVLTS().withValue("2024"))
                .withEffectiveTime(later)
                .withTypeId(new II())
                .withTypeId(null);

        assertSame(later, student.getEffectiveTime());
        assertNull(student.getTypeId());
    }

    @Test
    void inheritedWithMethodsOnAnIntervalKeepTheIntervalTypeAndSetTheInheritedFields() {
        // Each chain ends in an assignment to an interval variable, which compiles only if every
        // with-method, inherited ones included, returns the interval type. Both null-flavour calls
        // append, giving NI then UNK.
        IVLTS time = new IVLTS().withValue("20240101").withOperator(SetOperator.E).withNullFlavor("NI").withNullFlavor(List.of("UNK"));
        IVLPQ dose = new IVLPQ().withUnit("mg").withValue("5").withTranslation(new PQR()).withOperator(SetOperator.I);
        IVLMO price = new IVLMO().withCurrency("EUR").withValue("10");
        IVLINT count = new IVLINT().withValue(BigInteger.TEN);
        IVLPPDTS spread = new IVLPPDTS().withStandardDeviation(new PQ().withValue("2")).withDistributionType(ProbabilityDistributionType.N).withValue("2024");

        assertEquals("20240101", time.getValue());
        assertEquals(SetOperator.E, time.getOperator());
        assertEquals(List.of("NI", "UNK"), time.getNullFlavor());
        assertEquals("mg", dose.getUnit());
        assertEquals("5", dose.getValue());
        assertEquals(1, dose.getTranslation().size());
        assertEquals(SetOperator.I, dose.getOperator());
        assertEquals("EUR", price.getCurrency());
        assertEquals(BigInteger.TEN, count.getValue());
        assertEquals("2", spread.getStandardDeviation().getValue());
        assertEquals(ProbabilityDistributionType.N, spread.getDistributionType());
        assertEquals("2024", spread.getValue());
    }
}
