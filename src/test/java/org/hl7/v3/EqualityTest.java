/*
 * Checks equals and hashCode on generated classes. Objects built the same way must be equal both
 * ways and hash alike. A difference in any field, in the class, or in a wrapped child's element
 * name or nil flag must make them unequal. A null list counts as an empty one, interval bounds
 * compare by name, value and position, and a reflective sweep through Values covers every field of
 * each fully modelled class. toString must show both declared and inherited fields.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBElement;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.List;
import java.util.function.Supplier;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class EqualityTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Returns a fresh student on every call, so tests compare two independent instances built
     * alike. Its interval holds a low and a width bound, and the organization is wrapped by the
     * factory.
     */
    private static COCTMT030000UV04Student student() {
        return new COCTMT030000UV04Student()
                .withId(new II())
                .withClassCode("STD")
                .withEffectiveTime(new IVLTS().withValue("2024")
                        .withRest(FACTORY.createIVLTSLow(new TS().withValue("2023")), FACTORY.createIVLTSWidth(new PQ().withValue("1").withUnit("a"))))
                .withSchoolOrganization(FACTORY.createCOCTMT030000UV04StudentSchoolOrganization(new COCTMT150000UV02Organization()));
    }

    /**
     * Equality is checked in both directions for symmetry, and equal objects must also share a
     * hash code.
     */
    private static void assertEqualWithEqualHash(Object left, Object right) {
        assertEquals(left, right);
        assertEquals(right, left);
        assertEquals(left.hashCode(), right.hashCode());
    }

    @Test
    void objectsBuiltTheSameWayAreEqualAndHashAlike() {
        assertEqualWithEqualHash(student(), student());
        // withClassCode appends, so the right side holds STD then X against the left side's lone
        // STD.
        assertNotEquals(student(), student().withClassCode("X"));
        assertNotEquals(student(), new COCTMT030007UVStudent());
        // equals must answer false for null rather than throw.
        assertNotEquals(student(), null);
    }

    @Test
    void aNullListEqualsAnEmptyOne() {
        // Calling the list getters on fresh objects may give them empty lists, while the untouched
        // instances keep theirs unset. The assertions below require the two states to be equal and
        // hash alike.
        COCTMT030000UV04Student touched = new COCTMT030000UV04Student();
        touched.getId();
        touched.getClassCode();
        IVLTS bounds = new IVLTS();
        bounds.getRest();
        bounds.getNullFlavor();

        assertEqualWithEqualHash(new COCTMT030000UV04Student(), touched);
        assertEqualWithEqualHash(new IVLTS(), bounds);
    }

    @Test
    void wrappedChildrenThatDifferOnlyInNilFlagOrElementNameMakeTheParentsUnequal() {
        // Same element name and value as in student(), but flagged nil.
        JAXBElement<COCTMT150000UV02Organization> nil = FACTORY.createCOCTMT030000UV04StudentSchoolOrganization(new COCTMT150000UV02Organization());
        nil.setNil(true);
        // Same value and declared types, but under another element name in the same namespace.
        JAXBElement<COCTMT150000UV02Organization> renamed = new JAXBElement<>(new QName("urn:hl7-org:v3", "other"),
                COCTMT150000UV02Organization.class, COCTMT030000UV04Student.class, new COCTMT150000UV02Organization());

        assertNotEquals(student(), student().withSchoolOrganization(nil));
        assertNotEquals(student(), student().withSchoolOrganization(renamed));
    }

    @Test
    void intervalBoundsCompareByNameValueAndPosition() {
        // low and high hold equal timestamps and differ only in element name, while lateHigh
        // differs from high only in value.
        JAXBElement<TS> low = FACTORY.createIVLTSLow(new TS().withValue("2023"));
        JAXBElement<TS> high = FACTORY.createIVLTSHigh(new TS().withValue("2023"));
        JAXBElement<TS> lateHigh = FACTORY.createIVLTSHigh(new TS().withValue("2025"));

        // The low bound is rebuilt rather than reused, so wrapped bounds must compare by content
        // and not by identity.
        assertEqualWithEqualHash(new IVLTS().withRest(low, lateHigh), new IVLTS().withRest(FACTORY.createIVLTSLow(new TS().withValue("2023")), lateHigh));
        assertNotEquals(new IVLTS().withRest(low), new IVLTS().withRest(high));
        assertNotEquals(new IVLTS().withRest(high), new IVLTS().withRest(lateHigh));
        // Same bounds in swapped order, then a shorter list, then a null entry in place of a
        // bound: each must be unequal.
        assertNotEquals(new IVLTS().withRest(low, lateHigh), new IVLTS().withRest(lateHigh, low));
        assertNotEquals(new IVLTS().withRest(low), new IVLTS().withRest(low, lateHigh));
        assertNotEquals(new IVLTS().withRest(low), new IVLTS().withRest((JAXBElement<TS>) null));
    }

    @Test
    void intervalsThatDifferOnlyInAnInheritedFieldAreUnequal() {
        // Each pair differs in one field, often one inherited from an ancestor. IVLREAL values are
        // given as text, so 1.0 and 1.00 must differ. The last pair differs only in class.
        List<List<Supplier<Object>>> pairs = List.of(
                List.of(() -> new IVLTS().withValue("2024"), () -> new IVLTS().withValue("2025")),
                List.of(() -> new IVLPQ().withValue("5").withUnit("mg"), () -> new IVLPQ().withValue("5").withUnit("g")),
                List.of(() -> new IVLPQ().withTranslation(new PQR()), () -> new IVLPQ()),
                List.of(() -> new IVLMO().withValue("1").withCurrency("EUR"), () -> new IVLMO().withValue("1").withCurrency("USD")),
                List.of(() -> new IVLINT().withValue(BigInteger.ONE).withOperator(SetOperator.I), () -> new IVLINT().withValue(BigInteger.ONE).withOperator(SetOperator.E)),
                List.of(() -> new IVLREAL().withValue("1.0"), () -> new IVLREAL().withValue("1.00")),
                List.of(() -> new IVLREAL().withNullFlavor("NI"), () -> new IVLREAL().withNullFlavor("UNK")),
                List.of(() -> new IVLPPDPQ().withStandardDeviation(new PQ().withValue("1")), () -> new IVLPPDPQ().withStandardDeviation(new PQ().withValue("2"))),
                List.of(() -> new IVLPPDTS().withDistributionType(ProbabilityDistributionType.N), () -> new IVLPPDTS().withDistributionType(ProbabilityDistributionType.U)),
                List.of(() -> new IVLPQ(), () -> new BXITIVLPQ()));
        for (List<Supplier<Object>> pair : pairs) {
            // The suppliers build a new object on each get, so the first element is compared with
            // a separately built twin and with its partner in both directions.
            Object one = pair.get(0).get();
            assertEqualWithEqualHash(one, pair.get(0).get());
            assertNotEquals(one, pair.get(1).get());
            assertNotEquals(pair.get(1).get(), one);
        }
    }

    // Each fully modelled class, with every field set, equals a twin and hashes alike; clearing any
    // one field, declared or inherited, makes it unequal to the twin.
    @Test
    void everyFieldOfEveryClassTakesPartInEqualsAndHashCode() throws Exception {
        for (Class<?> type : Values.FULLY_MODELLED_CLASSES) {
            Object full = Values.filled(type);
            assertEqualWithEqualHash(full, Values.filled(type));
            for (Field field : Values.fields(type)) {
                // Each field is cleared on its own fresh instance. Values.filled puts one element
                // into every list, so clearing a list field also counts as a change.
                Object cleared = Values.filled(type);
                field.set(cleared, null);
                assertNotEquals(full, cleared, type.getSimpleName() + "." + field.getName());
                assertNotEquals(cleared, full, type.getSimpleName() + "." + field.getName());
                Object clearedTwin = Values.filled(type);
                field.set(clearedTwin, null);
                // Two instances with the same field cleared must still be equal, which exercises
                // the null-on-both-sides branch for that field.
                assertEqualWithEqualHash(cleared, clearedTwin);
            }
        }
    }

    @Test
    void anIntervalPrintsItsOwnAndItsInheritedFields() {
        String printed = new IVLPQ().withValue("5").withUnit("mg").withOperator(SetOperator.I).withNullFlavor("NI")
                .withRest(FACTORY.createIVLPQLow(new PQ().withValue("4"))).toString();

        // translation is never set here yet must appear, so unset fields are printed too, and the
        // null flavour list prints in brackets.
        for (String part : List.of("IVLPQ", "rest=", "value=5", "unit=mg", "operator=I", "nullFlavor=[NI]", "translation=")) {
            assertTrue(printed.contains(part), part + " in " + printed);
        }
    }
}
