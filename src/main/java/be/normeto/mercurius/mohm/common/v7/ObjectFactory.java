package be.normeto.mercurius.mohm.common.v7;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * be.normeto.mercurius.mohm.common.v7 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: be.normeto.mercurius.mohm.common.v7
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ApplicationAccessoryType }
	 * 
	 */
	public ApplicationAccessoryType createApplicationAccessoryType() {
		// @XmlRegistry lets JAXB find this class. A context built from the package name learns the
		// bound types from these factory methods, so dropping a method can leave its type unknown
		// to that context.
		return new ApplicationAccessoryType();
	}

	/**
	 * Create an instance of {@link ApplicationBasicEquipmentType }
	 * 
	 */
	public ApplicationBasicEquipmentType createApplicationBasicEquipmentType() {
		// Like every method here, this builds a new object on each call and keeps no reference to
		// it. The caller owns the result, and no two callers share state through the factory.
		return new ApplicationBasicEquipmentType();
	}

	/**
	 * Create an instance of {@link ApplicationBTCAdditionalAllowanceType }
	 * 
	 */
	public ApplicationBTCAdditionalAllowanceType createApplicationBTCAdditionalAllowanceType() {
		return new ApplicationBTCAdditionalAllowanceType();
	}

	/**
	 * Create an instance of {@link ApplicationBTCType }
	 * 
	 */
	public ApplicationBTCType createApplicationBTCType() {
		return new ApplicationBTCType();
	}

	/**
	 * Create an instance of {@link ApplicationMobilityToolType }
	 * 
	 */
	public ApplicationMobilityToolType createApplicationMobilityToolType() {
		return new ApplicationMobilityToolType();
	}

	/**
	 * Create an instance of {@link ApplicationViewAccessoryType }
	 * 
	 */
	public ApplicationViewAccessoryType createApplicationViewAccessoryType() {
		return new ApplicationViewAccessoryType();
	}

	/**
	 * Create an instance of {@link ApplicationViewBasicEquipmentType }
	 * 
	 */
	public ApplicationViewBasicEquipmentType createApplicationViewBasicEquipmentType() {
		return new ApplicationViewBasicEquipmentType();
	}

	/**
	 * Create an instance of {@link ApplicationViewBTCAdjustmentType }
	 * 
	 */
	public ApplicationViewBTCAdjustmentType createApplicationViewBTCAdjustmentType() {
		return new ApplicationViewBTCAdjustmentType();
	}

	/**
	 * Create an instance of {@link ApplicationViewBTCType }
	 * 
	 */
	public ApplicationViewBTCType createApplicationViewBTCType() {
		return new ApplicationViewBTCType();
	}

	/**
	 * Create an instance of {@link ApplicationViewCUType }
	 * 
	 */
	public ApplicationViewCUType createApplicationViewCUType() {
		return new ApplicationViewCUType();
	}

	/**
	 * Create an instance of {@link ApplicationViewMobilityToolType }
	 * 
	 */
	public ApplicationViewMobilityToolType createApplicationViewMobilityToolType() {
		return new ApplicationViewMobilityToolType();
	}

	/**
	 * Create an instance of {@link ApplicationViewPrescriptionType }
	 * 
	 */
	public ApplicationViewPrescriptionType createApplicationViewPrescriptionType() {
		return new ApplicationViewPrescriptionType();
	}

	/**
	 * Create an instance of {@link ApplicationViewSupportAndRepairType }
	 * 
	 */
	public ApplicationViewSupportAndRepairType createApplicationViewSupportAndRepairType() {
		return new ApplicationViewSupportAndRepairType();
	}

	/**
	 * Create an instance of {@link ApplicationViewType }
	 * 
	 */
	public ApplicationViewType createApplicationViewType() {
		// ApplicationViewType is the required ApplicationView element of
		// PushApplicationViewBandagistType. A push view message needs one of these together with a
		// StatusListType.
		return new ApplicationViewType();
	}

	/**
	 * Create an instance of {@link ApplicationViewWheelchairAdviceReportType }
	 * 
	 */
	public ApplicationViewWheelchairAdviceReportType createApplicationViewWheelchairAdviceReportType() {
		return new ApplicationViewWheelchairAdviceReportType();
	}

	/**
	 * Create an instance of {@link ApplicationWheelchairAdviceReportType }
	 * 
	 */
	public ApplicationWheelchairAdviceReportType createApplicationWheelchairAdviceReportType() {
		return new ApplicationWheelchairAdviceReportType();
	}

	/**
	 * Create an instance of {@link BandagistType }
	 * 
	 */
	public BandagistType createBandagistType() {
		return new BandagistType();
	}

	/**
	 * Create an instance of {@link BTCAdviceApplicationType }
	 * 
	 */
	public BTCAdviceApplicationType createBTCAdviceApplicationType() {
		return new BTCAdviceApplicationType();
	}

	/**
	 * Create an instance of {@link BTCAdviceDependentPersonType }
	 * 
	 */
	public BTCAdviceDependentPersonType createBTCAdviceDependentPersonType() {
		return new BTCAdviceDependentPersonType();
	}

	/**
	 * Create an instance of {@link BTCAdviceMobilityToolType }
	 * 
	 */
	public BTCAdviceMobilityToolType createBTCAdviceMobilityToolType() {
		return new BTCAdviceMobilityToolType();
	}

	/**
	 * Create an instance of {@link CancelApplicationAcceptedType }
	 * 
	 */
	public CancelApplicationAcceptedType createCancelApplicationAcceptedType() {
		return new CancelApplicationAcceptedType();
	}

	/**
	 * Create an instance of {@link CancelApplicationNotAcceptedType }
	 * 
	 */
	public CancelApplicationNotAcceptedType createCancelApplicationNotAcceptedType() {
		return new CancelApplicationNotAcceptedType();
	}

	/**
	 * Create an instance of {@link CancelApplicationRequestType }
	 * 
	 */
	public CancelApplicationRequestType createCancelApplicationRequestType() {
		return new CancelApplicationRequestType();
	}

	/**
	 * Create an instance of {@link CancelApplicationResponseType }
	 * 
	 */
	public CancelApplicationResponseType createCancelApplicationResponseType() {
		return new CancelApplicationResponseType();
	}

	/**
	 * Create an instance of {@link ConsultApplicationAcceptedType }
	 * 
	 */
	public ConsultApplicationAcceptedType createConsultApplicationAcceptedType() {
		return new ConsultApplicationAcceptedType();
	}

	/**
	 * Create an instance of {@link ConsultApplicationNotAcceptedType }
	 * 
	 */
	public ConsultApplicationNotAcceptedType createConsultApplicationNotAcceptedType() {
		return new ConsultApplicationNotAcceptedType();
	}

	/**
	 * Create an instance of {@link ConsultApplicationRequestType }
	 * 
	 */
	public ConsultApplicationRequestType createConsultApplicationRequestType() {
		return new ConsultApplicationRequestType();
	}

	/**
	 * Create an instance of {@link ConsultApplicationResponseType }
	 * 
	 */
	public ConsultApplicationResponseType createConsultApplicationResponseType() {
		return new ConsultApplicationResponseType();
	}

	/**
	 * Create an instance of {@link ConsultHistoryAcceptedType }
	 * 
	 */
	public ConsultHistoryAcceptedType createConsultHistoryAcceptedType() {
		return new ConsultHistoryAcceptedType();
	}

	/**
	 * Create an instance of {@link ConsultHistoryListItemType }
	 * 
	 */
	public ConsultHistoryListItemType createConsultHistoryListItemType() {
		return new ConsultHistoryListItemType();
	}

	/**
	 * Create an instance of {@link ConsultHistoryListType }
	 * 
	 */
	public ConsultHistoryListType createConsultHistoryListType() {
		return new ConsultHistoryListType();
	}

	/**
	 * Create an instance of {@link ConsultHistoryNotAcceptedType }
	 * 
	 */
	public ConsultHistoryNotAcceptedType createConsultHistoryNotAcceptedType() {
		return new ConsultHistoryNotAcceptedType();
	}

	/**
	 * Create an instance of {@link ConsultHistoryRequestType }
	 * 
	 */
	public ConsultHistoryRequestType createConsultHistoryRequestType() {
		return new ConsultHistoryRequestType();
	}

	/**
	 * Create an instance of {@link ConsultHistoryResponseType }
	 * 
	 */
	public ConsultHistoryResponseType createConsultHistoryResponseType() {
		return new ConsultHistoryResponseType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairAcceptedType }
	 * 
	 */
	public ConsultSupportAndRepairAcceptedType createConsultSupportAndRepairAcceptedType() {
		return new ConsultSupportAndRepairAcceptedType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairListAcceptedType }
	 * 
	 */
	public ConsultSupportAndRepairListAcceptedType createConsultSupportAndRepairListAcceptedType() {
		return new ConsultSupportAndRepairListAcceptedType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairListNotAcceptedType }
	 * 
	 */
	public ConsultSupportAndRepairListNotAcceptedType createConsultSupportAndRepairListNotAcceptedType() {
		return new ConsultSupportAndRepairListNotAcceptedType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairListRequestType }
	 * 
	 */
	public ConsultSupportAndRepairListRequestType createConsultSupportAndRepairListRequestType() {
		return new ConsultSupportAndRepairListRequestType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairListResponseType }
	 * 
	 */
	public ConsultSupportAndRepairListResponseType createConsultSupportAndRepairListResponseType() {
		return new ConsultSupportAndRepairListResponseType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairListType }
	 * 
	 */
	public ConsultSupportAndRepairListType createConsultSupportAndRepairListType() {
		return new ConsultSupportAndRepairListType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairNotAcceptedType }
	 * 
	 */
	public ConsultSupportAndRepairNotAcceptedType createConsultSupportAndRepairNotAcceptedType() {
		return new ConsultSupportAndRepairNotAcceptedType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairRequestType }
	 * 
	 */
	public ConsultSupportAndRepairRequestType createConsultSupportAndRepairRequestType() {
		return new ConsultSupportAndRepairRequestType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairResponseType }
	 * 
	 */
	public ConsultSupportAndRepairResponseType createConsultSupportAndRepairResponseType() {
		return new ConsultSupportAndRepairResponseType();
	}

	/**
	 * Create an instance of {@link ConsultSupportAndRepairViewType }
	 * 
	 */
	public ConsultSupportAndRepairViewType createConsultSupportAndRepairViewType() {
		return new ConsultSupportAndRepairViewType();
	}

	/**
	 * Create an instance of {@link CreateApplicationAcceptedType }
	 * 
	 */
	public CreateApplicationAcceptedType createCreateApplicationAcceptedType() {
		return new CreateApplicationAcceptedType();
	}

	/**
	 * Create an instance of {@link CreateApplicationNotAcceptedType }
	 * 
	 */
	public CreateApplicationNotAcceptedType createCreateApplicationNotAcceptedType() {
		return new CreateApplicationNotAcceptedType();
	}

	/**
	 * Create an instance of {@link CreateApplicationRequestType }
	 * 
	 */
	public CreateApplicationRequestType createCreateApplicationRequestType() {
		return new CreateApplicationRequestType();
	}

	/**
	 * Create an instance of {@link CreateApplicationResponseType }
	 * 
	 */
	public CreateApplicationResponseType createCreateApplicationResponseType() {
		return new CreateApplicationResponseType();
	}

	/**
	 * Create an instance of {@link DecisionAccessoryType }
	 * 
	 */
	public DecisionAccessoryType createDecisionAccessoryType() {
		return new DecisionAccessoryType();
	}

	/**
	 * Create an instance of {@link DecisionApplicationCUType }
	 * 
	 */
	public DecisionApplicationCUType createDecisionApplicationCUType() {
		// DecisionApplicationCUType is the type PushDecisionRequestCUType requires. It is a
		// separate class from DecisionApplicationType, so an instance of one cannot be passed to
		// the other request's setter.
		return new DecisionApplicationCUType();
	}

	/**
	 * Create an instance of {@link DecisionApplicationType }
	 * 
	 */
	public DecisionApplicationType createDecisionApplicationType() {
		// DecisionApplicationType is the optional decision payload of PushDecisionRequestType. It
		// does not belong to the CU request, which takes DecisionApplicationCUType instead.
		return new DecisionApplicationType();
	}

	/**
	 * Create an instance of {@link DecisionBasicEquipmentType }
	 * 
	 */
	public DecisionBasicEquipmentType createDecisionBasicEquipmentType() {
		return new DecisionBasicEquipmentType();
	}

	/**
	 * Create an instance of {@link DecisionBTCAdviceType }
	 * 
	 */
	public DecisionBTCAdviceType createDecisionBTCAdviceType() {
		return new DecisionBTCAdviceType();
	}

	/**
	 * Create an instance of {@link DecisionBTCType }
	 * 
	 */
	public DecisionBTCType createDecisionBTCType() {
		return new DecisionBTCType();
	}

	/**
	 * Create an instance of {@link DecisionDeliveryType }
	 * 
	 */
	public DecisionDeliveryType createDecisionDeliveryType() {
		// DecisionDeliveryType fills the optional DecisionDelivery element of
		// PushDecisionRequestType. That request may carry it alongside a DecisionApplicationType,
		// instead of one, or leave both out.
		return new DecisionDeliveryType();
	}

	/**
	 * Create an instance of {@link DecisionMobilityToolType }
	 * 
	 */
	public DecisionMobilityToolType createDecisionMobilityToolType() {
		return new DecisionMobilityToolType();
	}

	/**
	 * Create an instance of {@link DeliveryAccessoryType }
	 * 
	 */
	public DeliveryAccessoryType createDeliveryAccessoryType() {
		return new DeliveryAccessoryType();
	}

	/**
	 * Create an instance of {@link DeliveryBasicEquipmentType }
	 * 
	 */
	public DeliveryBasicEquipmentType createDeliveryBasicEquipmentType() {
		return new DeliveryBasicEquipmentType();
	}

	/**
	 * Create an instance of {@link DeliveryBTCType }
	 * 
	 */
	public DeliveryBTCType createDeliveryBTCType() {
		return new DeliveryBTCType();
	}

	/**
	 * Create an instance of {@link DeliveryMobilityToolType }
	 * 
	 */
	public DeliveryMobilityToolType createDeliveryMobilityToolType() {
		return new DeliveryMobilityToolType();
	}

	/**
	 * Create an instance of {@link DependentPersonType }
	 * 
	 */
	public DependentPersonType createDependentPersonType() {
		return new DependentPersonType();
	}

	/**
	 * Create an instance of {@link EnterpriseType }
	 * 
	 */
	public EnterpriseType createEnterpriseType() {
		return new EnterpriseType();
	}

	/**
	 * Create an instance of {@link EstimateDocumentType }
	 * 
	 */
	public EstimateDocumentType createEstimateDocumentType() {
		return new EstimateDocumentType();
	}

	/**
	 * Create an instance of {@link HospitalizationType }
	 * 
	 */
	public HospitalizationType createHospitalizationType() {
		return new HospitalizationType();
	}

	/**
	 * Create an instance of {@link MessageMetadataType }
	 * 
	 */
	public MessageMetadataType createMessageMetadataType() {
		return new MessageMetadataType();
	}

	/**
	 * Create an instance of {@link MobilityToolDetailType }
	 * 
	 */
	public MobilityToolDetailType createMobilityToolDetailType() {
		return new MobilityToolDetailType();
	}

	/**
	 * Create an instance of {@link NotCheckedListType }
	 * 
	 */
	public NotCheckedListType createNotCheckedListType() {
		return new NotCheckedListType();
	}

	/**
	 * Create an instance of {@link NotCheckedType }
	 * 
	 */
	public NotCheckedType createNotCheckedType() {
		return new NotCheckedType();
	}

	/**
	 * Create an instance of {@link PrescriptionType }
	 * 
	 */
	public PrescriptionType createPrescriptionType() {
		// The new PrescriptionType has approval number, date and document all null, although each
		// is required. Set all three before marshalling, or schema validation, where enabled,
		// fails. The date is converted by the adapter declared on the field.
		return new PrescriptionType();
	}

	/**
	 * Create an instance of {@link PushApplicationViewBandagistType }
	 * 
	 */
	public PushApplicationViewBandagistType createPushApplicationViewBandagistType() {
		// Both fields of the result start null and both are required. Fill them with an
		// ApplicationViewType and a StatusListType, which the factory methods of those names can
		// build.
		return new PushApplicationViewBandagistType();
	}

	/**
	 * Create an instance of {@link PushApplicationViewRequestType }
	 * 
	 */
	public PushApplicationViewRequestType createPushApplicationViewRequestType() {
		// The result needs its VSBReference string set. PushViewBandagist is optional and, if left
		// null, is omitted from the marshalled XML.
		return new PushApplicationViewRequestType();
	}

	/**
	 * Create an instance of {@link PushApplicationViewZorgkasType }
	 * 
	 */
	public PushApplicationViewZorgkasType createPushApplicationViewZorgkasType() {
		// The single field, HistoryStatus, is required but starts null on the returned object. The
		// setter does not check it.
		return new PushApplicationViewZorgkasType();
	}

	/**
	 * Create an instance of {@link PushDecisionRequestCUType }
	 * 
	 */
	public PushDecisionRequestCUType createPushDecisionRequestCUType() {
		// Returns an object whose VSBReference and DecisionApplication are both required and both
		// start null. The setters accept null, so nothing fails until validation.
		return new PushDecisionRequestCUType();
	}

	/**
	 * Create an instance of {@link PushDecisionRequestType }
	 * 
	 */
	public PushDecisionRequestType createPushDecisionRequestType() {
		// Only VSBReference is required at this level. The delivery and application decisions are
		// optional and independent, so the result is schema-complete here once the reference alone
		// is set.
		return new PushDecisionRequestType();
	}

	/**
	 * Create an instance of {@link ReportDeliveryAcceptedType }
	 * 
	 */
	public ReportDeliveryAcceptedType createReportDeliveryAcceptedType() {
		return new ReportDeliveryAcceptedType();
	}

	/**
	 * Create an instance of {@link ReportDeliveryNotAcceptedType }
	 * 
	 */
	public ReportDeliveryNotAcceptedType createReportDeliveryNotAcceptedType() {
		// Status and StatusDate are required and start null. ErrorList may stay null, in which
		// case the element is left out of the XML.
		return new ReportDeliveryNotAcceptedType();
	}

	/**
	 * Create an instance of {@link ReportDeliveryRequestType }
	 * 
	 */
	public ReportDeliveryRequestType createReportDeliveryRequestType() {
		return new ReportDeliveryRequestType();
	}

	/**
	 * Create an instance of {@link ReportDeliveryResponseType }
	 * 
	 */
	public ReportDeliveryResponseType createReportDeliveryResponseType() {
		return new ReportDeliveryResponseType();
	}

	/**
	 * Create an instance of {@link StatusListType }
	 * 
	 */
	public StatusListType createStatusListType() {
		// StatusListType is the required HistoryStatus element in both the Bandagist and Zorgkas
		// push view types, so this one method serves both.
		return new StatusListType();
	}

	/**
	 * Create an instance of {@link StatusType }
	 * 
	 */
	public StatusType createStatusType() {
		return new StatusType();
	}

	/**
	 * Create an instance of {@link SupportAndRepairDecisionType }
	 * 
	 */
	public SupportAndRepairDecisionType createSupportAndRepairDecisionType() {
		return new SupportAndRepairDecisionType();
	}

	/**
	 * Create an instance of {@link SupportAndRepairType }
	 * 
	 */
	public SupportAndRepairType createSupportAndRepairType() {
		return new SupportAndRepairType();
	}

	/**
	 * Create an instance of {@link SupportAndRepairViewAccessoryType }
	 * 
	 */
	public SupportAndRepairViewAccessoryType createSupportAndRepairViewAccessoryType() {
		return new SupportAndRepairViewAccessoryType();
	}

	/**
	 * Create an instance of {@link SupportAndRepairViewBasicEquipmentType }
	 * 
	 */
	public SupportAndRepairViewBasicEquipmentType createSupportAndRepairViewBasicEquipmentType() {
		return new SupportAndRepairViewBasicEquipmentType();
	}

	/**
	 * Create an instance of {@link SupportAndRepairViewBTCAdjustmentType }
	 * 
	 */
	public SupportAndRepairViewBTCAdjustmentType createSupportAndRepairViewBTCAdjustmentType() {
		return new SupportAndRepairViewBTCAdjustmentType();
	}

	/**
	 * Create an instance of {@link SupportAndRepairViewBTCType }
	 * 
	 */
	public SupportAndRepairViewBTCType createSupportAndRepairViewBTCType() {
		return new SupportAndRepairViewBTCType();
	}

	/**
	 * Create an instance of {@link SupportAndRepairViewMobilityToolType }
	 * 
	 */
	public SupportAndRepairViewMobilityToolType createSupportAndRepairViewMobilityToolType() {
		return new SupportAndRepairViewMobilityToolType();
	}

	/**
	 * Create an instance of {@link SupportAndRepairViewType }
	 * 
	 */
	public SupportAndRepairViewType createSupportAndRepairViewType() {
		return new SupportAndRepairViewType();
	}

}
