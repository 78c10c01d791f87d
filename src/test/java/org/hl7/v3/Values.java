/*
 * Builds reflective fixtures for EqualityTest. fields collects the instance fields of a class and
 * its ancestors. filled makes an instance through its no-argument constructor and sets every such
 * field to a non-null value chosen by type. For wrapped children and interval bounds, value and
 * wrapped build JAXBElements through the matching ObjectFactory method.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

// Test helper: the 45 fully modelled message parts and intervals, and instances of them with every field set.
final class Values {

    static final List<Class<?>> FULLY_MODELLED_CLASSES = List.of(
            COCTMT030000UV04ContactParty.class, COCTMT030000UV04Student.class, COCTMT030007UVContactParty.class,
            COCTMT030007UVStudent.class, COCTMT040203UV01NotificationParty.class, COCTMT070000UV01LocatedEntity.class,
            COCTMT080000UVNatural.class, COCTMT150000UV02ContactParty.class, COCTMT150000UV02OrganizationContains.class,
            COCTMT150003UV03ContactParty.class, COCTMT150007UVContactParty.class, COCTMT230100UVIngredient.class,
            COCTMT230100UVSpecializedKind.class, COCTMT230100UVSubIngredient.class, COCTMT240000UV01ServiceDeliveryLocation.class,
            COCTMT240003UV02ServiceDeliveryLocation.class, COCTMT260003UVManagement.class, COCTMT260003UVManufacturedProduct.class,
            COCTMT260003UVOtherSupply.class, COCTMT290000UV06PatientCareProvisionRequest.class, COCTMT290000UV06ServiceRequest.class,
            COCTMT310000UV04AccommodationRequestorRole.class, COCTMT500000UV04PolicyOrAccount.class, COCTMT510000UV06Beneficiary2.class,
            COCTMT510000UV06PolicyHolder.class, COCTMT530000UVHealthCareFacility.class, COCTMT600000UV06PrescriptionOrder.class,
            COCTMT710000UV01LocatedEntityPartOf.class, COCTMT820000UVRoleOther.class, IVLINT.class, IVLMO.class, IVLPPDPQ.class,
            IVLPPDTS.class, IVLPQ.class, IVLREAL.class, IVLTS.class, MCCIMT000100UV01Device.class, MCCIMT000300UV01Device.class,
            PRPAIN201306UV02MFMIMT700711UV01ControlActProcess.class, PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent.class,
            PRPAMT201306UV02MatchCriterionList.class, PRPAMT201310UV02BirthPlace.class, PRPAMT201310UV02ContactParty.class,
            PRPAMT201310UV02PersonalRelationship.class, PRPAMT201310UV02Student.class);

    private Values() {
    }

    /**
     * Walks from the class itself up through its superclasses, stopping before Object, so
     * inherited fields come after declared ones. Static fields are skipped, and each field is made
     * accessible so protected members can be set from the test.
     */
    static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> level = type; level != Object.class; level = level.getSuperclass()) {
            for (Field field : level.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static Object filled(Class<?> type) throws Exception {
        Object object = type.getDeclaredConstructor().newInstance();
        for (Field field : fields(type)) {
            Object value;
            // A field carrying XmlElementRefs holds interval bounds. It gets one wrapped element
            // for each ref name, in annotation order.
            if (field.isAnnotationPresent(XmlElementRefs.class)) {
                List<Object> bounds = new ArrayList<>();
                for (XmlElementRef bound : field.getAnnotation(XmlElementRefs.class).value()) {
                    bounds.add(wrapped(bound.name(), field.getDeclaringClass()));
                }
                value = bounds;
            } else if (List.class.isAssignableFrom(field.getType())) {
                // A type argument such as JAXBElement<TS> is not a plain Class, so it falls back
                // to JAXBElement; List<String> yields "V". The element is copied into an ArrayList
                // because List.of is unmodifiable.
                Object element = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                value = new ArrayList<>(List.of(value(field, element instanceof Class<?> c ? c : JAXBElement.class)));
            } else {
                value = value(field, field.getType());
            }
            field.set(object, value);
        }
        return object;
    }

    // A wrapped child comes from the ObjectFactory method for its scope and name; an interval holds
    // one bound of each name.
    private static Object wrapped(String name, Class<?> scope) throws Exception {
        for (Method create : ObjectFactory.class.getMethods()) {
            // Ref names start in lower case while factory names capitalise them, so the match
            // ignores case: "create" + "IVLTS" + "low" matches createIVLTSLow. The scope is the
            // declaring class, so an inherited field uses the class that declared it.
            if (create.getName().equalsIgnoreCase("create" + scope.getSimpleName() + name)) {
                // The factory method's only parameter is the wrapped value's type, which is never
                // JAXBElement here, so no field is needed.
                return create.invoke(new ObjectFactory(), value(null, create.getParameterTypes()[0]));
            }
        }
        throw new IllegalStateException("no ObjectFactory method for " + name + " in " + scope);
    }

    private static Object value(Field field, Class<?> type) throws Exception {
        // Fixed non-null values per type: a string, TRUE, ONE, or an enum's first constant.
        if (type == String.class) {
            return "V";
        }
        if (type == Boolean.class) {
            return Boolean.TRUE;
        }
        if (type == BigInteger.class) {
            return BigInteger.ONE;
        }
        if (type.isEnum()) {
            return type.getEnumConstants()[0];
        }
        if (type == JAXBElement.class) {
            // A single wrapped field names its element through XmlElementRef on the field itself.
            return wrapped(field.getAnnotation(XmlElementRef.class).name(), field.getDeclaringClass());
        }
        // Any other type is built empty and only its String fields, inherited ones included, are
        // set to "V". Its other fields stay unset.
        Object value = type.getDeclaredConstructor().newInstance();
        for (Field member : fields(type)) {
            if (member.getType() == String.class) {
                member.set(value, "V");
            }
        }
        // Data values get one null flavour, so their list differs from a freshly built instance's.
        if (value instanceof ANY any) {
            any.getNullFlavor().add("NI");
        }
        return value;
    }
}
