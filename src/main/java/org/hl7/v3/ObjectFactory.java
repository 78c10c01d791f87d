package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the elements of package org.hl7.v3 that the classes
 * hold as JAXBElement wrappers.
 *
 * <p>Each element is declared in the scope of the class that holds it: the same element name
 * (author, location, low...) carries a different type in each of them. A JAXBContext of the
 * package finds this registry and reads the declarations from it.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IVLINTLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLINTWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private final static QName _IVLINTHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLINTCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    private final static QName _IVLREALLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLREALWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private final static QName _IVLREALHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLREALCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    private final static QName _IVLMOLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLMOWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private final static QName _IVLMOHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLMOCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    private final static QName _IVLPQLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLPQWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private final static QName _IVLPQHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLPQCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    private final static QName _IVLPPDPQLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLPPDPQWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private final static QName _IVLPPDPQHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLPPDPQCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    private final static QName _IVLTSLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLTSWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private final static QName _IVLTSHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLTSCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    private final static QName _IVLPPDTSLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLPPDTSWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private final static QName _IVLPPDTSHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLPPDTSCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    private final static QName _COCTMT030000UV04ContactPartyContactPerson_QNAME = new QName("urn:hl7-org:v3", "contactPerson");
    private final static QName _COCTMT030000UV04ContactPartyContactOrganization_QNAME = new QName("urn:hl7-org:v3", "contactOrganization");
    private final static QName _COCTMT030000UV04StudentSchoolOrganization_QNAME = new QName("urn:hl7-org:v3", "schoolOrganization");
    private final static QName _COCTMT030007UVContactPartyContactPerson_QNAME = new QName("urn:hl7-org:v3", "contactPerson");
    private final static QName _COCTMT030007UVContactPartyContactOrganization_QNAME = new QName("urn:hl7-org:v3", "contactOrganization");
    private final static QName _COCTMT030007UVStudentSchoolOrganization_QNAME = new QName("urn:hl7-org:v3", "schoolOrganization");
    private final static QName _COCTMT040203UV01NotificationPartyContactOrganization_QNAME = new QName("urn:hl7-org:v3", "contactOrganization");
    private final static QName _COCTMT040203UV01NotificationPartyContactPerson_QNAME = new QName("urn:hl7-org:v3", "contactPerson");
    private final static QName _COCTMT070000UV01LocatedEntityLocation_QNAME = new QName("urn:hl7-org:v3", "location");
    private final static QName _COCTMT080000UVNaturalAsContent_QNAME = new QName("urn:hl7-org:v3", "asContent");
    private final static QName _COCTMT150000UV02ContactPartyContactPerson_QNAME = new QName("urn:hl7-org:v3", "contactPerson");
    private final static QName _COCTMT150000UV02OrganizationContainsPartOrganization_QNAME = new QName("urn:hl7-org:v3", "partOrganization");
    private final static QName _COCTMT150003UV03ContactPartyContactPerson_QNAME = new QName("urn:hl7-org:v3", "contactPerson");
    private final static QName _COCTMT150007UVContactPartyContactPerson_QNAME = new QName("urn:hl7-org:v3", "contactPerson");
    private final static QName _COCTMT230100UVIngredientIngredient_QNAME = new QName("urn:hl7-org:v3", "ingredient");
    private final static QName _COCTMT230100UVSpecializedKindGeneralizedMedicineClass_QNAME = new QName("urn:hl7-org:v3", "generalizedMedicineClass");
    private final static QName _COCTMT230100UVSubIngredientIngredient_QNAME = new QName("urn:hl7-org:v3", "ingredient");
    private final static QName _COCTMT240000UV01ServiceDeliveryLocationLocation_QNAME = new QName("urn:hl7-org:v3", "location");
    private final static QName _COCTMT240000UV01ServiceDeliveryLocationServiceProviderOrganization_QNAME = new QName("urn:hl7-org:v3", "serviceProviderOrganization");
    private final static QName _COCTMT240003UV02ServiceDeliveryLocationLocation_QNAME = new QName("urn:hl7-org:v3", "location");
    private final static QName _COCTMT240003UV02ServiceDeliveryLocationServiceProviderOrganization_QNAME = new QName("urn:hl7-org:v3", "serviceProviderOrganization");
    private final static QName _COCTMT260003UVManagementAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
    private final static QName _COCTMT260003UVManufacturedProductManufacturedMaterialKind_QNAME = new QName("urn:hl7-org:v3", "manufacturedMaterialKind");
    private final static QName _COCTMT260003UVOtherSupplyLocation_QNAME = new QName("urn:hl7-org:v3", "location");
    private final static QName _COCTMT290000UV06PatientCareProvisionRequestAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
    private final static QName _COCTMT290000UV06ServiceRequestAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
    private final static QName _COCTMT310000UV04AccommodationRequestorRoleAccommodationRequestor_QNAME = new QName("urn:hl7-org:v3", "accommodationRequestor");
    private final static QName _COCTMT500000UV04PolicyOrAccountHolder_QNAME = new QName("urn:hl7-org:v3", "holder");
    private final static QName _COCTMT500000UV04PolicyOrAccountLimitation_QNAME = new QName("urn:hl7-org:v3", "limitation");
    private final static QName _COCTMT510000UV06Beneficiary2Patient_QNAME = new QName("urn:hl7-org:v3", "patient");
    private final static QName _COCTMT510000UV06Beneficiary2Beneficiary_QNAME = new QName("urn:hl7-org:v3", "beneficiary");
    private final static QName _COCTMT510000UV06PolicyHolderPolicyHolderPerson_QNAME = new QName("urn:hl7-org:v3", "policyHolderPerson");
    private final static QName _COCTMT510000UV06PolicyHolderPolicyHolderOrganization_QNAME = new QName("urn:hl7-org:v3", "policyHolderOrganization");
    private final static QName _COCTMT510000UV06PolicyHolderUnderwritingOrganization_QNAME = new QName("urn:hl7-org:v3", "underwritingOrganization");
    private final static QName _COCTMT530000UVHealthCareFacilityLocation_QNAME = new QName("urn:hl7-org:v3", "location");
    private final static QName _COCTMT530000UVHealthCareFacilityServiceProviderOrganization_QNAME = new QName("urn:hl7-org:v3", "serviceProviderOrganization");
    private final static QName _COCTMT600000UV06PrescriptionOrderAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
    private final static QName _COCTMT710000UV01LocatedEntityPartOfLocation_QNAME = new QName("urn:hl7-org:v3", "location");
    private final static QName _COCTMT820000UVRoleOtherScopingOrganization_QNAME = new QName("urn:hl7-org:v3", "scopingOrganization");
    private final static QName _MCCIMT000100UV01DeviceAsAgent_QNAME = new QName("urn:hl7-org:v3", "asAgent");
    private final static QName _MCCIMT000300UV01DeviceAsAgent_QNAME = new QName("urn:hl7-org:v3", "asAgent");
    private final static QName _PRPAIN201306UV02MFMIMT700711UV01ControlActProcessQueryByParameter_QNAME = new QName("urn:hl7-org:v3", "queryByParameter");
    private final static QName _PRPAIN201306UV02MFMIMT700711UV01RegistrationEventAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
    private final static QName _PRPAMT201306UV02MatchCriterionListMatchAlgorithm_QNAME = new QName("urn:hl7-org:v3", "matchAlgorithm");
    private final static QName _PRPAMT201306UV02MatchCriterionListMatchWeight_QNAME = new QName("urn:hl7-org:v3", "matchWeight");
    private final static QName _PRPAMT201306UV02MatchCriterionListMinimumDegreeMatch_QNAME = new QName("urn:hl7-org:v3", "minimumDegreeMatch");
    private final static QName _PRPAMT201310UV02BirthPlaceBirthplace_QNAME = new QName("urn:hl7-org:v3", "birthplace");
    private final static QName _PRPAMT201310UV02BirthPlaceSubjectOf_QNAME = new QName("urn:hl7-org:v3", "subjectOf");
    private final static QName _PRPAMT201310UV02ContactPartyContactPerson_QNAME = new QName("urn:hl7-org:v3", "contactPerson");
    private final static QName _PRPAMT201310UV02ContactPartyContactOrganization_QNAME = new QName("urn:hl7-org:v3", "contactOrganization");
    private final static QName _PRPAMT201310UV02PersonalRelationshipRelationshipHolder1_QNAME = new QName("urn:hl7-org:v3", "relationshipHolder1");
    private final static QName _PRPAMT201310UV02PersonalRelationshipRelationshipHolder2_QNAME = new QName("urn:hl7-org:v3", "relationshipHolder2");
    private final static QName _PRPAMT201310UV02StudentSchoolOrganization_QNAME = new QName("urn:hl7-org:v3", "schoolOrganization");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: org.hl7.v3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INT }{@code >} for the low
     * element of {@link IVLINT }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLINT.class)
    public JAXBElement<INT> createIVLINTLow(INT value) {
        return new JAXBElement<INT>(_IVLINTLow_QNAME, INT.class, IVLINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INT }{@code >} for the width
     * element of {@link IVLINT }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLINT.class)
    public JAXBElement<INT> createIVLINTWidth(INT value) {
        return new JAXBElement<INT>(_IVLINTWidth_QNAME, INT.class, IVLINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INT }{@code >} for the high
     * element of {@link IVLINT }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLINT.class)
    public JAXBElement<INT> createIVLINTHigh(INT value) {
        return new JAXBElement<INT>(_IVLINTHigh_QNAME, INT.class, IVLINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INT }{@code >} for the center
     * element of {@link IVLINT }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLINT.class)
    public JAXBElement<INT> createIVLINTCenter(INT value) {
        return new JAXBElement<INT>(_IVLINTCenter_QNAME, INT.class, IVLINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REAL }{@code >} for the low
     * element of {@link IVLREAL }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLREAL.class)
    public JAXBElement<REAL> createIVLREALLow(REAL value) {
        return new JAXBElement<REAL>(_IVLREALLow_QNAME, REAL.class, IVLREAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REAL }{@code >} for the width
     * element of {@link IVLREAL }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLREAL.class)
    public JAXBElement<REAL> createIVLREALWidth(REAL value) {
        return new JAXBElement<REAL>(_IVLREALWidth_QNAME, REAL.class, IVLREAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REAL }{@code >} for the high
     * element of {@link IVLREAL }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLREAL.class)
    public JAXBElement<REAL> createIVLREALHigh(REAL value) {
        return new JAXBElement<REAL>(_IVLREALHigh_QNAME, REAL.class, IVLREAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REAL }{@code >} for the center
     * element of {@link IVLREAL }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLREAL.class)
    public JAXBElement<REAL> createIVLREALCenter(REAL value) {
        return new JAXBElement<REAL>(_IVLREALCenter_QNAME, REAL.class, IVLREAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MO }{@code >} for the low
     * element of {@link IVLMO }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLMO.class)
    public JAXBElement<MO> createIVLMOLow(MO value) {
        return new JAXBElement<MO>(_IVLMOLow_QNAME, MO.class, IVLMO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MO }{@code >} for the width
     * element of {@link IVLMO }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLMO.class)
    public JAXBElement<MO> createIVLMOWidth(MO value) {
        return new JAXBElement<MO>(_IVLMOWidth_QNAME, MO.class, IVLMO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MO }{@code >} for the high
     * element of {@link IVLMO }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLMO.class)
    public JAXBElement<MO> createIVLMOHigh(MO value) {
        return new JAXBElement<MO>(_IVLMOHigh_QNAME, MO.class, IVLMO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MO }{@code >} for the center
     * element of {@link IVLMO }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLMO.class)
    public JAXBElement<MO> createIVLMOCenter(MO value) {
        return new JAXBElement<MO>(_IVLMOCenter_QNAME, MO.class, IVLMO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >} for the low
     * element of {@link IVLPQ }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQLow(PQ value) {
        return new JAXBElement<PQ>(_IVLPQLow_QNAME, PQ.class, IVLPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >} for the width
     * element of {@link IVLPQ }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQWidth(PQ value) {
        return new JAXBElement<PQ>(_IVLPQWidth_QNAME, PQ.class, IVLPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >} for the high
     * element of {@link IVLPQ }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQHigh(PQ value) {
        return new JAXBElement<PQ>(_IVLPQHigh_QNAME, PQ.class, IVLPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >} for the center
     * element of {@link IVLPQ }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQCenter(PQ value) {
        return new JAXBElement<PQ>(_IVLPQCenter_QNAME, PQ.class, IVLPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPDPQ }{@code >} for the low
     * element of {@link IVLPPDPQ }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLPPDPQ.class)
    public JAXBElement<PPDPQ> createIVLPPDPQLow(PPDPQ value) {
        return new JAXBElement<PPDPQ>(_IVLPPDPQLow_QNAME, PPDPQ.class, IVLPPDPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPDPQ }{@code >} for the width
     * element of {@link IVLPPDPQ }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLPPDPQ.class)
    public JAXBElement<PPDPQ> createIVLPPDPQWidth(PPDPQ value) {
        return new JAXBElement<PPDPQ>(_IVLPPDPQWidth_QNAME, PPDPQ.class, IVLPPDPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPDPQ }{@code >} for the high
     * element of {@link IVLPPDPQ }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLPPDPQ.class)
    public JAXBElement<PPDPQ> createIVLPPDPQHigh(PPDPQ value) {
        return new JAXBElement<PPDPQ>(_IVLPPDPQHigh_QNAME, PPDPQ.class, IVLPPDPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPDPQ }{@code >} for the center
     * element of {@link IVLPPDPQ }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLPPDPQ.class)
    public JAXBElement<PPDPQ> createIVLPPDPQCenter(PPDPQ value) {
        return new JAXBElement<PPDPQ>(_IVLPPDPQCenter_QNAME, PPDPQ.class, IVLPPDPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >} for the low
     * element of {@link IVLTS }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLTS.class)
    public JAXBElement<TS> createIVLTSLow(TS value) {
        return new JAXBElement<TS>(_IVLTSLow_QNAME, TS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >} for the width
     * element of {@link IVLTS }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLTS.class)
    public JAXBElement<PQ> createIVLTSWidth(PQ value) {
        return new JAXBElement<PQ>(_IVLTSWidth_QNAME, PQ.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >} for the high
     * element of {@link IVLTS }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLTS.class)
    public JAXBElement<TS> createIVLTSHigh(TS value) {
        return new JAXBElement<TS>(_IVLTSHigh_QNAME, TS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >} for the center
     * element of {@link IVLTS }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLTS.class)
    public JAXBElement<TS> createIVLTSCenter(TS value) {
        return new JAXBElement<TS>(_IVLTSCenter_QNAME, TS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPDTS }{@code >} for the low
     * element of {@link IVLPPDTS }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLPPDTS.class)
    public JAXBElement<PPDTS> createIVLPPDTSLow(PPDTS value) {
        return new JAXBElement<PPDTS>(_IVLPPDTSLow_QNAME, PPDTS.class, IVLPPDTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPDPQ }{@code >} for the width
     * element of {@link IVLPPDTS }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLPPDTS.class)
    public JAXBElement<PPDPQ> createIVLPPDTSWidth(PPDPQ value) {
        return new JAXBElement<PPDPQ>(_IVLPPDTSWidth_QNAME, PPDPQ.class, IVLPPDTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPDTS }{@code >} for the high
     * element of {@link IVLPPDTS }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLPPDTS.class)
    public JAXBElement<PPDTS> createIVLPPDTSHigh(PPDTS value) {
        return new JAXBElement<PPDTS>(_IVLPPDTSHigh_QNAME, PPDTS.class, IVLPPDTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPDTS }{@code >} for the center
     * element of {@link IVLPPDTS }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLPPDTS.class)
    public JAXBElement<PPDTS> createIVLPPDTSCenter(PPDTS value) {
        return new JAXBElement<PPDTS>(_IVLPPDTSCenter_QNAME, PPDTS.class, IVLPPDTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >} for the contactPerson
     * element of {@link COCTMT030000UV04ContactParty }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = COCTMT030000UV04ContactParty.class)
    public JAXBElement<COCTMT030202UV01Person> createCOCTMT030000UV04ContactPartyContactPerson(COCTMT030202UV01Person value) {
        return new JAXBElement<COCTMT030202UV01Person>(_COCTMT030000UV04ContactPartyContactPerson_QNAME, COCTMT030202UV01Person.class, COCTMT030000UV04ContactParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >} for the contactOrganization
     * element of {@link COCTMT030000UV04ContactParty }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = COCTMT030000UV04ContactParty.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT030000UV04ContactPartyContactOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<COCTMT150002UV01Organization>(_COCTMT030000UV04ContactPartyContactOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT030000UV04ContactParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >} for the schoolOrganization
     * element of {@link COCTMT030000UV04Student }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "schoolOrganization", scope = COCTMT030000UV04Student.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT030000UV04StudentSchoolOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT030000UV04StudentSchoolOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT030000UV04Student.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >} for the contactPerson
     * element of {@link COCTMT030007UVContactParty }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = COCTMT030007UVContactParty.class)
    public JAXBElement<COCTMT030202UV01Person> createCOCTMT030007UVContactPartyContactPerson(COCTMT030202UV01Person value) {
        return new JAXBElement<COCTMT030202UV01Person>(_COCTMT030007UVContactPartyContactPerson_QNAME, COCTMT030202UV01Person.class, COCTMT030007UVContactParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >} for the contactOrganization
     * element of {@link COCTMT030007UVContactParty }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = COCTMT030007UVContactParty.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT030007UVContactPartyContactOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<COCTMT150002UV01Organization>(_COCTMT030007UVContactPartyContactOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT030007UVContactParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >} for the schoolOrganization
     * element of {@link COCTMT030007UVStudent }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "schoolOrganization", scope = COCTMT030007UVStudent.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT030007UVStudentSchoolOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT030007UVStudentSchoolOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT030007UVStudent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >} for the contactOrganization
     * element of {@link COCTMT040203UV01NotificationParty }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = COCTMT040203UV01NotificationParty.class)
    public JAXBElement<COCTMT150003UV03Organization> createCOCTMT040203UV01NotificationPartyContactOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<COCTMT150003UV03Organization>(_COCTMT040203UV01NotificationPartyContactOrganization_QNAME, COCTMT150003UV03Organization.class, COCTMT040203UV01NotificationParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030203UV02Person }{@code >} for the contactPerson
     * element of {@link COCTMT040203UV01NotificationParty }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = COCTMT040203UV01NotificationParty.class)
    public JAXBElement<COCTMT030203UV02Person> createCOCTMT040203UV01NotificationPartyContactPerson(COCTMT030203UV02Person value) {
        return new JAXBElement<COCTMT030203UV02Person>(_COCTMT040203UV01NotificationPartyContactPerson_QNAME, COCTMT030203UV02Person.class, COCTMT040203UV01NotificationParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >} for the location
     * element of {@link COCTMT070000UV01LocatedEntity }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT070000UV01LocatedEntity.class)
    public JAXBElement<COCTMT710000UV01Place> createCOCTMT070000UV01LocatedEntityLocation(COCTMT710000UV01Place value) {
        return new JAXBElement<COCTMT710000UV01Place>(_COCTMT070000UV01LocatedEntityLocation_QNAME, COCTMT710000UV01Place.class, COCTMT070000UV01LocatedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVContent1 }{@code >} for the asContent
     * element of {@link COCTMT080000UVNatural }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT080000UVNatural.class)
    public JAXBElement<COCTMT080000UVContent1> createCOCTMT080000UVNaturalAsContent(COCTMT080000UVContent1 value) {
        return new JAXBElement<COCTMT080000UVContent1>(_COCTMT080000UVNaturalAsContent_QNAME, COCTMT080000UVContent1.class, COCTMT080000UVNatural.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Person }{@code >} for the contactPerson
     * element of {@link COCTMT150000UV02ContactParty }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = COCTMT150000UV02ContactParty.class)
    public JAXBElement<COCTMT150000UV02Person> createCOCTMT150000UV02ContactPartyContactPerson(COCTMT150000UV02Person value) {
        return new JAXBElement<COCTMT150000UV02Person>(_COCTMT150000UV02ContactPartyContactPerson_QNAME, COCTMT150000UV02Person.class, COCTMT150000UV02ContactParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >} for the partOrganization
     * element of {@link COCTMT150000UV02OrganizationContains }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "partOrganization", scope = COCTMT150000UV02OrganizationContains.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT150000UV02OrganizationContainsPartOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT150000UV02OrganizationContainsPartOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT150000UV02OrganizationContains.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Person }{@code >} for the contactPerson
     * element of {@link COCTMT150003UV03ContactParty }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = COCTMT150003UV03ContactParty.class)
    public JAXBElement<COCTMT150003UV03Person> createCOCTMT150003UV03ContactPartyContactPerson(COCTMT150003UV03Person value) {
        return new JAXBElement<COCTMT150003UV03Person>(_COCTMT150003UV03ContactPartyContactPerson_QNAME, COCTMT150003UV03Person.class, COCTMT150003UV03ContactParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150007UVPerson }{@code >} for the contactPerson
     * element of {@link COCTMT150007UVContactParty }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = COCTMT150007UVContactParty.class)
    public JAXBElement<COCTMT150007UVPerson> createCOCTMT150007UVContactPartyContactPerson(COCTMT150007UVPerson value) {
        return new JAXBElement<COCTMT150007UVPerson>(_COCTMT150007UVContactPartyContactPerson_QNAME, COCTMT150007UVPerson.class, COCTMT150007UVContactParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVSubstance }{@code >} for the ingredient
     * element of {@link COCTMT230100UVIngredient }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "ingredient", scope = COCTMT230100UVIngredient.class)
    public JAXBElement<COCTMT230100UVSubstance> createCOCTMT230100UVIngredientIngredient(COCTMT230100UVSubstance value) {
        return new JAXBElement<COCTMT230100UVSubstance>(_COCTMT230100UVIngredientIngredient_QNAME, COCTMT230100UVSubstance.class, COCTMT230100UVIngredient.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVMedicineClass }{@code >} for the generalizedMedicineClass
     * element of {@link COCTMT230100UVSpecializedKind }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "generalizedMedicineClass", scope = COCTMT230100UVSpecializedKind.class)
    public JAXBElement<COCTMT230100UVMedicineClass> createCOCTMT230100UVSpecializedKindGeneralizedMedicineClass(COCTMT230100UVMedicineClass value) {
        return new JAXBElement<COCTMT230100UVMedicineClass>(_COCTMT230100UVSpecializedKindGeneralizedMedicineClass_QNAME, COCTMT230100UVMedicineClass.class, COCTMT230100UVSpecializedKind.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVSubstance }{@code >} for the ingredient
     * element of {@link COCTMT230100UVSubIngredient }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "ingredient", scope = COCTMT230100UVSubIngredient.class)
    public JAXBElement<COCTMT230100UVSubstance> createCOCTMT230100UVSubIngredientIngredient(COCTMT230100UVSubstance value) {
        return new JAXBElement<COCTMT230100UVSubstance>(_COCTMT230100UVSubIngredientIngredient_QNAME, COCTMT230100UVSubstance.class, COCTMT230100UVSubIngredient.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >} for the location
     * element of {@link COCTMT240000UV01ServiceDeliveryLocation }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT240000UV01ServiceDeliveryLocation.class)
    public JAXBElement<COCTMT710000UV01Place> createCOCTMT240000UV01ServiceDeliveryLocationLocation(COCTMT710000UV01Place value) {
        return new JAXBElement<COCTMT710000UV01Place>(_COCTMT240000UV01ServiceDeliveryLocationLocation_QNAME, COCTMT710000UV01Place.class, COCTMT240000UV01ServiceDeliveryLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >} for the serviceProviderOrganization
     * element of {@link COCTMT240000UV01ServiceDeliveryLocation }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "serviceProviderOrganization", scope = COCTMT240000UV01ServiceDeliveryLocation.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT240000UV01ServiceDeliveryLocationServiceProviderOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT240000UV01ServiceDeliveryLocationServiceProviderOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT240000UV01ServiceDeliveryLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >} for the location
     * element of {@link COCTMT240003UV02ServiceDeliveryLocation }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT240003UV02ServiceDeliveryLocation.class)
    public JAXBElement<COCTMT710000UV01Place> createCOCTMT240003UV02ServiceDeliveryLocationLocation(COCTMT710000UV01Place value) {
        return new JAXBElement<COCTMT710000UV01Place>(_COCTMT240003UV02ServiceDeliveryLocationLocation_QNAME, COCTMT710000UV01Place.class, COCTMT240003UV02ServiceDeliveryLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >} for the serviceProviderOrganization
     * element of {@link COCTMT240003UV02ServiceDeliveryLocation }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "serviceProviderOrganization", scope = COCTMT240003UV02ServiceDeliveryLocation.class)
    public JAXBElement<COCTMT150003UV03Organization> createCOCTMT240003UV02ServiceDeliveryLocationServiceProviderOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<COCTMT150003UV03Organization>(_COCTMT240003UV02ServiceDeliveryLocationServiceProviderOrganization_QNAME, COCTMT150003UV03Organization.class, COCTMT240003UV02ServiceDeliveryLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260003UVAuthor }{@code >} for the author
     * element of {@link COCTMT260003UVManagement }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = COCTMT260003UVManagement.class)
    public JAXBElement<COCTMT260003UVAuthor> createCOCTMT260003UVManagementAuthor(COCTMT260003UVAuthor value) {
        return new JAXBElement<COCTMT260003UVAuthor>(_COCTMT260003UVManagementAuthor_QNAME, COCTMT260003UVAuthor.class, COCTMT260003UVManagement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260003UVManufacturedMaterialKind }{@code >} for the manufacturedMaterialKind
     * element of {@link COCTMT260003UVManufacturedProduct }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "manufacturedMaterialKind", scope = COCTMT260003UVManufacturedProduct.class)
    public JAXBElement<COCTMT260003UVManufacturedMaterialKind> createCOCTMT260003UVManufacturedProductManufacturedMaterialKind(COCTMT260003UVManufacturedMaterialKind value) {
        return new JAXBElement<COCTMT260003UVManufacturedMaterialKind>(_COCTMT260003UVManufacturedProductManufacturedMaterialKind_QNAME, COCTMT260003UVManufacturedMaterialKind.class, COCTMT260003UVManufacturedProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260003UVLocation }{@code >} for the location
     * element of {@link COCTMT260003UVOtherSupply }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT260003UVOtherSupply.class)
    public JAXBElement<COCTMT260003UVLocation> createCOCTMT260003UVOtherSupplyLocation(COCTMT260003UVLocation value) {
        return new JAXBElement<COCTMT260003UVLocation>(_COCTMT260003UVOtherSupplyLocation_QNAME, COCTMT260003UVLocation.class, COCTMT260003UVOtherSupply.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06Author2 }{@code >} for the author
     * element of {@link COCTMT290000UV06PatientCareProvisionRequest }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = COCTMT290000UV06PatientCareProvisionRequest.class)
    public JAXBElement<COCTMT290000UV06Author2> createCOCTMT290000UV06PatientCareProvisionRequestAuthor(COCTMT290000UV06Author2 value) {
        return new JAXBElement<COCTMT290000UV06Author2>(_COCTMT290000UV06PatientCareProvisionRequestAuthor_QNAME, COCTMT290000UV06Author2.class, COCTMT290000UV06PatientCareProvisionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06Author1 }{@code >} for the author
     * element of {@link COCTMT290000UV06ServiceRequest }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = COCTMT290000UV06ServiceRequest.class)
    public JAXBElement<COCTMT290000UV06Author1> createCOCTMT290000UV06ServiceRequestAuthor(COCTMT290000UV06Author1 value) {
        return new JAXBElement<COCTMT290000UV06Author1>(_COCTMT290000UV06ServiceRequestAuthor_QNAME, COCTMT290000UV06Author1.class, COCTMT290000UV06ServiceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT310000UV04AcommodationRequestor }{@code >} for the accommodationRequestor
     * element of {@link COCTMT310000UV04AccommodationRequestorRole }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "accommodationRequestor", scope = COCTMT310000UV04AccommodationRequestorRole.class)
    public JAXBElement<COCTMT310000UV04AcommodationRequestor> createCOCTMT310000UV04AccommodationRequestorRoleAccommodationRequestor(COCTMT310000UV04AcommodationRequestor value) {
        return new JAXBElement<COCTMT310000UV04AcommodationRequestor>(_COCTMT310000UV04AccommodationRequestorRoleAccommodationRequestor_QNAME, COCTMT310000UV04AcommodationRequestor.class, COCTMT310000UV04AccommodationRequestorRole.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT500000UV04Holder }{@code >} for the holder
     * element of {@link COCTMT500000UV04PolicyOrAccount }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "holder", scope = COCTMT500000UV04PolicyOrAccount.class)
    public JAXBElement<COCTMT500000UV04Holder> createCOCTMT500000UV04PolicyOrAccountHolder(COCTMT500000UV04Holder value) {
        return new JAXBElement<COCTMT500000UV04Holder>(_COCTMT500000UV04PolicyOrAccountHolder_QNAME, COCTMT500000UV04Holder.class, COCTMT500000UV04PolicyOrAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT500000UV04Limitation }{@code >} for the limitation
     * element of {@link COCTMT500000UV04PolicyOrAccount }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "limitation", scope = COCTMT500000UV04PolicyOrAccount.class)
    public JAXBElement<COCTMT500000UV04Limitation> createCOCTMT500000UV04PolicyOrAccountLimitation(COCTMT500000UV04Limitation value) {
        return new JAXBElement<COCTMT500000UV04Limitation>(_COCTMT500000UV04PolicyOrAccountLimitation_QNAME, COCTMT500000UV04Limitation.class, COCTMT500000UV04PolicyOrAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT050000UV01Patient }{@code >} for the patient
     * element of {@link COCTMT510000UV06Beneficiary2 }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patient", scope = COCTMT510000UV06Beneficiary2.class)
    public JAXBElement<COCTMT050000UV01Patient> createCOCTMT510000UV06Beneficiary2Patient(COCTMT050000UV01Patient value) {
        return new JAXBElement<COCTMT050000UV01Patient>(_COCTMT510000UV06Beneficiary2Patient_QNAME, COCTMT050000UV01Patient.class, COCTMT510000UV06Beneficiary2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Beneficiary }{@code >} for the beneficiary
     * element of {@link COCTMT510000UV06Beneficiary2 }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "beneficiary", scope = COCTMT510000UV06Beneficiary2.class)
    public JAXBElement<COCTMT510000UV06Beneficiary> createCOCTMT510000UV06Beneficiary2Beneficiary(COCTMT510000UV06Beneficiary value) {
        return new JAXBElement<COCTMT510000UV06Beneficiary>(_COCTMT510000UV06Beneficiary2Beneficiary_QNAME, COCTMT510000UV06Beneficiary.class, COCTMT510000UV06Beneficiary2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >} for the policyHolderPerson
     * element of {@link COCTMT510000UV06PolicyHolder }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "policyHolderPerson", scope = COCTMT510000UV06PolicyHolder.class)
    public JAXBElement<COCTMT510000UV06Person> createCOCTMT510000UV06PolicyHolderPolicyHolderPerson(COCTMT510000UV06Person value) {
        return new JAXBElement<COCTMT510000UV06Person>(_COCTMT510000UV06PolicyHolderPolicyHolderPerson_QNAME, COCTMT510000UV06Person.class, COCTMT510000UV06PolicyHolder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Organization }{@code >} for the policyHolderOrganization
     * element of {@link COCTMT510000UV06PolicyHolder }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "policyHolderOrganization", scope = COCTMT510000UV06PolicyHolder.class)
    public JAXBElement<COCTMT510000UV06Organization> createCOCTMT510000UV06PolicyHolderPolicyHolderOrganization(COCTMT510000UV06Organization value) {
        return new JAXBElement<COCTMT510000UV06Organization>(_COCTMT510000UV06PolicyHolderPolicyHolderOrganization_QNAME, COCTMT510000UV06Organization.class, COCTMT510000UV06PolicyHolder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >} for the underwritingOrganization
     * element of {@link COCTMT510000UV06PolicyHolder }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "underwritingOrganization", scope = COCTMT510000UV06PolicyHolder.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06PolicyHolderUnderwritingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT510000UV06PolicyHolderUnderwritingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06PolicyHolder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVPlace }{@code >} for the location
     * element of {@link COCTMT530000UVHealthCareFacility }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT530000UVHealthCareFacility.class)
    public JAXBElement<COCTMT530000UVPlace> createCOCTMT530000UVHealthCareFacilityLocation(COCTMT530000UVPlace value) {
        return new JAXBElement<COCTMT530000UVPlace>(_COCTMT530000UVHealthCareFacilityLocation_QNAME, COCTMT530000UVPlace.class, COCTMT530000UVHealthCareFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganization }{@code >} for the serviceProviderOrganization
     * element of {@link COCTMT530000UVHealthCareFacility }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "serviceProviderOrganization", scope = COCTMT530000UVHealthCareFacility.class)
    public JAXBElement<COCTMT530000UVOrganization> createCOCTMT530000UVHealthCareFacilityServiceProviderOrganization(COCTMT530000UVOrganization value) {
        return new JAXBElement<COCTMT530000UVOrganization>(_COCTMT530000UVHealthCareFacilityServiceProviderOrganization_QNAME, COCTMT530000UVOrganization.class, COCTMT530000UVHealthCareFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT600000UV06Author }{@code >} for the author
     * element of {@link COCTMT600000UV06PrescriptionOrder }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = COCTMT600000UV06PrescriptionOrder.class)
    public JAXBElement<COCTMT600000UV06Author> createCOCTMT600000UV06PrescriptionOrderAuthor(COCTMT600000UV06Author value) {
        return new JAXBElement<COCTMT600000UV06Author>(_COCTMT600000UV06PrescriptionOrderAuthor_QNAME, COCTMT600000UV06Author.class, COCTMT600000UV06PrescriptionOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >} for the location
     * element of {@link COCTMT710000UV01LocatedEntityPartOf }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT710000UV01LocatedEntityPartOf.class)
    public JAXBElement<COCTMT710000UV01Place> createCOCTMT710000UV01LocatedEntityPartOfLocation(COCTMT710000UV01Place value) {
        return new JAXBElement<COCTMT710000UV01Place>(_COCTMT710000UV01LocatedEntityPartOfLocation_QNAME, COCTMT710000UV01Place.class, COCTMT710000UV01LocatedEntityPartOf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >} for the scopingOrganization
     * element of {@link COCTMT820000UVRoleOther }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingOrganization", scope = COCTMT820000UVRoleOther.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT820000UVRoleOtherScopingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT820000UVRoleOtherScopingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT820000UVRoleOther.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT000100UV01Agent }{@code >} for the asAgent
     * element of {@link MCCIMT000100UV01Device }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asAgent", scope = MCCIMT000100UV01Device.class)
    public JAXBElement<MCCIMT000100UV01Agent> createMCCIMT000100UV01DeviceAsAgent(MCCIMT000100UV01Agent value) {
        return new JAXBElement<MCCIMT000100UV01Agent>(_MCCIMT000100UV01DeviceAsAgent_QNAME, MCCIMT000100UV01Agent.class, MCCIMT000100UV01Device.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT000300UV01Agent }{@code >} for the asAgent
     * element of {@link MCCIMT000300UV01Device }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asAgent", scope = MCCIMT000300UV01Device.class)
    public JAXBElement<MCCIMT000300UV01Agent> createMCCIMT000300UV01DeviceAsAgent(MCCIMT000300UV01Agent value) {
        return new JAXBElement<MCCIMT000300UV01Agent>(_MCCIMT000300UV01DeviceAsAgent_QNAME, MCCIMT000300UV01Agent.class, MCCIMT000300UV01Device.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAMT201306UV02QueryByParameter }{@code >} for the queryByParameter
     * element of {@link PRPAIN201306UV02MFMIMT700711UV01ControlActProcess }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "queryByParameter", scope = PRPAIN201306UV02MFMIMT700711UV01ControlActProcess.class)
    public JAXBElement<PRPAMT201306UV02QueryByParameter> createPRPAIN201306UV02MFMIMT700711UV01ControlActProcessQueryByParameter(PRPAMT201306UV02QueryByParameter value) {
        return new JAXBElement<PRPAMT201306UV02QueryByParameter>(_PRPAIN201306UV02MFMIMT700711UV01ControlActProcessQueryByParameter_QNAME, PRPAMT201306UV02QueryByParameter.class, PRPAIN201306UV02MFMIMT700711UV01ControlActProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Author2 }{@code >} for the author
     * element of {@link PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent.class)
    public JAXBElement<MFMIMT700711UV01Author2> createPRPAIN201306UV02MFMIMT700711UV01RegistrationEventAuthor(MFMIMT700711UV01Author2 value) {
        return new JAXBElement<MFMIMT700711UV01Author2>(_PRPAIN201306UV02MFMIMT700711UV01RegistrationEventAuthor_QNAME, MFMIMT700711UV01Author2.class, PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchAlgorithm }{@code >} for the matchAlgorithm
     * element of {@link PRPAMT201306UV02MatchCriterionList }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "matchAlgorithm", scope = PRPAMT201306UV02MatchCriterionList.class)
    public JAXBElement<PRPAMT201306UV02MatchAlgorithm> createPRPAMT201306UV02MatchCriterionListMatchAlgorithm(PRPAMT201306UV02MatchAlgorithm value) {
        return new JAXBElement<PRPAMT201306UV02MatchAlgorithm>(_PRPAMT201306UV02MatchCriterionListMatchAlgorithm_QNAME, PRPAMT201306UV02MatchAlgorithm.class, PRPAMT201306UV02MatchCriterionList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchWeight }{@code >} for the matchWeight
     * element of {@link PRPAMT201306UV02MatchCriterionList }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "matchWeight", scope = PRPAMT201306UV02MatchCriterionList.class)
    public JAXBElement<PRPAMT201306UV02MatchWeight> createPRPAMT201306UV02MatchCriterionListMatchWeight(PRPAMT201306UV02MatchWeight value) {
        return new JAXBElement<PRPAMT201306UV02MatchWeight>(_PRPAMT201306UV02MatchCriterionListMatchWeight_QNAME, PRPAMT201306UV02MatchWeight.class, PRPAMT201306UV02MatchCriterionList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MinimumDegreeMatch }{@code >} for the minimumDegreeMatch
     * element of {@link PRPAMT201306UV02MatchCriterionList }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "minimumDegreeMatch", scope = PRPAMT201306UV02MatchCriterionList.class)
    public JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> createPRPAMT201306UV02MatchCriterionListMinimumDegreeMatch(PRPAMT201306UV02MinimumDegreeMatch value) {
        return new JAXBElement<PRPAMT201306UV02MinimumDegreeMatch>(_PRPAMT201306UV02MatchCriterionListMinimumDegreeMatch_QNAME, PRPAMT201306UV02MinimumDegreeMatch.class, PRPAMT201306UV02MatchCriterionList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT710007UVPlace }{@code >} for the birthplace
     * element of {@link PRPAMT201310UV02BirthPlace }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthplace", scope = PRPAMT201310UV02BirthPlace.class)
    public JAXBElement<COCTMT710007UVPlace> createPRPAMT201310UV02BirthPlaceBirthplace(COCTMT710007UVPlace value) {
        return new JAXBElement<COCTMT710007UVPlace>(_PRPAMT201310UV02BirthPlaceBirthplace_QNAME, COCTMT710007UVPlace.class, PRPAMT201310UV02BirthPlace.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAMT201310UV02Subject2 }{@code >} for the subjectOf
     * element of {@link PRPAMT201310UV02BirthPlace }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = PRPAMT201310UV02BirthPlace.class)
    public JAXBElement<PRPAMT201310UV02Subject2> createPRPAMT201310UV02BirthPlaceSubjectOf(PRPAMT201310UV02Subject2 value) {
        return new JAXBElement<PRPAMT201310UV02Subject2>(_PRPAMT201310UV02BirthPlaceSubjectOf_QNAME, PRPAMT201310UV02Subject2.class, PRPAMT201310UV02BirthPlace.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >} for the contactPerson
     * element of {@link PRPAMT201310UV02ContactParty }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = PRPAMT201310UV02ContactParty.class)
    public JAXBElement<COCTMT030207UVPerson> createPRPAMT201310UV02ContactPartyContactPerson(COCTMT030207UVPerson value) {
        return new JAXBElement<COCTMT030207UVPerson>(_PRPAMT201310UV02ContactPartyContactPerson_QNAME, COCTMT030207UVPerson.class, PRPAMT201310UV02ContactParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >} for the contactOrganization
     * element of {@link PRPAMT201310UV02ContactParty }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = PRPAMT201310UV02ContactParty.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201310UV02ContactPartyContactOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_PRPAMT201310UV02ContactPartyContactOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201310UV02ContactParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030007UVPerson }{@code >} for the relationshipHolder1
     * element of {@link PRPAMT201310UV02PersonalRelationship }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relationshipHolder1", scope = PRPAMT201310UV02PersonalRelationship.class)
    public JAXBElement<COCTMT030007UVPerson> createPRPAMT201310UV02PersonalRelationshipRelationshipHolder1(COCTMT030007UVPerson value) {
        return new JAXBElement<COCTMT030007UVPerson>(_PRPAMT201310UV02PersonalRelationshipRelationshipHolder1_QNAME, COCTMT030007UVPerson.class, PRPAMT201310UV02PersonalRelationship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030007UVNonPersonLivingSubject }{@code >} for the relationshipHolder2
     * element of {@link PRPAMT201310UV02PersonalRelationship }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relationshipHolder2", scope = PRPAMT201310UV02PersonalRelationship.class)
    public JAXBElement<COCTMT030007UVNonPersonLivingSubject> createPRPAMT201310UV02PersonalRelationshipRelationshipHolder2(COCTMT030007UVNonPersonLivingSubject value) {
        return new JAXBElement<COCTMT030007UVNonPersonLivingSubject>(_PRPAMT201310UV02PersonalRelationshipRelationshipHolder2_QNAME, COCTMT030007UVNonPersonLivingSubject.class, PRPAMT201310UV02PersonalRelationship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >} for the schoolOrganization
     * element of {@link PRPAMT201310UV02Student }.
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "schoolOrganization", scope = PRPAMT201310UV02Student.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201310UV02StudentSchoolOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_PRPAMT201310UV02StudentSchoolOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201310UV02Student.class, value);
    }

}
