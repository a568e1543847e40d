/*
 * Builds the JAXB binding objects for the executor web-service messages: a fresh, empty instance
 * of each request, parameter, response, result and helper class, plus JAXBElement wrappers that
 * attach an XML element name to a value. The QName constants at the top hold those element names,
 * and each @XmlElementDecl method pairs one constant with the Java type it names, so marshalling
 * writes that name and unmarshalling maps it back to that type. Most operations take four names
 * (the call, its Param, its Response and its Result), and a few add an Item or a sealed result.
 * The class holds no mutable state, so its methods can be called in any order.
 */
package be.jalnevia.services.executor;

import be.jalnevia.services.core.RecipeError;
import be.jalnevia.services.core.RecipeExceptionDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Each constant is a namespace plus a local element name, built once when the class loads and
	 * shared by every wrapper of that element. The annotation on the matching factory method must
	 * carry the same namespace and local name: the annotation drives unmarshalling while the
	 * constant goes into the marshalled output, so a mismatch would write a name the reader does
	 * not recognise. XML names are case-sensitive, so each string must stay exactly as it is.
	 */
	private final static QName _CreateFeedback_QNAME = new QName("http:/services.jalnevia.be/executor", "createFeedback");
	private final static QName _CreateFeedbackParam_QNAME = new QName("http:/services.jalnevia.be/executor","createFeedbackParam");
	private final static QName _CreateFeedbackResponse_QNAME = new QName("http:/services.jalnevia.be/executor","createFeedbackResponse");
	private final static QName _CreateFeedbackResult_QNAME = new QName("http:/services.jalnevia.be/executor", "createFeedbackResult");
	/**
	 * The getPrescriptionForExecutor group has five names rather than four, because a separate
	 * sealed result element sits beside the plain result.
	 */
	private final static QName _GetPrescriptionForExecutor_QNAME = new QName("http:/services.jalnevia.be/executor","getPrescriptionForExecutor");
	private final static QName _GetPrescriptionForExecutorParam_QNAME = new QName("http:/services.jalnevia.be/executor","getPrescriptionForExecutorParam");
	private final static QName _GetPrescriptionForExecutorResponse_QNAME = new QName("http:/services.jalnevia.be/executor","getPrescriptionForExecutorResponse");
	private final static QName _GetPrescriptionForExecutorResult_QNAME = new QName("http:/services.jalnevia.be/executor","getPrescriptionForExecutorResult");
	/**
	 * The sealed result has its own global element, while the unsealed response and result-part
	 * classes further down have factory methods but no element constant in this class.
	 */
	private final static QName _GetPrescriptionForExecutorResultSealed_QNAME = new QName("http:/services.jalnevia.be/executor","getPrescriptionForExecutorResultSealed");
	private final static QName _ListOpenPrescriptions_QNAME = new QName("http:/services.jalnevia.be/executor","listOpenPrescriptions");
	private final static QName _ListOpenPrescriptionsParam_QNAME = new QName("http:/services.jalnevia.be/executor","listOpenPrescriptionsParam");
	private final static QName _ListOpenPrescriptionsResponse_QNAME = new QName("http:/services.jalnevia.be/executor","listOpenPrescriptionsResponse");
	private final static QName _ListOpenPrescriptionsResult_QNAME = new QName("http:/services.jalnevia.be/executor","listOpenPrescriptionsResult");
	/**
	 * The notifications group adds a fifth name, listNotificationsItem, so that a single list
	 * entry can also be wrapped as an element of its own.
	 */
	private final static QName _ListNotifications_QNAME = new QName("http:/services.jalnevia.be/executor","listNotifications");
	private final static QName _ListNotificationsParam_QNAME = new QName("http:/services.jalnevia.be/executor","listNotificationsParam");
	private final static QName _ListNotificationsResponse_QNAME = new QName("http:/services.jalnevia.be/executor","listNotificationsResponse");
	private final static QName _ListNotificationsResult_QNAME = new QName("http:/services.jalnevia.be/executor","listNotificationsResult");
	private final static QName _ListNotificationsItem_QNAME = new QName("http:/services.jalnevia.be/executor","listNotificationsItem");
	private final static QName _MarkAsArchived_QNAME = new QName("http:/services.jalnevia.be/executor","markAsArchived");
	private final static QName _MarkAsArchivedParam_QNAME = new QName("http:/services.jalnevia.be/executor","markAsArchivedParam");
	private final static QName _MarkAsArchivedResponse_QNAME = new QName("http:/services.jalnevia.be/executor","markAsArchivedResponse");
	private final static QName _MarkAsArchivedResult_QNAME = new QName("http:/services.jalnevia.be/executor","markAsArchivedResult");
	private final static QName _MarkAsDelivered_QNAME = new QName("http:/services.jalnevia.be/executor","markAsDelivered");
	private final static QName _MarkAsDeliveredParam_QNAME = new QName("http:/services.jalnevia.be/executor","markAsDeliveredParam");
	private final static QName _MarkAsDeliveredResponse_QNAME = new QName("http:/services.jalnevia.be/executor","markAsDeliveredResponse");
	private final static QName _MarkAsDeliveredResult_QNAME = new QName("http:/services.jalnevia.be/executor","markAsDeliveredResult");
	/**
	 * The call and response names here are spelled markAsUnDelivered with a capital D, while the
	 * Param and Result names use markAsUndelivered; each constant must keep the exact case of the
	 * element it matches.
	 */
	private final static QName _MarkAsUnDelivered_QNAME = new QName("http:/services.jalnevia.be/executor","markAsUnDelivered");
	private final static QName _MarkAsUndeliveredParam_QNAME = new QName("http:/services.jalnevia.be/executor","markAsUndeliveredParam");
	/**
	 * Here the Result constant comes before the Response constant, unlike most groups; the order
	 * of the declarations has no effect on the binding.
	 */
	private final static QName _MarkAsUndeliveredResult_QNAME = new QName("http:/services.jalnevia.be/executor","markAsUndeliveredResult");
	private final static QName _MarkAsUnDeliveredResponse_QNAME = new QName("http:/services.jalnevia.be/executor","markAsUnDeliveredResponse");
	private final static QName _RevokePrescription_QNAME = new QName("http:/services.jalnevia.be/executor","revokePrescription");
	private final static QName _RevokePrescriptionParam_QNAME = new QName("http:/services.jalnevia.be/executor","revokePrescriptionParam");
	private final static QName _RevokePrescriptionResponse_QNAME = new QName("http:/services.jalnevia.be/executor","revokePrescriptionResponse");
	private final static QName _RevokePrescriptionResult_QNAME = new QName("http:/services.jalnevia.be/executor","revokePrescriptionResult");
	private final static QName _ListReservations_QNAME = new QName("http:/services.jalnevia.be/executor","listReservations");
	private final static QName _ListReservationsParam_QNAME = new QName("http:/services.jalnevia.be/executor","listReservationsParam");
	private final static QName _ListReservationsResponse_QNAME = new QName("http:/services.jalnevia.be/executor","listReservationsResponse");
	private final static QName _ListReservationsResult_QNAME = new QName("http:/services.jalnevia.be/executor","listReservationsResult");
	/**
	 * The in-process and history groups use the Rids spelling in their element names, and it is
	 * kept as written in every constant of these groups.
	 */
	private final static QName _ListRidsInProcess_QNAME = new QName("http:/services.jalnevia.be/executor","listRidsInProcess");
	private final static QName _ListRidsInProcessParam_QNAME = new QName("http:/services.jalnevia.be/executor","listRidsInProcessParam");
	private final static QName _ListRidsInProcessResponse_QNAME = new QName("http:/services.jalnevia.be/executor","listRidsInProcessResponse");
	private final static QName _ListRidsInProcessResult_QNAME = new QName("http:/services.jalnevia.be/executor","listRidsInProcessResult");
	private final static QName _PutRidsInProcess_QNAME = new QName("http:/services.jalnevia.be/executor","putRidsInProcess");
	private final static QName _PutRidsInProcessParam_QNAME = new QName("http:/services.jalnevia.be/executor","putRidsInProcessParam");
	private final static QName _PutRidsInProcessResponse_QNAME = new QName("http:/services.jalnevia.be/executor","putRidsInProcessResponse");
	private final static QName _PutRidsInProcessResult_QNAME = new QName("http:/services.jalnevia.be/executor","putRidsInProcessResult");
	private final static QName _GetPrescriptionStatus_QNAME = new QName("http:/services.jalnevia.be/executor","getPrescriptionStatus");
	private final static QName _GetPrescriptionStatusParam_QNAME = new QName("http:/services.jalnevia.be/executor","getPrescriptionStatusParam");
	private final static QName _GetPrescriptionStatusResponse_QNAME = new QName("http:/services.jalnevia.be/executor","getPrescriptionStatusResponse");
	private final static QName _GetPrescriptionStatusResult_QNAME = new QName("http:/services.jalnevia.be/executor","getPrescriptionStatusResult");
	private final static QName _ListRidsHistory_QNAME = new QName("http:/services.jalnevia.be/executor","listRidsHistory");
	private final static QName _ListRidsHistoryParam_QNAME = new QName("http:/services.jalnevia.be/executor","listRidsHistoryParam");
	private final static QName _ListRidsHistoryResponse_QNAME = new QName("http:/services.jalnevia.be/executor","listRidsHistoryResponse");
	private final static QName _ListRidsHistoryResult_QNAME = new QName("http:/services.jalnevia.be/executor","listRidsHistoryResult");
	/**
	 * The relations group, like the notifications group, declares an extra Item element for one
	 * entry of the list.
	 */
	private final static QName _ListRelations_QNAME = new QName("http:/services.jalnevia.be/executor","listRelations");
	private final static QName _ListRelationsParam_QNAME = new QName("http:/services.jalnevia.be/executor","listRelationsParam");
	private final static QName _ListRelationsResponse_QNAME = new QName("http:/services.jalnevia.be/executor","listRelationsResponse");
	private final static QName _ListRelationsResult_QNAME = new QName("http:/services.jalnevia.be/executor","listRelationsResult");
	private final static QName _ListRelationsItem_QNAME = new QName("http:/services.jalnevia.be/executor","listRelationsItem");
	/**
	 * This local name starts with an upper-case R, unlike the other names in this namespace, so a
	 * document must use RecipeException exactly to match it.
	 */
	private final static QName _RecipeException_QNAME = new QName("http:/services.jalnevia.be/executor", "RecipeException");
	/**
	 * The error and exception-details names belong to types from the core package, but they are
	 * declared in the executor namespace, so those types appear under these executor names.
	 */
	private final static QName _RecipeError_QNAME = new QName("http:/services.jalnevia.be/executor","recipeError");
	private final static QName _RecipeExceptionDetails_QNAME = new QName("http:/services.jalnevia.be/executor","recipeExceptionDetails");
	private final static QName _UpdateReservation_QNAME = new QName("http:/services.jalnevia.be/executor","updateReservation");
	private final static QName _UpdateReservationParam_QNAME = new QName("http:/services.jalnevia.be/executor","updateReservationParam");
	private final static QName _UpdateReservationResponse_QNAME = new QName("http:/services.jalnevia.be/executor","updateReservationResponse");
	private final static QName _UpdateReservationResult_QNAME = new QName("http:/services.jalnevia.be/executor","updateReservationResult");
	/**
	 * As in the mark-as-undelivered group, the profile update lists its Result name before its
	 * Response name; the ordering is only textual.
	 */
	private final static QName _UpdateProfile_QNAME = new QName("http:/services.jalnevia.be/executor","updateProfile");
	private final static QName _UpdateProfileParam_QNAME = new QName("http:/services.jalnevia.be/executor","updateProfileParam");
	private final static QName _UpdateProfileResult_QNAME = new QName("http:/services.jalnevia.be/executor","updateProfileResult");
	private final static QName _UpdateProfileResponse_QNAME = new QName("http:/services.jalnevia.be/executor","updateProfileResponse");
	private final static QName _GetProfile_QNAME = new QName("http:/services.jalnevia.be/executor","getProfile");
	private final static QName _GetProfileParam_QNAME = new QName("http:/services.jalnevia.be/executor","getProfileParam");
	private final static QName _GetProfileResponse_QNAME = new QName("http:/services.jalnevia.be/executor","getProfileResponse");
	private final static QName _GetProfileResult_QNAME = new QName("http:/services.jalnevia.be/executor","getProfileResult");

	/**
	 * Each no-argument factory returns a new, empty instance via its public no-argument
	 * constructor and keeps no reference to it, so callers own the object. This one is placed
	 * ahead of the other groups, but its position has no effect on how JAXB reads it.
	 */
	public GetProfileResult createGetProfileResult() {
		return new GetProfileResult();
	}

	/**
	 * From here the no-argument factories follow the same groups as the constants, one method per
	 * class. They share names with the element wrappers below; Java tells the two apart by their
	 * parameter lists, so createCreateFeedback() builds a bean and createCreateFeedback(value)
	 * wraps one.
	 */
	public CreateFeedback createCreateFeedback() {
		return new CreateFeedback();
	}
	public CreateFeedbackParam createCreateFeedbackParam() {
		return new CreateFeedbackParam();
	}
	public CreateFeedbackResponse createCreateFeedbackResponse() {
		return new CreateFeedbackResponse();
	}
	public CreateFeedbackResult createCreateFeedbackResult() {
		return new CreateFeedbackResult();
	}
	/**
	 * The prescription retrieval group has a factory for each of its five element classes,
	 * including the sealed result.
	 */
	public GetPrescriptionForExecutor createGetPrescriptionForExecutor() {
		return new GetPrescriptionForExecutor();
	}
	public GetPrescriptionForExecutorParam createGetPrescriptionForExecutorParam() {
		return new GetPrescriptionForExecutorParam();
	}
	public GetPrescriptionForExecutorResponse createGetPrescriptionForExecutorResponse() {
		return new GetPrescriptionForExecutorResponse();
	}
	public GetPrescriptionForExecutorResult createGetPrescriptionForExecutorResult() {
		return new GetPrescriptionForExecutorResult();
	}
	public GetPrescriptionForExecutorResultSealed createGetPrescriptionForExecutorResultSealed() {
		return new GetPrescriptionForExecutorResultSealed();
	}
	public ListOpenPrescriptions createListOpenPrescriptions() {
		return new ListOpenPrescriptions();
	}
	public ListOpenPrescriptionsParam createListOpenPrescriptionsParam() {
		return new ListOpenPrescriptionsParam();
	}
	public ListOpenPrescriptionsResponse createListOpenPrescriptionsResponse() {
		return new ListOpenPrescriptionsResponse();
	}
	public ListOpenPrescriptionsResult createListOpenPrescriptionsResult() {
		return new ListOpenPrescriptionsResult();
	}
	public ListNotifications createListNotifications() {
		return new ListNotifications();
	}
	public ListNotificationsParam createListNotificationsParam() {
		return new ListNotificationsParam();
	}
	public ListNotificationsResponse createListNotificationsResponse() {
		return new ListNotificationsResponse();
	}
	public ListNotificationsResult createListNotificationsResult() {
		return new ListNotificationsResult();
	}
	/**
	 * Item factories give callers a blank entry to fill and add to a notification list result.
	 */
	public ListNotificationsItem createListNotificationsItem() {
		return new ListNotificationsItem();
	}
	public MarkAsArchived createMarkAsArchived() {
		return new MarkAsArchived();
	}
	public MarkAsArchivedParam createMarkAsArchivedParam() {
		return new MarkAsArchivedParam();
	}
	public MarkAsArchivedResponse createMarkAsArchivedResponse() {
		return new MarkAsArchivedResponse();
	}
	public MarkAsArchivedResult createMarkAsArchivedResult() {
		return new MarkAsArchivedResult();
	}
	public MarkAsDelivered createMarkAsDelivered() {
		return new MarkAsDelivered();
	}
	public MarkAsDeliveredParam createMarkAsDeliveredParam() {
		return new MarkAsDeliveredParam();
	}
	public MarkAsDeliveredResponse createMarkAsDeliveredResponse() {
		return new MarkAsDeliveredResponse();
	}
	public MarkAsDeliveredResult createMarkAsDeliveredResult() {
		return new MarkAsDeliveredResult();
	}
	/**
	 * The mark-as-undelivered factories keep the mixed capitalisation of their class names, so the
	 * method name for each follows its class exactly.
	 */
	public MarkAsUnDelivered createMarkAsUnDelivered() {
		return new MarkAsUnDelivered();
	}
	public MarkAsUndeliveredParam createMarkAsUndeliveredParam() {
		return new MarkAsUndeliveredParam();
	}
	public MarkAsUndeliveredResult createMarkAsUndeliveredResult() {
		return new MarkAsUndeliveredResult();
	}
	public MarkAsUnDeliveredResponse createMarkAsUnDeliveredResponse() {
		return new MarkAsUnDeliveredResponse();
	}
	public RevokePrescription createRevokePrescription() {
		return new RevokePrescription();
	}
	public RevokePrescriptionParam createRevokePrescriptionParam() {
		return new RevokePrescriptionParam();
	}
	public RevokePrescriptionResponse createRevokePrescriptionResponse() {
		return new RevokePrescriptionResponse();
	}
	public RevokePrescriptionResult createRevokePrescriptionResult() {
		return new RevokePrescriptionResult();
	}
	public ListReservations createListReservations() {
		return new ListReservations();
	}
	public ListReservationsParam createListReservationsParam() {
		return new ListReservationsParam();
	}
	public ListReservationsResponse createListReservationsResponse() {
		return new ListReservationsResponse();
	}
	public ListReservationsResult createListReservationsResult() {
		return new ListReservationsResult();
	}
	/**
	 * The in-process listing and the put-in-process call each have the usual four factories; their
	 * result item class gets its own factory further down.
	 */
	public ListRidsInProcess createListRidsInProcess() {
		return new ListRidsInProcess();
	}
	public ListRidsInProcessParam createListRidsInProcessParam() {
		return new ListRidsInProcessParam();
	}
	public ListRidsInProcessResponse createListRidsInProcessResponse() {
		return new ListRidsInProcessResponse();
	}
	public ListRidsInProcessResult createListRidsInProcessResult() {
		return new ListRidsInProcessResult();
	}
	public PutRidsInProcess createPutRidsInProcess() {
		return new PutRidsInProcess();
	}
	public PutRidsInProcessParam createPutRidsInProcessParam() {
		return new PutRidsInProcessParam();
	}
	public PutRidsInProcessResponse createPutRidsInProcessResponse() {
		return new PutRidsInProcessResponse();
	}
	public PutRidsInProcessResult createPutRidsInProcessResult() {
		return new PutRidsInProcessResult();
	}
	public GetPrescriptionStatus createGetPrescriptionStatus() {
		return new GetPrescriptionStatus();
	}
	public GetPrescriptionStatusParam createGetPrescriptionStatusParam() {
		return new GetPrescriptionStatusParam();
	}
	public GetPrescriptionStatusResponse createGetPrescriptionStatusResponse() {
		return new GetPrescriptionStatusResponse();
	}
	public GetPrescriptionStatusResult createGetPrescriptionStatusResult() {
		return new GetPrescriptionStatusResult();
	}
	public ListRidsHistory createListRidsHistory() {
		return new ListRidsHistory();
	}
	public ListRidsHistoryParam createListRidsHistoryParam() {
		return new ListRidsHistoryParam();
	}
	public ListRidsHistoryResponse createListRidsHistoryResponse() {
		return new ListRidsHistoryResponse();
	}
	public ListRidsHistoryResult createListRidsHistoryResult() {
		return new ListRidsHistoryResult();
	}
	public ListRelations createListRelations() {
		return new ListRelations();
	}
	public ListRelationsParam createListRelationsParam() {
		return new ListRelationsParam();
	}
	public ListRelationsResponse createListRelationsResponse() {
		return new ListRelationsResponse();
	}
	public ListRelationsResult createListRelationsResult() {
		return new ListRelationsResult();
	}
	/**
	 * The relation item factory gives a blank entry for a relation list, matching the declared
	 * listRelationsItem element.
	 */
	public ListRelationsItem createListRelationsItem() {
		return new ListRelationsItem();
	}
	/**
	 * The factories from here down build classes that this factory never wraps in a JAXBElement,
	 * so they have no element name of their own here; they are instantiated through these methods
	 * when they occur as content of other elements.
	 */
	public PrescriptionWithSecurityToken createPrescriptionWithSecurityToken() {
		return new PrescriptionWithSecurityToken();
	}
	/**
	 * ID is a short class name used as it stands; this method only calls its no-argument
	 * constructor.
	 */
	public ID createID() {
		return new ID();
	}
	public Properties createProperties() {
		return new Properties();
	}
	public TimestampedPrescription createTimestampedPrescription() {
		return new TimestampedPrescription();
	}
	public ArchiveStandard createArchiveStandard() {
		return new ArchiveStandard();
	}
	/**
	 * ValidationWarnings has a factory here, and the single ValidationWarning class has one
	 * further down, so both the list holder and its entries can be built.
	 */
	public ValidationWarnings createValidationWarnings() {
		return new ValidationWarnings();
	}
	public UpdateReservation createUpdateReservation() {
		return new UpdateReservation();
	}
	public UpdateReservationParam createUpdateReservationParam() {
		return new UpdateReservationParam();
	}
	public UpdateReservationResponse createUpdateReservationResponse() {
		return new UpdateReservationResponse();
	}
	public UpdateReservationResult createUpdateReservationResult() {
		return new UpdateReservationResult();
	}
	public UpdateProfile createUpdateProfile() {
		return new UpdateProfile();
	}
	public UpdateProfileParam createUpdateProfileParam() {
		return new UpdateProfileParam();
	}
	public UpdateProfileResult createUpdateProfileResult() {
		return new UpdateProfileResult();
	}
	public UpdateProfileResponse createUpdateProfileResponse() {
		return new UpdateProfileResponse();
	}
	public GetProfile createGetProfile() {
		return new GetProfile();
	}
	public GetProfileParam createGetProfileParam() {
		return new GetProfileParam();
	}
	public GetProfileResponse createGetProfileResponse() {
		return new GetProfileResponse();
	}
	/**
	 * The unsealed result part and the unsealed response below have only no-argument factories,
	 * whereas the sealed result is declared as an element above.
	 */
	public GetPrescriptionForExecutorUnsealedResultPart createGetPrescriptionForExecutorUnsealedResultPart() {
		return new GetPrescriptionForExecutorUnsealedResultPart();
	}

	public GetOpenPrescriptionForExecutor createGetOpenPrescriptionForExecutor() {
		return new GetOpenPrescriptionForExecutor();
	}
	
	/**
	 * Result item classes for reservations, history and in-process lists are built here so that
	 * callers can fill list results entry by entry; none of them has an element declaration.
	 */
	public ListReservationsResultItem createListReservationsResultItem(){
		return new ListReservationsResultItem();
	}
	
	public ListRidsHistoryResultItem createListRidsHistoryResultItem(){
		return new ListRidsHistoryResultItem();
	}

	public ExecutorRequest createExecutorRequest(){
		return new ExecutorRequest();
	}

	public GetPrescriptionForExecutorResponseUnsealed createGetPrescriptionForExecutorResponseUnsealed(){
		return new GetPrescriptionForExecutorResponseUnsealed();
	}
	public PutRidsInProcessResultItem createPutRidsInProcessResultItem(){
		return new PutRidsInProcessResultItem();
	}

	/**
	 * The remaining helper classes, from the break-the-glass type to the reservation actions, only
	 * get bean factories, so JAXB meets them as nested content rather than as root elements.
	 */
	public BreakTheGlass createBreakTheGlass() {
		return new BreakTheGlass();
	}

	public Property createProperty() {
		return new Property();
	}

	public ValidationWarning createValidationWarning() {
		return new ValidationWarning();
	}

	/**
	 * RuleId, RuleMessage and MessageText each have their own factory, which lets JAXB create them
	 * independently when it reads the parts of a validation warning.
	 */
	public RuleId createRuleId() {
		return new RuleId();
	}

	public RuleMessage createRuleMessage() {
		return new RuleMessage();
	}

	public MessageText createMessageText() {
		return new MessageText();
	}

	/**
	 * The accept, reject, cancellation and fulfil reservation classes each get a plain factory;
	 * none of them is wrapped as a global element in this class.
	 */
	public AcceptReservation createAcceptReservation() {
		return new AcceptReservation();
	}

	public RejectReservation createRejectReservation() {
		return new RejectReservation();
	}

	public AcceptCancellationRequest createAcceptCancellationRequest() {
		return new AcceptCancellationRequest();
	}

	public FulfillReservation createFulfillReservation() {
		return new FulfillReservation();
	}
	
	/**
	 * The new GetProfileResult.Profile() form only compiles if Profile is a static nested class,
	 * so no enclosing GetProfileResult is needed. JAXB needs this factory to build the nested
	 * profile bean when it reads a profile result.
	 */
	public GetProfileResult.Profile createGetProfileResultProfile () {
		return new GetProfileResult.Profile();
	}
	
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "createFeedback")
	public JAXBElement<CreateFeedback> createCreateFeedback(CreateFeedback value) {
		// The arguments are the element name, the declared Java type, the scope and the value. A
		// null scope is turned into the global scope by JAXBElement, which makes the element
		// top-level. A null value is allowed and yields an element whose isNil() is true.
		return new JAXBElement<CreateFeedback>(_CreateFeedback_QNAME, CreateFeedback.class, null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "createFeedbackParam")
	public JAXBElement<CreateFeedbackParam> createCreateFeedbackParam(CreateFeedbackParam value) {
		return new JAXBElement<CreateFeedbackParam>(_CreateFeedbackParam_QNAME, CreateFeedbackParam.class, null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "createFeedbackResponse")
	public JAXBElement<CreateFeedbackResponse> createCreateFeedbackResponse(CreateFeedbackResponse value) {
		return new JAXBElement<CreateFeedbackResponse>(_CreateFeedbackResponse_QNAME, CreateFeedbackResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "createFeedbackResult")
	public JAXBElement<CreateFeedbackResult> createCreateFeedbackResult(CreateFeedbackResult value) {
		return new JAXBElement<CreateFeedbackResult>(_CreateFeedbackResult_QNAME, CreateFeedbackResult.class, null, value);
	}
	/**
	 * The declared type passed as the second argument must be the same class as the generic type
	 * argument, since JAXB uses it to decide how to read the value back.
	 */
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "getPrescriptionForExecutor")
	public JAXBElement<GetPrescriptionForExecutor> createGetPrescriptionForExecutor(GetPrescriptionForExecutor value) {
		return new JAXBElement<GetPrescriptionForExecutor>(_GetPrescriptionForExecutor_QNAME, GetPrescriptionForExecutor.class,null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "getPrescriptionForExecutorParam")
	public JAXBElement<GetPrescriptionForExecutorParam> createGetPrescriptionForExecutorParam(GetPrescriptionForExecutorParam value) {
		return new JAXBElement<GetPrescriptionForExecutorParam>(_GetPrescriptionForExecutorParam_QNAME,GetPrescriptionForExecutorParam.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "getPrescriptionForExecutorResponse")
	public JAXBElement<GetPrescriptionForExecutorResponse> createGetPrescriptionForExecutorResponse(GetPrescriptionForExecutorResponse value) {
		return new JAXBElement<GetPrescriptionForExecutorResponse>(_GetPrescriptionForExecutorResponse_QNAME,GetPrescriptionForExecutorResponse.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "getPrescriptionForExecutorResult")
	public JAXBElement<GetPrescriptionForExecutorResult> createGetPrescriptionForExecutorResult(GetPrescriptionForExecutorResult value) {
		return new JAXBElement<GetPrescriptionForExecutorResult>(_GetPrescriptionForExecutorResult_QNAME,GetPrescriptionForExecutorResult.class, null,value);
	}
	/**
	 * Because the sealed result has its own element, a reader gets a JAXBElement of the sealed
	 * class when it meets that name, separate from the plain getPrescriptionForExecutorResult.
	 */
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "getPrescriptionForExecutorResultSealed")
	public JAXBElement<GetPrescriptionForExecutorResultSealed> createGetPrescriptionForExecutorResultSealed(GetPrescriptionForExecutorResultSealed value) {
		return new JAXBElement<GetPrescriptionForExecutorResultSealed>(_GetPrescriptionForExecutorResultSealed_QNAME,GetPrescriptionForExecutorResultSealed.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listOpenPrescriptions")
	public JAXBElement<ListOpenPrescriptions> createListOpenPrescriptions(ListOpenPrescriptions value) {
		return new JAXBElement<ListOpenPrescriptions>(_ListOpenPrescriptions_QNAME, ListOpenPrescriptions.class, null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listOpenPrescriptionsParam")
	public JAXBElement<ListOpenPrescriptionsParam> createListOpenPrescriptionsParam(ListOpenPrescriptionsParam value) {
		return new JAXBElement<ListOpenPrescriptionsParam>(_ListOpenPrescriptionsParam_QNAME, ListOpenPrescriptionsParam.class,null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listOpenPrescriptionsResponse")
	public JAXBElement<ListOpenPrescriptionsResponse> createListOpenPrescriptionsResponse(ListOpenPrescriptionsResponse value) {
		return new JAXBElement<ListOpenPrescriptionsResponse>(_ListOpenPrescriptionsResponse_QNAME,ListOpenPrescriptionsResponse.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listOpenPrescriptionsResult")
	public JAXBElement<ListOpenPrescriptionsResult> createListOpenPrescriptionsResult(ListOpenPrescriptionsResult value) {
		return new JAXBElement<ListOpenPrescriptionsResult>(_ListOpenPrescriptionsResult_QNAME,ListOpenPrescriptionsResult.class,null, value);
	}
	/**
	 * The notification wrappers follow the same five-name pattern as their constants, so a list
	 * result and a single item can each be marshalled as a root element.
	 */
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listNotifications")
	public JAXBElement<ListNotifications> createListNotifications(ListNotifications value) {
		return new JAXBElement<ListNotifications>(_ListNotifications_QNAME, ListNotifications.class, null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listNotificationsParam")
	public JAXBElement<ListNotificationsParam> createListNotificationsParam(ListNotificationsParam value) {
		return new JAXBElement<ListNotificationsParam>(_ListNotificationsParam_QNAME,ListNotificationsParam.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listNotificationsResponse")
	public JAXBElement<ListNotificationsResponse> createListNotificationsResponse(ListNotificationsResponse value) {
		return new JAXBElement<ListNotificationsResponse>(_ListNotificationsResponse_QNAME,ListNotificationsResponse.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listNotificationsResult")
	public JAXBElement<ListNotificationsResult> createListNotificationsResult(ListNotificationsResult value) {
		return new JAXBElement<ListNotificationsResult>(_ListNotificationsResult_QNAME, ListNotificationsResult.class, null,value);
	}
	/**
	 * Wrapping one ListNotificationsItem here gives it the listNotificationsItem name; without
	 * this wrapper the item could only be written inside a list.
	 */
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listNotificationsItem")
	public JAXBElement<ListNotificationsItem> createListNotificationsItem(ListNotificationsItem value) {
		return new JAXBElement<ListNotificationsItem>(_ListNotificationsItem_QNAME, ListNotificationsItem.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "markAsArchived")
	public JAXBElement<MarkAsArchived> createMarkAsArchived(MarkAsArchived value) {
		return new JAXBElement<MarkAsArchived>(_MarkAsArchived_QNAME, MarkAsArchived.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "markAsArchivedParam")
	public JAXBElement<MarkAsArchivedParam> createMarkAsArchivedParam(MarkAsArchivedParam value) {
		return new JAXBElement<MarkAsArchivedParam>(_MarkAsArchivedParam_QNAME,MarkAsArchivedParam.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "markAsArchivedResponse")
	public JAXBElement<MarkAsArchivedResponse> createMarkAsArchivedResponse(MarkAsArchivedResponse value) {
		return new JAXBElement<MarkAsArchivedResponse>(_MarkAsArchivedResponse_QNAME,MarkAsArchivedResponse.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "markAsArchivedResult")
	public JAXBElement<MarkAsArchivedResult> createMarkAsArchivedResult(MarkAsArchivedResult value) {
		return new JAXBElement<MarkAsArchivedResult>(_MarkAsArchivedResult_QNAME,MarkAsArchivedResult.class, null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "markAsDelivered")
	public JAXBElement<MarkAsDelivered> createMarkAsDelivered(MarkAsDelivered value) {
		return new JAXBElement<MarkAsDelivered>(_MarkAsDelivered_QNAME, MarkAsDelivered.class, null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "markAsDeliveredParam")
	public JAXBElement<MarkAsDeliveredParam> createMarkAsDeliveredParam(MarkAsDeliveredParam value) {
		return new JAXBElement<MarkAsDeliveredParam>(_MarkAsDeliveredParam_QNAME, MarkAsDeliveredParam.class, null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "markAsDeliveredResponse")
	public JAXBElement<MarkAsDeliveredResponse> createMarkAsDeliveredResponse(MarkAsDeliveredResponse value) {
		return new JAXBElement<MarkAsDeliveredResponse>(_MarkAsDeliveredResponse_QNAME, MarkAsDeliveredResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "markAsDeliveredResult")
	public JAXBElement<MarkAsDeliveredResult> createMarkAsDeliveredResult(MarkAsDeliveredResult value) {
		return new JAXBElement<MarkAsDeliveredResult>(_MarkAsDeliveredResult_QNAME, MarkAsDeliveredResult.class, null, value);
	}
	/**
	 * The wrapper names follow the constants exactly, so markAsUnDelivered and
	 * markAsUndeliveredParam keep their different capitals, and a document must use each spelling
	 * as given.
	 */
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "markAsUnDelivered")
	public JAXBElement<MarkAsUnDelivered> createMarkAsUnDelivered(MarkAsUnDelivered value) {
		return new JAXBElement<MarkAsUnDelivered>(_MarkAsUnDelivered_QNAME, MarkAsUnDelivered.class, null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "markAsUndeliveredParam")
	public JAXBElement<MarkAsUndeliveredParam> createMarkAsUndeliveredParam(MarkAsUndeliveredParam value) {
		return new JAXBElement<MarkAsUndeliveredParam>(_MarkAsUndeliveredParam_QNAME,MarkAsUndeliveredParam.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "markAsUndeliveredResult")
	public JAXBElement<MarkAsUndeliveredResult> createMarkAsUndeliveredResult(MarkAsUndeliveredResult value) {
		return new JAXBElement<MarkAsUndeliveredResult>(_MarkAsUndeliveredResult_QNAME, MarkAsUndeliveredResult.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "markAsUnDeliveredResponse")
	public JAXBElement<MarkAsUnDeliveredResponse> createMarkAsUnDeliveredResponse(MarkAsUnDeliveredResponse value) {
		return new JAXBElement<MarkAsUnDeliveredResponse>(_MarkAsUnDeliveredResponse_QNAME,MarkAsUnDeliveredResponse.class, null,value);
	}
	/**
	 * The revoke wrappers build each element from its matching constant, so changing a local name
	 * means editing both the constant and this annotation.
	 */
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "revokePrescription")
	public JAXBElement<RevokePrescription> createRevokePrescription(RevokePrescription value) {
		return new JAXBElement<RevokePrescription>(_RevokePrescription_QNAME, RevokePrescription.class, null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "revokePrescriptionParam")
	public JAXBElement<RevokePrescriptionParam> createRevokePrescriptionParam(RevokePrescriptionParam value) {
		return new JAXBElement<RevokePrescriptionParam>(_RevokePrescriptionParam_QNAME, RevokePrescriptionParam.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "revokePrescriptionResponse")
	public JAXBElement<RevokePrescriptionResponse> createRevokePrescriptionResponse(RevokePrescriptionResponse value) {
		return new JAXBElement<RevokePrescriptionResponse>(_RevokePrescriptionResponse_QNAME, RevokePrescriptionResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "revokePrescriptionResult")
	public JAXBElement<RevokePrescriptionResult> createRevokePrescriptionResult(RevokePrescriptionResult value) {
		return new JAXBElement<RevokePrescriptionResult>(_RevokePrescriptionResult_QNAME, RevokePrescriptionResult.class, null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listReservations")
	public JAXBElement<ListReservations> createListReservations(ListReservations value) {
		return new JAXBElement<ListReservations>(_ListReservations_QNAME, ListReservations.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listReservationsParam")
	public JAXBElement<ListReservationsParam> createListReservationsParam(ListReservationsParam value) {
		return new JAXBElement<ListReservationsParam>(_ListReservationsParam_QNAME, ListReservationsParam.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listReservationsResponse")
	public JAXBElement<ListReservationsResponse> createListReservationsResponse(ListReservationsResponse value) {
		return new JAXBElement<ListReservationsResponse>(_ListReservationsResponse_QNAME, ListReservationsResponse.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listReservationsResult")
	public JAXBElement<ListReservationsResult> createListReservationsResult(ListReservationsResult value) {
		return new JAXBElement<ListReservationsResult>(_ListReservationsResult_QNAME, ListReservationsResult.class, null,value);
	}
	/**
	 * The in-process and put-in-process wrappers give element names to the list call, the put call
	 * and their params, responses and results; their item class is not wrapped here.
	 */
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listRidsInProcess")
	public JAXBElement<ListRidsInProcess> createListRidsInProcess(ListRidsInProcess value) {
		return new JAXBElement<ListRidsInProcess>(_ListRidsInProcess_QNAME, ListRidsInProcess.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listRidsInProcessParam")
	public JAXBElement<ListRidsInProcessParam> createListRidsInProcessParam(ListRidsInProcessParam value) {
		return new JAXBElement<ListRidsInProcessParam>(_ListRidsInProcessParam_QNAME, ListRidsInProcessParam.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listRidsInProcessResponse")
	public JAXBElement<ListRidsInProcessResponse> createListRidsInProcessResponse(ListRidsInProcessResponse value) {
		return new JAXBElement<ListRidsInProcessResponse>(_ListRidsInProcessResponse_QNAME, ListRidsInProcessResponse.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listRidsInProcessResult")
	public JAXBElement<ListRidsInProcessResult> createListRidsInProcessResult(ListRidsInProcessResult value) {
		return new JAXBElement<ListRidsInProcessResult>(_ListRidsInProcessResult_QNAME, ListRidsInProcessResult.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "putRidsInProcess")
	public JAXBElement<PutRidsInProcess> createPutRidsInProcess(PutRidsInProcess value) {
		return new JAXBElement<PutRidsInProcess>(_PutRidsInProcess_QNAME, PutRidsInProcess.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "putRidsInProcessParam")
	public JAXBElement<PutRidsInProcessParam> createPutRidsInProcessParam(PutRidsInProcessParam value) {
		return new JAXBElement<PutRidsInProcessParam>(_PutRidsInProcessParam_QNAME, PutRidsInProcessParam.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "putRidsInProcessResponse")
	public JAXBElement<PutRidsInProcessResponse> createPutRidsInProcessResponse(PutRidsInProcessResponse value) {
		return new JAXBElement<PutRidsInProcessResponse>(_PutRidsInProcessResponse_QNAME, PutRidsInProcessResponse.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "putRidsInProcessResult")
	public JAXBElement<PutRidsInProcessResult> createPutRidsInProcessResult(PutRidsInProcessResult value) {
		return new JAXBElement<PutRidsInProcessResult>(_PutRidsInProcessResult_QNAME, PutRidsInProcessResult.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "getPrescriptionStatus")
	public JAXBElement<GetPrescriptionStatus> createGetPrescriptionStatus(GetPrescriptionStatus value) {
		return new JAXBElement<GetPrescriptionStatus>(_GetPrescriptionStatus_QNAME, GetPrescriptionStatus.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "getPrescriptionStatusParam")
	public JAXBElement<GetPrescriptionStatusParam> createGetPrescriptionStatusParam(GetPrescriptionStatusParam value) {
		return new JAXBElement<GetPrescriptionStatusParam>(_GetPrescriptionStatusParam_QNAME, GetPrescriptionStatusParam.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "getPrescriptionStatusResponse")
	public JAXBElement<GetPrescriptionStatusResponse> createGetPrescriptionStatusResponse(GetPrescriptionStatusResponse value) {
		return new JAXBElement<GetPrescriptionStatusResponse>(_GetPrescriptionStatusResponse_QNAME, GetPrescriptionStatusResponse.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "getPrescriptionStatusResult")
	public JAXBElement<GetPrescriptionStatusResult> createGetPrescriptionStatusResult(GetPrescriptionStatusResult value) {
		return new JAXBElement<GetPrescriptionStatusResult>(_GetPrescriptionStatusResult_QNAME, GetPrescriptionStatusResult.class, null,value);
	}
	/**
	 * The history wrappers cover the four history elements; the history result item class is built
	 * above but gets no element of its own.
	 */
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listRidsHistory")
	public JAXBElement<ListRidsHistory> createListRidsHistory(ListRidsHistory value) {
		return new JAXBElement<ListRidsHistory>(_ListRidsHistory_QNAME, ListRidsHistory.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listRidsHistoryParam")
	public JAXBElement<ListRidsHistoryParam> createListRidsHistoryParam(ListRidsHistoryParam value) {
		return new JAXBElement<ListRidsHistoryParam>(_ListRidsHistoryParam_QNAME, ListRidsHistoryParam.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listRidsHistoryResponse")
	public JAXBElement<ListRidsHistoryResponse> createListRidsHistoryResponse(ListRidsHistoryResponse value) {
		return new JAXBElement<ListRidsHistoryResponse>(_ListRidsHistoryResponse_QNAME, ListRidsHistoryResponse.class, null,value);
	}	
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listRidsHistoryResult")
	public JAXBElement<ListRidsHistoryResult> createListRidsHistoryResult(ListRidsHistoryResult value) {
		return new JAXBElement<ListRidsHistoryResult>(_ListRidsHistoryResult_QNAME, ListRidsHistoryResult.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listRelations")
	public JAXBElement<ListRelations> createListRelations(ListRelations value) {
		return new JAXBElement<ListRelations>(_ListRelations_QNAME, ListRelations.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listRelationsParam")
	public JAXBElement<ListRelationsParam> createListRelationsParam(ListRelationsParam value) {
		return new JAXBElement<ListRelationsParam>(_ListRelationsParam_QNAME, ListRelationsParam.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listRelationsResponse")
	public JAXBElement<ListRelationsResponse> createListRelationsResponse(ListRelationsResponse value) {
		return new JAXBElement<ListRelationsResponse>(_ListRelationsResponse_QNAME, ListRelationsResponse.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listRelationsResult")
	public JAXBElement<ListRelationsResult> createListRelationsResult(ListRelationsResult value) {
		return new JAXBElement<ListRelationsResult>(_ListRelationsResult_QNAME, ListRelationsResult.class, null, value);
	}
	/**
	 * Like the notifications item, a single relation entry can be wrapped and written as its own
	 * root element through this method.
	 */
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "listRelationsItem")
	public JAXBElement<ListRelationsItem> createListRelationsItem(ListRelationsItem value) {
		return new JAXBElement<ListRelationsItem>(_ListRelationsItem_QNAME, ListRelationsItem.class, null, value);
	}
	/**
	 * Both this element and recipeExceptionDetails below carry a RecipeExceptionDetails value, so
	 * after unmarshalling the declared type alone cannot tell them apart; callers must check
	 * getName() on the returned JAXBElement to see which element was read.
	 */
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "RecipeException")
	public JAXBElement<RecipeExceptionDetails> createRecipeException(RecipeExceptionDetails value) {
		return new JAXBElement<RecipeExceptionDetails>(_RecipeException_QNAME, RecipeExceptionDetails.class, null, value);
	}
	/**
	 * RecipeError and RecipeExceptionDetails come from be.jalnevia.services.core but are declared
	 * here under the executor namespace. The element name comes from this factory, while the
	 * mapping of their content comes from the core classes.
	 */
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "recipeError")
	public JAXBElement<RecipeError> createRecipeError(RecipeError value) {
		return new JAXBElement<RecipeError>(_RecipeError_QNAME, RecipeError.class, null, value);
	}
	/**
	 * This is the second element mapped to RecipeExceptionDetails. It shares the value type with
	 * RecipeException but uses a lower-case local name, and each name is resolved on its own
	 * during unmarshalling.
	 */
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "recipeExceptionDetails")
	public JAXBElement<RecipeExceptionDetails> createRecipeExceptionDetails(RecipeExceptionDetails value) {
		return new JAXBElement<RecipeExceptionDetails>(_RecipeExceptionDetails_QNAME, RecipeExceptionDetails.class, null,value);
	}
	/**
	 * The reservation update wrappers cover the call, param, response and result; the accept,
	 * reject, cancel and fulfil classes they may carry have no wrappers here.
	 */
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "updateReservation")
	public JAXBElement<UpdateReservation> createUpdateReservation(UpdateReservation value) {
		return new JAXBElement<UpdateReservation>(_UpdateReservation_QNAME, UpdateReservation.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "updateReservationParam")
	public JAXBElement<UpdateReservationParam> createUpdateReservationParam(UpdateReservationParam value) {
		return new JAXBElement<UpdateReservationParam>(_UpdateReservationParam_QNAME,UpdateReservationParam.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "updateReservationResponse")
	public JAXBElement<UpdateReservationResponse> createUpdateReservationResponse(UpdateReservationResponse value) {
		return new JAXBElement<UpdateReservationResponse>(_UpdateReservationResponse_QNAME,UpdateReservationResponse.class, null,value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "updateReservationResult")
	public JAXBElement<UpdateReservationResult> createUpdateReservationResult(UpdateReservationResult value) {
		return new JAXBElement<UpdateReservationResult>(_UpdateReservationResult_QNAME, UpdateReservationResult.class, null,value);
	}
	/**
	 * Profile update wrappers keep the constants' order, with Result ahead of Response; the order
	 * in the source does not change how they are resolved.
	 */
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "updateProfile")
	public JAXBElement<UpdateProfile> createUpdateProfile(UpdateProfile value) {
		return new JAXBElement<UpdateProfile>(_UpdateProfile_QNAME, UpdateProfile.class, null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "updateProfileParam")
	public JAXBElement<UpdateProfileParam> createUpdateProfileParam(UpdateProfileParam value) {
		return new JAXBElement<UpdateProfileParam>(_UpdateProfileParam_QNAME, UpdateProfileParam.class, null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "updateProfileResult")
	public JAXBElement<UpdateProfileResult> createUpdateProfileResult(UpdateProfileResult value) {
		return new JAXBElement<UpdateProfileResult>(_UpdateProfileResult_QNAME, UpdateProfileResult.class, null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "updateProfileResponse")
	public JAXBElement<UpdateProfileResponse> createUpdateProfileResponse(UpdateProfileResponse value) {
		return new JAXBElement<UpdateProfileResponse>(_UpdateProfileResponse_QNAME, UpdateProfileResponse.class, null, value);
	}
	/**
	 * The profile read wrappers close the registry; getProfileResult carries the result class
	 * whose nested Profile bean has its own factory above.
	 */
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "getProfile")
	public JAXBElement<GetProfile> createGetProfile(GetProfile value) {
		return new JAXBElement<GetProfile>(_GetProfile_QNAME, GetProfile.class, null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "getProfileParam")
	public JAXBElement<GetProfileParam> createGetProfileParam(GetProfileParam value) {
		return new JAXBElement<GetProfileParam>(_GetProfileParam_QNAME, GetProfileParam.class, null, value);
	}
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "getProfileResponse")
	public JAXBElement<GetProfileResponse> createGetProfileResponse(GetProfileResponse value) {
		return new JAXBElement<GetProfileResponse>(_GetProfileResponse_QNAME, GetProfileResponse.class, null, value);
	}
	/**
	 * This one-argument method overloads the no-argument createGetProfileResult at the top of the
	 * class: that one builds the bean, and this one wraps it under the getProfileResult name.
	 */
	@XmlElementDecl(namespace = "http:/services.jalnevia.be/executor", name = "getProfileResult")
	public JAXBElement<GetProfileResult> createGetProfileResult(GetProfileResult value) {
		return new JAXBElement<GetProfileResult>(_GetProfileResult_QNAME, GetProfileResult.class, null, value);
	}
}
