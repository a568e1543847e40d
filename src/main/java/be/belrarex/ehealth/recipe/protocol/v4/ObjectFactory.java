/*
 * Builds the JAXB objects for one XML namespace of request and response messages. No-argument type
 * methods return fresh, empty message objects. Element methods wrap a filled object in a
 * JAXBElement that carries its global element name. The private static QName constants hold those
 * names, and each is used by exactly one element method whose @XmlElementDecl states the same
 * namespace and name. To send a message, a caller creates a type, sets its fields, wraps it with
 * the matching element method and hands the JAXBElement to a Marshaller. When unmarshalling, JAXB
 * reads the same declarations from this registry to map an incoming root tag back to its type.
 */
package be.belrarex.ehealth.recipe.protocol.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Every constant pairs the one namespace URI with a local part that is the element name
     * exactly as it appears in the XML; this one gives the UploadFileRequest tag. QName is
     * immutable, so one static instance is shared by every wrapper built from it.
     */
    private static final QName _UploadFileRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "UploadFileRequest");
    /**
     * Names come in request and response pairs that share a stem, with Request becoming Response.
     * Each response constant sits directly after its request; keep new pairs in that order so a
     * missing half shows at a glance.
     */
    private static final QName _UploadFileResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "UploadFileResponse");
    private static final QName _CreatePrescriptionRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "CreatePrescriptionRequest");
    private static final QName _CreatePrescriptionResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "CreatePrescriptionResponse");
    /**
     * XML names are case-sensitive and compared as whole strings, so ListPrescriptionsRequest with
     * its plural s is a different element from a singular ListPrescriptionRequest. Copy the local
     * part exactly when adding or renaming.
     */
    private static final QName _ListPrescriptionsRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListPrescriptionsRequest");
    private static final QName _ListPrescriptionsResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListPrescriptionsResponse");
    /**
     * The constants are private, so callers reach them only through the element methods. Renaming
     * a constant touches only this class, but changing its string changes the wire format.
     */
    private static final QName _SendNotificationRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "SendNotificationRequest");
    private static final QName _SendNotificationResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "SendNotificationResponse");
    /**
     * Feedback names appear in three distinct forms, ListFeedbacks, PutFeedbackFlag and
     * CreateFeedback, each with its own pair of constants. They are not interchangeable, because
     * each local part is bound below to a different Java type.
     */
    private static final QName _ListFeedbacksRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListFeedbacksRequest");
    private static final QName _ListFeedbacksResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListFeedbacksResponse");
    /**
     * A static final field is set once when the class is loaded, before any factory call can run,
     * so the element methods never see a null name.
     */
    private static final QName _RevokePrescriptionRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "RevokePrescriptionRequest");
    private static final QName _RevokePrescriptionResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "RevokePrescriptionResponse");
    private static final QName _PutFeedbackFlagRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "PutFeedbackFlagRequest");
    private static final QName _PutFeedbackFlagResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "PutFeedbackFlagResponse");
    /**
     * GetPrescription and GetPrescriptionForExecutor further down are separate elements. QName
     * equality compares the whole namespace and local part, so the shorter name never matches the
     * longer one as a prefix.
     */
    private static final QName _GetPrescriptionRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "GetPrescriptionRequest");
    private static final QName _GetPrescriptionResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "GetPrescriptionResponse");
    /**
     * PutVisionForPrescriber and PutVisionForPatient, declared later, differ only in their last
     * word. Swapping their strings would make each wrapper write the other's tag while keeping its
     * own type, and a reader would then map the message to the wrong class.
     */
    private static final QName _PutVisionForPrescriberRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "PutVisionForPrescriberRequest");
    private static final QName _PutVisionForPrescriberResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "PutVisionForPrescriberResponse");
    /**
     * GetPrescriptionStatus has its own element even though it shares the GetPrescription stem, so
     * a status request and a plain prescription request stay distinct on the wire.
     */
    private static final QName _GetPrescriptionStatusRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "GetPrescriptionStatusRequest");
    private static final QName _GetPrescriptionStatusResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "GetPrescriptionStatusResponse");
    /**
     * The local part is used exactly as written and is never assembled at run time, so a search
     * for the literal string finds every place that names this element.
     */
    private static final QName _ListRidsHistoryRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListRidsHistoryRequest");
    private static final QName _ListRidsHistoryResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListRidsHistoryResponse");
    private static final QName _ListOpenPrescriptionsRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListOpenPrescriptionsRequest");
    private static final QName _ListOpenPrescriptionsResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListOpenPrescriptionsResponse");
    private static final QName _ListOpenRidsRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListOpenRidsRequest");
    private static final QName _ListOpenRidsResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListOpenRidsResponse");
    /**
     * QName equality ignores the prefix and looks only at the namespace URI and local part. These
     * constants are built without a prefix, so the marshaller chooses one itself when it writes.
     */
    private static final QName _GetValidationPropertiesRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "GetValidationPropertiesRequest");
    private static final QName _GetValidationPropertiesResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "GetValidationPropertiesResponse");
    /**
     * When a root with this name arrives in this namespace, the declaration on
     * createGetPrescriptionForExecutorRequest resolves it to
     * GetPrescriptionForExecutorRequestType.
     */
    private static final QName _GetPrescriptionForExecutorRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "GetPrescriptionForExecutorRequest");
    private static final QName _GetPrescriptionForExecutorResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "GetPrescriptionForExecutorResponse");
    private static final QName _CreateFeedbackRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "CreateFeedbackRequest");
    private static final QName _CreateFeedbackResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "CreateFeedbackResponse");
    /**
     * MarkAsDelivered, MarkAsArchived and MarkAsUnDelivered form a group of three pairs, each with
     * its own constants, types and wrappers below.
     */
    private static final QName _MarkAsDeliveredRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "MarkAsDeliveredRequest");
    private static final QName _MarkAsDeliveredResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "MarkAsDeliveredResponse");
    private static final QName _MarkAsArchivedRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "MarkAsArchivedRequest");
    private static final QName _MarkAsArchivedResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "MarkAsArchivedResponse");
    /**
     * Note the capital D in UnDelivered. A peer that sends MarkAsUndeliveredRequest uses a
     * different name under case-sensitive matching, and that tag will not map to
     * MarkAsUnDeliveredRequestType.
     */
    private static final QName _MarkAsUnDeliveredRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "MarkAsUnDeliveredRequest");
    private static final QName _MarkAsUnDeliveredResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "MarkAsUnDeliveredResponse");
    private static final QName _ListNotificationsRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListNotificationsRequest");
    private static final QName _ListNotificationsResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListNotificationsResponse");
    /**
     * PutRidsInProcess and ListRidsInProcess share the InProcess suffix but are distinct elements.
     * Keep each constant next to its own response so the pairs do not cross.
     */
    private static final QName _PutRidsInProcessRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "PutRidsInProcessRequest");
    private static final QName _PutRidsInProcessResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "PutRidsInProcessResponse");
    private static final QName _ListRidsInProcessRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListRidsInProcessRequest");
    private static final QName _ListRidsInProcessResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListRidsInProcessResponse");
    /**
     * Reservations have three separate operations in this list: ListReservations here, and
     * CreateReservation and UpdateReservation later. Each maps to its own request and response
     * types.
     */
    private static final QName _ListReservationsRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListReservationsRequest");
    private static final QName _ListReservationsResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListReservationsResponse");
    private static final QName _ListMandatesRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListMandatesRequest");
    private static final QName _ListMandatesResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListMandatesResponse");
    private static final QName _CreateReservationRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "CreateReservationRequest");
    private static final QName _CreateReservationResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "CreateReservationResponse");
    private static final QName _PutVisionForPatientRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "PutVisionForPatientRequest");
    private static final QName _PutVisionForPatientResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "PutVisionForPatientResponse");
    /**
     * GetVision has one request and one response name, while PutVision is split into two suffixed
     * variants; every variant still needs its own constant and wrapper.
     */
    private static final QName _GetVisionRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "GetVisionRequest");
    private static final QName _GetVisionResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "GetVisionResponse");
    /**
     * ListRelations takes the plural, while CreateRelation and RevokeRelation take the singular.
     * The wire names must follow that exactly, because the tag is matched as a whole string.
     */
    private static final QName _ListRelationsRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListRelationsRequest");
    private static final QName _ListRelationsResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "ListRelationsResponse");
    private static final QName _CreateRelationRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "CreateRelationRequest");
    private static final QName _CreateRelationResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "CreateRelationResponse");
    private static final QName _RevokeRelationRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "RevokeRelationRequest");
    private static final QName _RevokeRelationResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "RevokeRelationResponse");
    private static final QName _GetExecutorProfileRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "GetExecutorProfileRequest");
    private static final QName _GetExecutorProfileResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "GetExecutorProfileResponse");
    private static final QName _UpdateReservationRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "UpdateReservationRequest");
    private static final QName _UpdateReservationResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "UpdateReservationResponse");
    /**
     * The constant names only the element. What an update carries is whatever the
     * UpdateProfileRequestType value holds, since this class attaches no content to the name.
     */
    private static final QName _UpdateProfileRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "UpdateProfileRequest");
    private static final QName _UpdateProfileResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "UpdateProfileResponse");
    private static final QName _GetProfileRequest_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "GetProfileRequest");
    /**
     * This is the last constant. Each constant in this block is used by exactly one element
     * method, from createUploadFileRequest down to createGetProfileResponse, in the same order as
     * here.
     */
    private static final QName _GetProfileResponse_QNAME = new QName("urn:be:fgov:ehealth:recipe:protocol:v4", "GetProfileResponse");

    /**
     * Takes no arguments and does no work. Every method depends only on the static constants and
     * its own argument, so one instance can be reused for any number of calls.
     */
    public ObjectFactory()
    {
    }

    /**
     * Each type method returns a brand-new object on every call, with whatever defaults that
     * type's no-argument constructor sets. Nothing is pooled, so the caller owns the result and
     * may change it freely.
     */
    public UploadFileRequestType createUploadFileRequestType()
    {
        return new UploadFileRequestType();
    }

    /**
     * Response types can be built here as well as received. An instance made this way starts empty
     * and is filled the same way as a request.
     */
    public UploadFileResponseType createUploadFileResponseType()
    {
        return new UploadFileResponseType();
    }

    /**
     * The returned object has no element name attached. To send it as a root message, pass it to
     * createCreatePrescriptionRequest, which wraps it under the CreatePrescriptionRequest tag.
     */
    public CreatePrescriptionRequestType createCreatePrescriptionRequestType()
    {
        return new CreatePrescriptionRequestType();
    }

    /**
     * No validation of any kind happens here, so an empty object can be wrapped and marshalled
     * just as it is returned.
     */
    public CreatePrescriptionResponseType createCreatePrescriptionResponseType()
    {
        return new CreatePrescriptionResponseType();
    }

    /**
     * Send path, step by step: createListPrescriptionsRequestType(), then set its fields, then
     * createListPrescriptionsRequest(obj), then marshal the returned JAXBElement. The first step
     * supplies the content and the third supplies the root name.
     */
    public ListPrescriptionsRequestType createListPrescriptionsRequestType()
    {
        return new ListPrescriptionsRequestType();
    }

    public ListPrescriptionsResponseType createListPrescriptionsResponseType()
    {
        return new ListPrescriptionsResponseType();
    }

    /**
     * Request and response types never stand in for each other. The wrapper for
     * SendNotificationRequest takes only a SendNotificationRequestType or a subclass, and the
     * parameter type enforces this at compile time.
     */
    public SendNotificationRequestType createSendNotificationRequestType()
    {
        return new SendNotificationRequestType();
    }

    public SendNotificationResponseType createSendNotificationResponseType()
    {
        return new SendNotificationResponseType();
    }

    public ListFeedbacksRequestType createListFeedbacksRequestType()
    {
        return new ListFeedbacksRequestType();
    }

    public ListFeedbacksResponseType createListFeedbacksResponseType()
    {
        return new ListFeedbacksResponseType();
    }

    /**
     * Creating the object has no effect outside memory. It is only a value until the caller
     * marshals it.
     */
    public RevokePrescriptionRequestType createRevokePrescriptionRequestType()
    {
        return new RevokePrescriptionRequestType();
    }

    public RevokePrescriptionResponseType createRevokePrescriptionResponseType()
    {
        return new RevokePrescriptionResponseType();
    }

    public PutFeedbackFlagRequestType createPutFeedbackFlagRequestType()
    {
        return new PutFeedbackFlagRequestType();
    }

    public PutFeedbackFlagResponseType createPutFeedbackFlagResponseType()
    {
        return new PutFeedbackFlagResponseType();
    }

    /**
     * Types are created in the same order as the constants above, request before response, so
     * checking that every declared element has a matching type method is a side-by-side read.
     */
    public GetPrescriptionRequestType createGetPrescriptionRequestType()
    {
        return new GetPrescriptionRequestType();
    }

    public GetPrescriptionResponseType createGetPrescriptionResponseType()
    {
        return new GetPrescriptionResponseType();
    }

    public PutVisionForPrescriberRequestType createPutVisionForPrescriberRequestType()
    {
        return new PutVisionForPrescriberRequestType();
    }

    public PutVisionForPrescriberResponseType createPutVisionForPrescriberResponseType()
    {
        return new PutVisionForPrescriberResponseType();
    }

    public GetPrescriptionStatusRequestType createGetPrescriptionStatusRequestType()
    {
        return new GetPrescriptionStatusRequestType();
    }

    public GetPrescriptionStatusResponseType createGetPrescriptionStatusResponseType()
    {
        return new GetPrescriptionStatusResponseType();
    }

    public ListRidsHistoryRequestType createListRidsHistoryRequestType()
    {
        return new ListRidsHistoryRequestType();
    }

    public ListRidsHistoryResponseType createListRidsHistoryResponseType()
    {
        return new ListRidsHistoryResponseType();
    }

    /**
     * Calling this twice gives two independent objects. If only one is filled and both are
     * wrapped, one filled message and one empty message are marshalled.
     */
    public ListOpenPrescriptionsRequestType createListOpenPrescriptionsRequestType()
    {
        return new ListOpenPrescriptionsRequestType();
    }

    public ListOpenPrescriptionsResponseType createListOpenPrescriptionsResponseType()
    {
        return new ListOpenPrescriptionsResponseType();
    }

    public ListOpenRidsRequestType createListOpenRidsRequestType()
    {
        return new ListOpenRidsRequestType();
    }

    public ListOpenRidsResponseType createListOpenRidsResponseType()
    {
        return new ListOpenRidsResponseType();
    }

    /**
     * The object comes back with nothing set. Nothing in this class requires fields to be set
     * before wrapping, so an empty instance can be sent straight away.
     */
    public GetValidationPropertiesRequestType createGetValidationPropertiesRequestType()
    {
        return new GetValidationPropertiesRequestType();
    }

    public GetValidationPropertiesResponseType createGetValidationPropertiesResponseType()
    {
        return new GetValidationPropertiesResponseType();
    }

    /**
     * Like every method here, this one is public and non-static, so it is called on an
     * ObjectFactory instance rather than on the class.
     */
    public GetPrescriptionForExecutorRequestType createGetPrescriptionForExecutorRequestType()
    {
        return new GetPrescriptionForExecutorRequestType();
    }

    public GetPrescriptionForExecutorResponseType createGetPrescriptionForExecutorResponseType()
    {
        return new GetPrescriptionForExecutorResponseType();
    }

    public CreateFeedbackRequestType createCreateFeedbackRequestType()
    {
        return new CreateFeedbackRequestType();
    }

    public CreateFeedbackResponseType createCreateFeedbackResponseType()
    {
        return new CreateFeedbackResponseType();
    }

    /**
     * The body is only a constructor call, so using new directly gives the same kind of object
     * with the same defaults.
     */
    public MarkAsDeliveredRequestType createMarkAsDeliveredRequestType()
    {
        return new MarkAsDeliveredRequestType();
    }

    public MarkAsDeliveredResponseType createMarkAsDeliveredResponseType()
    {
        return new MarkAsDeliveredResponseType();
    }

    public MarkAsArchivedRequestType createMarkAsArchivedRequestType()
    {
        return new MarkAsArchivedRequestType();
    }

    public MarkAsArchivedResponseType createMarkAsArchivedResponseType()
    {
        return new MarkAsArchivedResponseType();
    }

    public MarkAsUnDeliveredRequestType createMarkAsUnDeliveredRequestType()
    {
        return new MarkAsUnDeliveredRequestType();
    }

    public MarkAsUnDeliveredResponseType createMarkAsUnDeliveredResponseType()
    {
        return new MarkAsUnDeliveredResponseType();
    }

    public ListNotificationsRequestType createListNotificationsRequestType()
    {
        return new ListNotificationsRequestType();
    }

    public ListNotificationsResponseType createListNotificationsResponseType()
    {
        return new ListNotificationsResponseType();
    }

    /**
     * The return type is the concrete class, not an interface, so callers reach its setters
     * without a cast.
     */
    public PutRidsInProcessRequestType createPutRidsInProcessRequestType()
    {
        return new PutRidsInProcessRequestType();
    }

    public PutRidsInProcessResponseType createPutRidsInProcessResponseType()
    {
        return new PutRidsInProcessResponseType();
    }

    public ListRidsInProcessRequestType createListRidsInProcessRequestType()
    {
        return new ListRidsInProcessRequestType();
    }

    public ListRidsInProcessResponseType createListRidsInProcessResponseType()
    {
        return new ListRidsInProcessResponseType();
    }

    public ListReservationsRequestType createListReservationsRequestType()
    {
        return new ListReservationsRequestType();
    }

    public ListReservationsResponseType createListReservationsResponseType()
    {
        return new ListReservationsResponseType();
    }

    public ListMandatesRequestType createListMandatesRequestType()
    {
        return new ListMandatesRequestType();
    }

    public ListMandatesResponseType createListMandatesResponseType()
    {
        return new ListMandatesResponseType();
    }

    public CreateReservationRequestType createCreateReservationRequestType()
    {
        return new CreateReservationRequestType();
    }

    public CreateReservationResponseType createCreateReservationResponseType()
    {
        return new CreateReservationResponseType();
    }

    public PutVisionForPatientRequestType createPutVisionForPatientRequestType()
    {
        return new PutVisionForPatientRequestType();
    }

    public PutVisionForPatientResponseType createPutVisionForPatientResponseType()
    {
        return new PutVisionForPatientResponseType();
    }

    public GetVisionRequestType createGetVisionRequestType()
    {
        return new GetVisionRequestType();
    }

    public GetVisionResponseType createGetVisionResponseType()
    {
        return new GetVisionResponseType();
    }

    public ListRelationsRequestType createListRelationsRequestType()
    {
        return new ListRelationsRequestType();
    }

    public ListRelationsResponseType createListRelationsResponseType()
    {
        return new ListRelationsResponseType();
    }

    public CreateRelationRequestType createCreateRelationRequestType()
    {
        return new CreateRelationRequestType();
    }

    public CreateRelationResponseType createCreateRelationResponseType()
    {
        return new CreateRelationResponseType();
    }

    public RevokeRelationRequestType createRevokeRelationRequestType()
    {
        return new RevokeRelationRequestType();
    }

    public RevokeRelationResponseType createRevokeRelationResponseType()
    {
        return new RevokeRelationResponseType();
    }

    /**
     * The executor profile types are separate from the plain profile types further down. An object
     * from this method is not accepted by the GetProfile wrappers.
     */
    public GetExecutorProfileRequestType createGetExecutorProfileRequestType()
    {
        return new GetExecutorProfileRequestType();
    }

    public GetExecutorProfileResponseType createGetExecutorProfileResponseType()
    {
        return new GetExecutorProfileResponseType();
    }

    public UpdateReservationRequestType createUpdateReservationRequestType()
    {
        return new UpdateReservationRequestType();
    }

    public UpdateReservationResponseType createUpdateReservationResponseType()
    {
        return new UpdateReservationResponseType();
    }

    /**
     * This pair is built the same way as every other. The update is carried entirely in the fields
     * the caller sets afterwards.
     */
    public UpdateProfileRequestType createUpdateProfileRequestType()
    {
        return new UpdateProfileRequestType();
    }

    public UpdateProfileResponseType createUpdateProfileResponseType()
    {
        return new UpdateProfileResponseType();
    }

    public GetProfileRequestType createGetProfileRequestType()
    {
        return new GetProfileRequestType();
    }

    /**
     * This is the last type method whose message has a QName constant and an element method in
     * this class.
     */
    public GetProfileResponseType createGetProfileResponseType()
    {
        return new GetProfileResponseType();
    }

    /**
     * RequestType has no element declaration here, so this class can create it but offers no way
     * to make it a root element.
     */
    public RequestType createRequestType()
    {
        return new RequestType();
    }

    /**
     * ListPrescriptionHistory has a request and a response type but no constant or element method
     * in this class. This class builds the objects and cannot give them a root name.
     */
    public ListPrescriptionHistoryRequestType createListPrescriptionHistoryRequestType()
    {
        return new ListPrescriptionHistoryRequestType();
    }

    public ListPrescriptionHistoryResponseType createListPrescriptionHistoryResponseType()
    {
        return new ListPrescriptionHistoryResponseType();
    }

    /**
     * GetOpenPrescriptionList is distinct from ListOpenPrescriptions above. It has its own types
     * and, like the history types, no element declaration in this class.
     */
    public GetOpenPrescriptionListRequestType createGetOpenPrescriptionListRequestType()
    {
        return new GetOpenPrescriptionListRequestType();
    }

    public GetOpenPrescriptionListResponseType createGetOpenPrescriptionListResponseType()
    {
        return new GetOpenPrescriptionListResponseType();
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "UploadFileRequest")
    public JAXBElement<UploadFileRequestType> createUploadFileRequest(UploadFileRequestType value)
    {
        // Worked trace: the arguments are name=_UploadFileRequest_QNAME,
        // declaredType=UploadFileRequestType.class, scope=null and the value. JAXBElement turns
        // the null scope into JAXBElement.GlobalScope.class, which marks a top-level element, and
        // a marshaller then writes an UploadFileRequest element in the protocol namespace around
        // the value's content.
        return new JAXBElement<>(_UploadFileRequest_QNAME, UploadFileRequestType.class, null, value);
    }

    /**
     * The declared type always equals the wrapper's parameter type. If a subclass instance is
     * passed, the marshaller adds an xsi:type attribute naming the subclass so a reader can
     * restore it.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "UploadFileResponse")
    public JAXBElement<UploadFileResponseType> createUploadFileResponse(UploadFileResponseType value)
    {
        return new JAXBElement<>(_UploadFileResponse_QNAME, UploadFileResponseType.class, null, value);
    }

    /**
     * The annotation repeats the namespace and name as string literals instead of referring to the
     * constant, because annotation values must be compile-time constants and a QName object is not
     * one.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "CreatePrescriptionRequest")
    public JAXBElement<CreatePrescriptionRequestType> createCreatePrescriptionRequest(CreatePrescriptionRequestType value)
    {
        // A null value is not rejected. The JAXBElement is still built, isNil() reports true, and
        // marshalling writes the element marked xsi:nil instead of any content.
        return new JAXBElement<>(_CreatePrescriptionRequest_QNAME, CreatePrescriptionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "CreatePrescriptionResponse")
    public JAXBElement<CreatePrescriptionResponseType> createCreatePrescriptionResponse(CreatePrescriptionResponseType value)
    {
        // The wrapper keeps a reference to the given object, not a copy. Setting fields on that
        // object after wrapping changes what the element marshals to.
        return new JAXBElement<>(_CreatePrescriptionResponse_QNAME, CreatePrescriptionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListPrescriptionsRequest")
    public JAXBElement<ListPrescriptionsRequestType> createListPrescriptionsRequest(ListPrescriptionsRequestType value)
    {
        return new JAXBElement<>(_ListPrescriptionsRequest_QNAME, ListPrescriptionsRequestType.class, null, value);
    }

    /**
     * A JAXBElement's name and declared type are fixed once it is built. Only the value and the
     * nil flag can change later, through setValue and setNil, so a wrong name means building a new
     * wrapper.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListPrescriptionsResponse")
    public JAXBElement<ListPrescriptionsResponseType> createListPrescriptionsResponse(ListPrescriptionsResponseType value)
    {
        return new JAXBElement<>(_ListPrescriptionsResponse_QNAME, ListPrescriptionsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "SendNotificationRequest")
    public JAXBElement<SendNotificationRequestType> createSendNotificationRequest(SendNotificationRequestType value)
    {
        return new JAXBElement<>(_SendNotificationRequest_QNAME, SendNotificationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "SendNotificationResponse")
    public JAXBElement<SendNotificationResponseType> createSendNotificationResponse(SendNotificationResponseType value)
    {
        return new JAXBElement<>(_SendNotificationResponse_QNAME, SendNotificationResponseType.class, null, value);
    }

    /**
     * Each call builds a new JAXBElement even for the same value, and nothing is cached, so two
     * wrappers from separate calls are never the same object.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListFeedbacksRequest")
    public JAXBElement<ListFeedbacksRequestType> createListFeedbacksRequest(ListFeedbacksRequestType value)
    {
        return new JAXBElement<>(_ListFeedbacksRequest_QNAME, ListFeedbacksRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListFeedbacksResponse")
    public JAXBElement<ListFeedbacksResponseType> createListFeedbacksResponse(ListFeedbacksResponseType value)
    {
        return new JAXBElement<>(_ListFeedbacksResponse_QNAME, ListFeedbacksResponseType.class, null, value);
    }

    /**
     * When JAXB unmarshals a root it matched through this declaration, the result is a
     * JAXBElement, and getValue() on it gives the RevokePrescriptionRequestType content.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "RevokePrescriptionRequest")
    public JAXBElement<RevokePrescriptionRequestType> createRevokePrescriptionRequest(RevokePrescriptionRequestType value)
    {
        return new JAXBElement<>(_RevokePrescriptionRequest_QNAME, RevokePrescriptionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "RevokePrescriptionResponse")
    public JAXBElement<RevokePrescriptionResponseType> createRevokePrescriptionResponse(RevokePrescriptionResponseType value)
    {
        return new JAXBElement<>(_RevokePrescriptionResponse_QNAME, RevokePrescriptionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "PutFeedbackFlagRequest")
    public JAXBElement<PutFeedbackFlagRequestType> createPutFeedbackFlagRequest(PutFeedbackFlagRequestType value)
    {
        return new JAXBElement<>(_PutFeedbackFlagRequest_QNAME, PutFeedbackFlagRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "PutFeedbackFlagResponse")
    public JAXBElement<PutFeedbackFlagResponseType> createPutFeedbackFlagResponse(PutFeedbackFlagResponseType value)
    {
        return new JAXBElement<>(_PutFeedbackFlagResponse_QNAME, PutFeedbackFlagResponseType.class, null, value);
    }

    /**
     * Each declaration binds its own name to its own type, so a reader chooses between
     * GetPrescriptionRequest and GetPrescriptionForExecutorRequest from the exact tag alone.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "GetPrescriptionRequest")
    public JAXBElement<GetPrescriptionRequestType> createGetPrescriptionRequest(GetPrescriptionRequestType value)
    {
        return new JAXBElement<>(_GetPrescriptionRequest_QNAME, GetPrescriptionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "GetPrescriptionResponse")
    public JAXBElement<GetPrescriptionResponseType> createGetPrescriptionResponse(GetPrescriptionResponseType value)
    {
        return new JAXBElement<>(_GetPrescriptionResponse_QNAME, GetPrescriptionResponseType.class, null, value);
    }

    /**
     * The marshaller takes the tag it writes from the QName. The annotation here is what lets that
     * same tag be unmarshalled back to PutVisionForPrescriberRequestType.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "PutVisionForPrescriberRequest")
    public JAXBElement<PutVisionForPrescriberRequestType> createPutVisionForPrescriberRequest(PutVisionForPrescriberRequestType value)
    {
        return new JAXBElement<>(_PutVisionForPrescriberRequest_QNAME, PutVisionForPrescriberRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "PutVisionForPrescriberResponse")
    public JAXBElement<PutVisionForPrescriberResponseType> createPutVisionForPrescriberResponse(PutVisionForPrescriberResponseType value)
    {
        return new JAXBElement<>(_PutVisionForPrescriberResponse_QNAME, PutVisionForPrescriberResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "GetPrescriptionStatusRequest")
    public JAXBElement<GetPrescriptionStatusRequestType> createGetPrescriptionStatusRequest(GetPrescriptionStatusRequestType value)
    {
        return new JAXBElement<>(_GetPrescriptionStatusRequest_QNAME, GetPrescriptionStatusRequestType.class, null, value);
    }

    /**
     * Even if a caller only ever receives this response, the annotation here is what maps the
     * incoming tag to GetPrescriptionStatusResponseType. Removing the method would drop that
     * mapping from the registry.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "GetPrescriptionStatusResponse")
    public JAXBElement<GetPrescriptionStatusResponseType> createGetPrescriptionStatusResponse(GetPrescriptionStatusResponseType value)
    {
        return new JAXBElement<>(_GetPrescriptionStatusResponse_QNAME, GetPrescriptionStatusResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListRidsHistoryRequest")
    public JAXBElement<ListRidsHistoryRequestType> createListRidsHistoryRequest(ListRidsHistoryRequestType value)
    {
        return new JAXBElement<>(_ListRidsHistoryRequest_QNAME, ListRidsHistoryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListRidsHistoryResponse")
    public JAXBElement<ListRidsHistoryResponseType> createListRidsHistoryResponse(ListRidsHistoryResponseType value)
    {
        return new JAXBElement<>(_ListRidsHistoryResponse_QNAME, ListRidsHistoryResponseType.class, null, value);
    }

    /**
     * The returned JAXBElement's generic parameter matches the declared type, so getValue() on it
     * yields ListOpenPrescriptionsRequestType with no cast.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListOpenPrescriptionsRequest")
    public JAXBElement<ListOpenPrescriptionsRequestType> createListOpenPrescriptionsRequest(ListOpenPrescriptionsRequestType value)
    {
        return new JAXBElement<>(_ListOpenPrescriptionsRequest_QNAME, ListOpenPrescriptionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListOpenPrescriptionsResponse")
    public JAXBElement<ListOpenPrescriptionsResponseType> createListOpenPrescriptionsResponse(ListOpenPrescriptionsResponseType value)
    {
        return new JAXBElement<>(_ListOpenPrescriptionsResponse_QNAME, ListOpenPrescriptionsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListOpenRidsRequest")
    public JAXBElement<ListOpenRidsRequestType> createListOpenRidsRequest(ListOpenRidsRequestType value)
    {
        return new JAXBElement<>(_ListOpenRidsRequest_QNAME, ListOpenRidsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListOpenRidsResponse")
    public JAXBElement<ListOpenRidsResponseType> createListOpenRidsResponse(ListOpenRidsResponseType value)
    {
        return new JAXBElement<>(_ListOpenRidsResponse_QNAME, ListOpenRidsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "GetValidationPropertiesRequest")
    public JAXBElement<GetValidationPropertiesRequestType> createGetValidationPropertiesRequest(GetValidationPropertiesRequestType value)
    {
        return new JAXBElement<>(_GetValidationPropertiesRequest_QNAME, GetValidationPropertiesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "GetValidationPropertiesResponse")
    public JAXBElement<GetValidationPropertiesResponseType> createGetValidationPropertiesResponse(GetValidationPropertiesResponseType value)
    {
        return new JAXBElement<>(_GetValidationPropertiesResponse_QNAME, GetValidationPropertiesResponseType.class, null, value);
    }

    /**
     * Element methods are named create plus the element name, while the type methods earlier are
     * named create plus the type name. createGetPrescriptionForExecutorRequest wraps an object,
     * and createGetPrescriptionForExecutorRequestType only constructs one.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "GetPrescriptionForExecutorRequest")
    public JAXBElement<GetPrescriptionForExecutorRequestType> createGetPrescriptionForExecutorRequest(GetPrescriptionForExecutorRequestType value)
    {
        return new JAXBElement<>(_GetPrescriptionForExecutorRequest_QNAME, GetPrescriptionForExecutorRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "GetPrescriptionForExecutorResponse")
    public JAXBElement<GetPrescriptionForExecutorResponseType> createGetPrescriptionForExecutorResponse(GetPrescriptionForExecutorResponseType value)
    {
        return new JAXBElement<>(_GetPrescriptionForExecutorResponse_QNAME, GetPrescriptionForExecutorResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "CreateFeedbackRequest")
    public JAXBElement<CreateFeedbackRequestType> createCreateFeedbackRequest(CreateFeedbackRequestType value)
    {
        return new JAXBElement<>(_CreateFeedbackRequest_QNAME, CreateFeedbackRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "CreateFeedbackResponse")
    public JAXBElement<CreateFeedbackResponseType> createCreateFeedbackResponse(CreateFeedbackResponseType value)
    {
        return new JAXBElement<>(_CreateFeedbackResponse_QNAME, CreateFeedbackResponseType.class, null, value);
    }

    /**
     * MarkAsDeliveredRequest and MarkAsUnDeliveredRequest further down differ by two letters and a
     * capital. The annotation strings and constants must each match their own method exactly.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "MarkAsDeliveredRequest")
    public JAXBElement<MarkAsDeliveredRequestType> createMarkAsDeliveredRequest(MarkAsDeliveredRequestType value)
    {
        return new JAXBElement<>(_MarkAsDeliveredRequest_QNAME, MarkAsDeliveredRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "MarkAsDeliveredResponse")
    public JAXBElement<MarkAsDeliveredResponseType> createMarkAsDeliveredResponse(MarkAsDeliveredResponseType value)
    {
        return new JAXBElement<>(_MarkAsDeliveredResponse_QNAME, MarkAsDeliveredResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "MarkAsArchivedRequest")
    public JAXBElement<MarkAsArchivedRequestType> createMarkAsArchivedRequest(MarkAsArchivedRequestType value)
    {
        return new JAXBElement<>(_MarkAsArchivedRequest_QNAME, MarkAsArchivedRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "MarkAsArchivedResponse")
    public JAXBElement<MarkAsArchivedResponseType> createMarkAsArchivedResponse(MarkAsArchivedResponseType value)
    {
        return new JAXBElement<>(_MarkAsArchivedResponse_QNAME, MarkAsArchivedResponseType.class, null, value);
    }

    /**
     * The name literal keeps the capital D to agree with _MarkAsUnDeliveredRequest_QNAME. Changing
     * one without the other splits the marshalled tag from the recognised one.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "MarkAsUnDeliveredRequest")
    public JAXBElement<MarkAsUnDeliveredRequestType> createMarkAsUnDeliveredRequest(MarkAsUnDeliveredRequestType value)
    {
        return new JAXBElement<>(_MarkAsUnDeliveredRequest_QNAME, MarkAsUnDeliveredRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "MarkAsUnDeliveredResponse")
    public JAXBElement<MarkAsUnDeliveredResponseType> createMarkAsUnDeliveredResponse(MarkAsUnDeliveredResponseType value)
    {
        return new JAXBElement<>(_MarkAsUnDeliveredResponse_QNAME, MarkAsUnDeliveredResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListNotificationsRequest")
    public JAXBElement<ListNotificationsRequestType> createListNotificationsRequest(ListNotificationsRequestType value)
    {
        return new JAXBElement<>(_ListNotificationsRequest_QNAME, ListNotificationsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListNotificationsResponse")
    public JAXBElement<ListNotificationsResponseType> createListNotificationsResponse(ListNotificationsResponseType value)
    {
        return new JAXBElement<>(_ListNotificationsResponse_QNAME, ListNotificationsResponseType.class, null, value);
    }

    /**
     * Passing the JAXBElement to a Marshaller, rather than the bare PutRidsInProcessRequestType,
     * is what supplies the root tag, since this class attaches no element name to the bare object.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "PutRidsInProcessRequest")
    public JAXBElement<PutRidsInProcessRequestType> createPutRidsInProcessRequest(PutRidsInProcessRequestType value)
    {
        return new JAXBElement<>(_PutRidsInProcessRequest_QNAME, PutRidsInProcessRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "PutRidsInProcessResponse")
    public JAXBElement<PutRidsInProcessResponseType> createPutRidsInProcessResponse(PutRidsInProcessResponseType value)
    {
        return new JAXBElement<>(_PutRidsInProcessResponse_QNAME, PutRidsInProcessResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListRidsInProcessRequest")
    public JAXBElement<ListRidsInProcessRequestType> createListRidsInProcessRequest(ListRidsInProcessRequestType value)
    {
        return new JAXBElement<>(_ListRidsInProcessRequest_QNAME, ListRidsInProcessRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListRidsInProcessResponse")
    public JAXBElement<ListRidsInProcessResponseType> createListRidsInProcessResponse(ListRidsInProcessResponseType value)
    {
        return new JAXBElement<>(_ListRidsInProcessResponse_QNAME, ListRidsInProcessResponseType.class, null, value);
    }

    /**
     * Scope stays null in every wrapper in this class, so every element declared here is global
     * and none is scoped to a containing type.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListReservationsRequest")
    public JAXBElement<ListReservationsRequestType> createListReservationsRequest(ListReservationsRequestType value)
    {
        return new JAXBElement<>(_ListReservationsRequest_QNAME, ListReservationsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListReservationsResponse")
    public JAXBElement<ListReservationsResponseType> createListReservationsResponse(ListReservationsResponseType value)
    {
        return new JAXBElement<>(_ListReservationsResponse_QNAME, ListReservationsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListMandatesRequest")
    public JAXBElement<ListMandatesRequestType> createListMandatesRequest(ListMandatesRequestType value)
    {
        return new JAXBElement<>(_ListMandatesRequest_QNAME, ListMandatesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListMandatesResponse")
    public JAXBElement<ListMandatesResponseType> createListMandatesResponse(ListMandatesResponseType value)
    {
        return new JAXBElement<>(_ListMandatesResponse_QNAME, ListMandatesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "CreateReservationRequest")
    public JAXBElement<CreateReservationRequestType> createCreateReservationRequest(CreateReservationRequestType value)
    {
        return new JAXBElement<>(_CreateReservationRequest_QNAME, CreateReservationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "CreateReservationResponse")
    public JAXBElement<CreateReservationResponseType> createCreateReservationResponse(CreateReservationResponseType value)
    {
        return new JAXBElement<>(_CreateReservationResponse_QNAME, CreateReservationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "PutVisionForPatientRequest")
    public JAXBElement<PutVisionForPatientRequestType> createPutVisionForPatientRequest(PutVisionForPatientRequestType value)
    {
        return new JAXBElement<>(_PutVisionForPatientRequest_QNAME, PutVisionForPatientRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "PutVisionForPatientResponse")
    public JAXBElement<PutVisionForPatientResponseType> createPutVisionForPatientResponse(PutVisionForPatientResponseType value)
    {
        return new JAXBElement<>(_PutVisionForPatientResponse_QNAME, PutVisionForPatientResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "GetVisionRequest")
    public JAXBElement<GetVisionRequestType> createGetVisionRequest(GetVisionRequestType value)
    {
        return new JAXBElement<>(_GetVisionRequest_QNAME, GetVisionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "GetVisionResponse")
    public JAXBElement<GetVisionResponseType> createGetVisionResponse(GetVisionResponseType value)
    {
        return new JAXBElement<>(_GetVisionResponse_QNAME, GetVisionResponseType.class, null, value);
    }

    /**
     * The plural List name here and the singular Create and Revoke names below must match their
     * constants letter for letter, since the tag is matched as a whole string.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListRelationsRequest")
    public JAXBElement<ListRelationsRequestType> createListRelationsRequest(ListRelationsRequestType value)
    {
        return new JAXBElement<>(_ListRelationsRequest_QNAME, ListRelationsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "ListRelationsResponse")
    public JAXBElement<ListRelationsResponseType> createListRelationsResponse(ListRelationsResponseType value)
    {
        return new JAXBElement<>(_ListRelationsResponse_QNAME, ListRelationsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "CreateRelationRequest")
    public JAXBElement<CreateRelationRequestType> createCreateRelationRequest(CreateRelationRequestType value)
    {
        return new JAXBElement<>(_CreateRelationRequest_QNAME, CreateRelationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "CreateRelationResponse")
    public JAXBElement<CreateRelationResponseType> createCreateRelationResponse(CreateRelationResponseType value)
    {
        return new JAXBElement<>(_CreateRelationResponse_QNAME, CreateRelationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "RevokeRelationRequest")
    public JAXBElement<RevokeRelationRequestType> createRevokeRelationRequest(RevokeRelationRequestType value)
    {
        return new JAXBElement<>(_RevokeRelationRequest_QNAME, RevokeRelationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "RevokeRelationResponse")
    public JAXBElement<RevokeRelationResponseType> createRevokeRelationResponse(RevokeRelationResponseType value)
    {
        return new JAXBElement<>(_RevokeRelationResponse_QNAME, RevokeRelationResponseType.class, null, value);
    }

    /**
     * The declared type here is GetExecutorProfileRequestType, so passing a GetProfileRequestType
     * does not compile; this keeps the two profile operations apart at the call site.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "GetExecutorProfileRequest")
    public JAXBElement<GetExecutorProfileRequestType> createGetExecutorProfileRequest(GetExecutorProfileRequestType value)
    {
        return new JAXBElement<>(_GetExecutorProfileRequest_QNAME, GetExecutorProfileRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "GetExecutorProfileResponse")
    public JAXBElement<GetExecutorProfileResponseType> createGetExecutorProfileResponse(GetExecutorProfileResponseType value)
    {
        return new JAXBElement<>(_GetExecutorProfileResponse_QNAME, GetExecutorProfileResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "UpdateReservationRequest")
    public JAXBElement<UpdateReservationRequestType> createUpdateReservationRequest(UpdateReservationRequestType value)
    {
        return new JAXBElement<>(_UpdateReservationRequest_QNAME, UpdateReservationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "UpdateReservationResponse")
    public JAXBElement<UpdateReservationResponseType> createUpdateReservationResponse(UpdateReservationResponseType value)
    {
        return new JAXBElement<>(_UpdateReservationResponse_QNAME, UpdateReservationResponseType.class, null, value);
    }

    /**
     * The diamond in new JAXBElement<>(...) infers UpdateProfileRequestType from the return type,
     * so the compiler rejects a class literal of any other class and the declared type cannot
     * drift from the parameter type.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "UpdateProfileRequest")
    public JAXBElement<UpdateProfileRequestType> createUpdateProfileRequest(UpdateProfileRequestType value)
    {
        return new JAXBElement<>(_UpdateProfileRequest_QNAME, UpdateProfileRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "UpdateProfileResponse")
    public JAXBElement<UpdateProfileResponseType> createUpdateProfileResponse(UpdateProfileResponseType value)
    {
        return new JAXBElement<>(_UpdateProfileResponse_QNAME, UpdateProfileResponseType.class, null, value);
    }

    /**
     * Adding an operation takes three matching edits: a QName constant, a pair of type methods,
     * and an annotated wrapper like this one with identical namespace and name strings.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "GetProfileRequest")
    public JAXBElement<GetProfileRequestType> createGetProfileRequest(GetProfileRequestType value)
    {
        return new JAXBElement<>(_GetProfileRequest_QNAME, GetProfileRequestType.class, null, value);
    }

    /**
     * This is the last wrapper; its annotation and _GetProfileResponse_QNAME close the list. Every
     * element method in this class uses the same four-argument construction shown here.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:recipe:protocol:v4", name = "GetProfileResponse")
    public JAXBElement<GetProfileResponseType> createGetProfileResponse(GetProfileResponseType value)
    {
        // Returns at once. No marshalling or I/O happens in any method of this class, only object
        // construction.
        return new JAXBElement<>(_GetProfileResponse_QNAME, GetProfileResponseType.class, null, value);
    }

}
