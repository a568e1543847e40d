/*
 * Gives JAXB, and any caller building messages by hand, one creator method per bound type of this
 * package. Each method calls that type's no-argument constructor and returns the new object
 * directly. The factory keeps no state, caches nothing and never reuses an instance, so two calls
 * always yield two distinct objects that can be filled independently. Message-level types come
 * first, grouped by message number, and the component types used inside the message bodies follow.
 * Callers fill the returned objects through their setters before marshalling.
 */
package be.normeto.mercurius.mohm.schemas.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor so that JAXB and callers can instantiate the factory. It sets
     * up nothing, so any number of factory instances behave exactly the same.
     */
    public ObjectFactory() {
    }

    /**
     * The 101 group comes first, in this order: request wrapper, metadata type, request body,
     * response wrapper, response body. This method only calls the constructor and builds none of
     * the nested parts itself, so each part needs its own creator call.
     */
    public EMOHMDF101CreateApplicationRequest createEMOHMDF101CreateApplicationRequest() {
        return new EMOHMDF101CreateApplicationRequest();
    }

    /**
     * MessageMetadataType has a single creator, placed among the 101 types rather than with the
     * component types further down.
     */
    public MessageMetadataType createMessageMetadataType() {
        return new MessageMetadataType();
    }

    public CreateApplicationRequestType createCreateApplicationRequestType() {
        return new CreateApplicationRequestType();
    }

    public EMOHMDF101CreateApplicationResponse createEMOHMDF101CreateApplicationResponse() {
        return new EMOHMDF101CreateApplicationResponse();
    }

    public CreateApplicationResponseType createCreateApplicationResponseType() {
        return new CreateApplicationResponseType();
    }

    /**
     * The 102 group keeps the same order as 101, without a metadata creator: request wrapper,
     * request body, response wrapper, response body.
     */
    public EMOHMDF102CreateFictionalApplicationRequest createEMOHMDF102CreateFictionalApplicationRequest() {
        return new EMOHMDF102CreateFictionalApplicationRequest();
    }

    public CreateFictionalApplicationRequestType createCreateFictionalApplicationRequestType() {
        return new CreateFictionalApplicationRequestType();
    }

    public EMOHMDF102CreateFictionalApplicationResponse createEMOHMDF102CreateFictionalApplicationResponse() {
        return new EMOHMDF102CreateFictionalApplicationResponse();
    }

    public CreateFictionalApplicationResponseType createCreateFictionalApplicationResponseType() {
        return new CreateFictionalApplicationResponseType();
    }

    /**
     * The 103 group keeps the same order. The request wrapper class is spelled
     * EMOHMDF103ConsultapplicationRequest while the response uses ConsultApplication, and each
     * creator name copies its class name exactly, so callers must match that spelling.
     */
    public EMOHMDF103ConsultapplicationRequest createEMOHMDF103ConsultapplicationRequest() {
        return new EMOHMDF103ConsultapplicationRequest();
    }

    public ConsultApplicationRequestType createConsultApplicationRequestType() {
        return new ConsultApplicationRequestType();
    }

    public EMOHMDF103ConsultApplicationResponse createEMOHMDF103ConsultApplicationResponse() {
        return new EMOHMDF103ConsultApplicationResponse();
    }

    public ConsultApplicationResponseType createConsultApplicationResponseType() {
        return new ConsultApplicationResponseType();
    }

    /**
     * The 104 group keeps the same four-step order of request wrapper, request body, response
     * wrapper and response body.
     */
    public EMOHMDF104ConsultSupportAndRepairRequest createEMOHMDF104ConsultSupportAndRepairRequest() {
        return new EMOHMDF104ConsultSupportAndRepairRequest();
    }

    public ConsultSupportAndRepairRequestType createConsultSupportAndRepairRequestType() {
        return new ConsultSupportAndRepairRequestType();
    }

    public EMOHMDF104ConsultSupportAndRepairResponse createEMOHMDF104ConsultSupportAndRepairResponse() {
        return new EMOHMDF104ConsultSupportAndRepairResponse();
    }

    public ConsultSupportAndRepairResponseType createConsultSupportAndRepairResponseType() {
        return new ConsultSupportAndRepairResponseType();
    }

    /**
     * The 105 group keeps the same four-step order.
     */
    public EMOHMDF105ReportDeliveryRequest createEMOHMDF105ReportDeliveryRequest() {
        return new EMOHMDF105ReportDeliveryRequest();
    }

    public ReportDeliveryRequestType createReportDeliveryRequestType() {
        return new ReportDeliveryRequestType();
    }

    public EMOHMDF105ReportDeliveryResponse createEMOHMDF105ReportDeliveryResponse() {
        return new EMOHMDF105ReportDeliveryResponse();
    }

    public ReportDeliveryResponseType createReportDeliveryResponseType() {
        return new ReportDeliveryResponseType();
    }

    /**
     * The 106 and 107 groups each consist of just a request wrapper followed by its body type.
     */
    public EMOHMDF106PushDecisionRequest createEMOHMDF106PushDecisionRequest() {
        return new EMOHMDF106PushDecisionRequest();
    }

    /**
     * Of the three elements of PushDecisionRequestType, only VSBReference is required;
     * DecisionDelivery and DecisionApplication are optional. JAXB leaves a null element out of the
     * XML by default, so either part can stay unset on the returned object.
     */
    public PushDecisionRequestType createPushDecisionRequestType() {
        return new PushDecisionRequestType();
    }

    public EMOHMDF107PushApplicationViewRequest createEMOHMDF107PushApplicationViewRequest() {
        return new EMOHMDF107PushApplicationViewRequest();
    }

    /**
     * PushApplicationViewRequestType requires VSBReference, but its PushViewBandagist element is
     * optional, so a request carrying only the reference marshals without that element.
     */
    public PushApplicationViewRequestType createPushApplicationViewRequestType() {
        return new PushApplicationViewRequestType();
    }

    /**
     * The 111 group keeps the same four-step order.
     */
    public EMOHMDF111CancelApplicationRequest createEMOHMDF111CancelApplicationRequest() {
        return new EMOHMDF111CancelApplicationRequest();
    }

    public CancelApplicationRequestType createCancelApplicationRequestType() {
        return new CancelApplicationRequestType();
    }

    public EMOHMDF111CancelApplicationResponse createEMOHMDF111CancelApplicationResponse() {
        return new EMOHMDF111CancelApplicationResponse();
    }

    public CancelApplicationResponseType createCancelApplicationResponseType() {
        return new CancelApplicationResponseType();
    }

    /**
     * The 112 group keeps the same order and is the last message group before the component types.
     */
    public EMOHMDF112ConsultSupportAndRepairListRequest createEMOHMDF112ConsultSupportAndRepairListRequest() {
        return new EMOHMDF112ConsultSupportAndRepairListRequest();
    }

    public ConsultSupportAndRepairListRequestType createConsultSupportAndRepairListRequestType() {
        return new ConsultSupportAndRepairListRequestType();
    }

    public EMOHMDF112ConsultSupportAndRepairListResponse createEMOHMDF112ConsultSupportAndRepairListResponse() {
        return new EMOHMDF112ConsultSupportAndRepairListResponse();
    }

    public ConsultSupportAndRepairListResponseType createConsultSupportAndRepairListResponseType() {
        return new ConsultSupportAndRepairListResponseType();
    }

    /**
     * From here the creators cover component types, listed roughly alphabetically. Like the
     * message types, each object is returned straight from its no-argument constructor.
     */
    public ApplicationAccessoryType createApplicationAccessoryType() {
        return new ApplicationAccessoryType();
    }

    public ApplicationBasicEquipmentType createApplicationBasicEquipmentType() {
        return new ApplicationBasicEquipmentType();
    }

    public ApplicationBTCAdjustmentType createApplicationBTCAdjustmentType() {
        return new ApplicationBTCAdjustmentType();
    }

    public ApplicationBTCType createApplicationBTCType() {
        return new ApplicationBTCType();
    }

    public ApplicationMobilityToolType createApplicationMobilityToolType() {
        return new ApplicationMobilityToolType();
    }

    public ApplicationViewAccessoryType createApplicationViewAccessoryType() {
        return new ApplicationViewAccessoryType();
    }

    public ApplicationViewBasicEquipmentType createApplicationViewBasicEquipmentType() {
        return new ApplicationViewBasicEquipmentType();
    }

    public ApplicationViewBTCAdjustmentType createApplicationViewBTCAdjustmentType() {
        return new ApplicationViewBTCAdjustmentType();
    }

    public ApplicationViewBTCType createApplicationViewBTCType() {
        return new ApplicationViewBTCType();
    }

    public ApplicationViewCUType createApplicationViewCUType() {
        return new ApplicationViewCUType();
    }

    public ApplicationViewMobilityToolType createApplicationViewMobilityToolType() {
        return new ApplicationViewMobilityToolType();
    }

    public ApplicationViewPrescriptionType createApplicationViewPrescriptionType() {
        return new ApplicationViewPrescriptionType();
    }

    public ApplicationViewSupportAndRepairType createApplicationViewSupportAndRepairType() {
        return new ApplicationViewSupportAndRepairType();
    }

    /**
     * ApplicationViewType is the type that PushApplicationViewBandagistType holds in its required
     * ApplicationView element.
     */
    public ApplicationViewType createApplicationViewType() {
        return new ApplicationViewType();
    }

    public ApplicationViewWheelchairAdviceReportType createApplicationViewWheelchairAdviceReportType() {
        return new ApplicationViewWheelchairAdviceReportType();
    }

    public ApplicationWheelchairAdviceReportType createApplicationWheelchairAdviceReportType() {
        return new ApplicationWheelchairAdviceReportType();
    }

    public BandagistType createBandagistType() {
        return new BandagistType();
    }

    public BTCAdviceApplicationType createBTCAdviceApplicationType() {
        return new BTCAdviceApplicationType();
    }

    public BTCAdviceDependentPersonType createBTCAdviceDependentPersonType() {
        return new BTCAdviceDependentPersonType();
    }

    public BTCAdviceMobilityToolType createBTCAdviceMobilityToolType() {
        return new BTCAdviceMobilityToolType();
    }

    public CancelApplicationAcceptedType createCancelApplicationAcceptedType() {
        return new CancelApplicationAcceptedType();
    }

    public CancelApplicationNotAcceptedType createCancelApplicationNotAcceptedType() {
        return new CancelApplicationNotAcceptedType();
    }

    public ConsultApplicationAcceptedType createConsultApplicationAcceptedType() {
        return new ConsultApplicationAcceptedType();
    }

    public ConsultApplicationNotAcceptedType createConsultApplicationNotAcceptedType() {
        return new ConsultApplicationNotAcceptedType();
    }

    public ConsultSupportAndRepairAcceptedType createConsultSupportAndRepairAcceptedType() {
        return new ConsultSupportAndRepairAcceptedType();
    }

    public ConsultSupportAndRepairListType createConsultSupportAndRepairListType() {
        return new ConsultSupportAndRepairListType();
    }

    public ConsultSupportAndRepairNotAcceptedType createConsultSupportAndRepairNotAcceptedType() {
        return new ConsultSupportAndRepairNotAcceptedType();
    }

    public ConsultSupportAndRepairListAcceptedType createConsultSupportAndRepairListAcceptedType() {
        return new ConsultSupportAndRepairListAcceptedType();
    }

    public ConsultSupportAndRepairListNotAcceptedType createConsultSupportAndRepairListNotAcceptedType() {
        return new ConsultSupportAndRepairListNotAcceptedType();
    }

    public ConsultSupportAndRepairViewType createConsultSupportAndRepairViewType() {
        return new ConsultSupportAndRepairViewType();
    }

    public CreateApplicationAcceptedType createCreateApplicationAcceptedType() {
        return new CreateApplicationAcceptedType();
    }

    public CreateApplicationNotAcceptedType createCreateApplicationNotAcceptedType() {
        return new CreateApplicationNotAcceptedType();
    }

    public CreateFictionalApplicationAcceptedType createCreateFictionalApplicationAcceptedType() {
        return new CreateFictionalApplicationAcceptedType();
    }

    public CreateFictionalApplicationNotAcceptedType createCreateFictionalApplicationNotAcceptedType() {
        return new CreateFictionalApplicationNotAcceptedType();
    }

    public DecisionAccessoryType createDecisionAccessoryType() {
        return new DecisionAccessoryType();
    }

    public DecisionApplicationCUType createDecisionApplicationCUType() {
        return new DecisionApplicationCUType();
    }

    /**
     * DecisionApplicationType fills the optional DecisionApplication element of
     * PushDecisionRequestType. DecisionApplicationCUType, created just above, is instead the
     * required DecisionApplication of PushDecisionRequestCUType, so the two decision requests are
     * not interchangeable.
     */
    public DecisionApplicationType createDecisionApplicationType() {
        return new DecisionApplicationType();
    }

    public DecisionBasicEquipmentType createDecisionBasicEquipmentType() {
        return new DecisionBasicEquipmentType();
    }

    public DecisionBTCAdviceType createDecisionBTCAdviceType() {
        return new DecisionBTCAdviceType();
    }

    public DecisionBTCType createDecisionBTCType() {
        return new DecisionBTCType();
    }

    /**
     * DecisionDeliveryType fills the optional DecisionDelivery element of PushDecisionRequestType;
     * if it is left null, that element is omitted from the XML.
     */
    public DecisionDeliveryType createDecisionDeliveryType() {
        return new DecisionDeliveryType();
    }

    public DecisionMobilityToolType createDecisionMobilityToolType() {
        return new DecisionMobilityToolType();
    }

    public DeliveryAccessoryType createDeliveryAccessoryType() {
        return new DeliveryAccessoryType();
    }

    public DeliveryBasicEquipmentType createDeliveryBasicEquipmentType() {
        return new DeliveryBasicEquipmentType();
    }

    public DeliveryBTCType createDeliveryBTCType() {
        return new DeliveryBTCType();
    }

    public DeliveryMobilityToolType createDeliveryMobilityToolType() {
        return new DeliveryMobilityToolType();
    }

    public DependentPersonType createDependentPersonType() {
        return new DependentPersonType();
    }

    public EnterpriseType createEnterpriseType() {
        return new EnterpriseType();
    }

    public FeedbackAccessoryType createFeedbackAccessoryType() {
        return new FeedbackAccessoryType();
    }

    public FeedbackBasicEquipmentType createFeedbackBasicEquipmentType() {
        return new FeedbackBasicEquipmentType();
    }

    public FeedbackMobilityToolType createFeedbackMobilityToolType() {
        return new FeedbackMobilityToolType();
    }

    public HospitalizationType createHospitalizationType() {
        return new HospitalizationType();
    }

    public MobilityToolDetailType createMobilityToolDetailType() {
        return new MobilityToolDetailType();
    }

    public NotCheckedListType createNotCheckedListType() {
        return new NotCheckedListType();
    }

    public NotCheckedType createNotCheckedType() {
        return new NotCheckedType();
    }

    /**
     * The new PrescriptionType has approval number, prescription date and document list all null.
     * JAXB does not enforce required=true unless a Schema is set on the marshaller, so callers
     * must set all three themselves. The date is written through XmlDateNoTzAdapter as a date
     * without time zone.
     */
    public PrescriptionType createPrescriptionType() {
        return new PrescriptionType();
    }

    /**
     * PushApplicationViewBandagistType needs both its ApplicationView and its HistoryStatus
     * element set. Both start null here and are required by the schema annotations, so a caller
     * must create and set them separately.
     */
    public PushApplicationViewBandagistType createPushApplicationViewBandagistType() {
        return new PushApplicationViewBandagistType();
    }

    /**
     * PushApplicationViewZorgkasType holds only the required HistoryStatus list and no application
     * view.
     */
    public PushApplicationViewZorgkasType createPushApplicationViewZorgkasType() {
        return new PushApplicationViewZorgkasType();
    }

    /**
     * Unlike PushDecisionRequestType, this CU variant makes both VSBReference and
     * DecisionApplication required, and it carries no DecisionDelivery element at all.
     */
    public PushDecisionRequestCUType createPushDecisionRequestCUType() {
        return new PushDecisionRequestCUType();
    }

    public ReportDeliveryAcceptedType createReportDeliveryAcceptedType() {
        return new ReportDeliveryAcceptedType();
    }

    public ReportDeliveryNotAcceptedType createReportDeliveryNotAcceptedType() {
        return new ReportDeliveryNotAcceptedType();
    }

    /**
     * StatusListType is the required HistoryStatus of both push view types above, Bandagist and
     * Zorgkas.
     */
    public StatusListType createStatusListType() {
        return new StatusListType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public SupportAndRepairDecisionType createSupportAndRepairDecisionType() {
        return new SupportAndRepairDecisionType();
    }

    public SupportAndRepairType createSupportAndRepairType() {
        return new SupportAndRepairType();
    }

    public SupportAndRepairViewAccessoryType createSupportAndRepairViewAccessoryType() {
        return new SupportAndRepairViewAccessoryType();
    }

    public SupportAndRepairViewBasicEquipmentType createSupportAndRepairViewBasicEquipmentType() {
        return new SupportAndRepairViewBasicEquipmentType();
    }

    public SupportAndRepairViewBTCAdjustmentType createSupportAndRepairViewBTCAdjustmentType() {
        return new SupportAndRepairViewBTCAdjustmentType();
    }

    public SupportAndRepairViewBTCType createSupportAndRepairViewBTCType() {
        return new SupportAndRepairViewBTCType();
    }

    public SupportAndRepairViewMobilityToolType createSupportAndRepairViewMobilityToolType() {
        return new SupportAndRepairViewMobilityToolType();
    }

    /**
     * Last creator. A class added to this package needs a matching create method here if JAXB is
     * to learn the type through this registry.
     */
    public SupportAndRepairViewType createSupportAndRepairViewType() {
        return new SupportAndRepairViewType();
    }

}
