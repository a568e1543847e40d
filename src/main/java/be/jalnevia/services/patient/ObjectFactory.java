package be.jalnevia.services.patient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the be.jalnevia.services.patient package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetVision_QNAME = new QName("http:/services.jalnevia.be/patient", "getVision");
    private final static QName _GetVisionParam_QNAME = new QName("http:/services.jalnevia.be/patient", "getVisionParam");
    private final static QName _GetVisionResponse_QNAME = new QName("http:/services.jalnevia.be/patient", "getVisionResponse");
    private final static QName _GetVisionResult_QNAME = new QName("http:/services.jalnevia.be/patient", "getVisionResult");
    private final static QName _GetPrescriptionStatus_QNAME = new QName("http:/services.jalnevia.be/patient", "getPrescriptionStatus");
    private final static QName _GetPrescriptionStatusParam_QNAME = new QName("http:/services.jalnevia.be/patient", "getPrescriptionStatusParam");
    private final static QName _GetPrescriptionStatusResponse_QNAME = new QName("http:/services.jalnevia.be/patient", "getPrescriptionStatusResponse");
    private final static QName _GetPrescriptionStatusResult_QNAME = new QName("http:/services.jalnevia.be/patient", "getPrescriptionStatusResult");
    private final static QName _ListOpenRids_QNAME = new QName("http:/services.jalnevia.be/patient", "listOpenRids");
    private final static QName _ListOpenRidsParam_QNAME = new QName("http:/services.jalnevia.be/patient", "listOpenRidsParam");
    private final static QName _ListOpenRidsResponse_QNAME = new QName("http:/services.jalnevia.be/patient", "listOpenRidsResponse");
    private final static QName _ListOpenRidsResult_QNAME = new QName("http:/services.jalnevia.be/patient", "listOpenRidsResult");
    private final static QName _ListOpenRidsResultItem_QNAME = new QName("http:/services.jalnevia.be/patient", "listOpenRidsResultItem");
    private final static QName _RevokePrescription_QNAME = new QName("http:/services.jalnevia.be/patient", "revokePrescription");
    private final static QName _RevokePrescriptionParam_QNAME = new QName("http:/services.jalnevia.be/patient", "revokePrescriptionParam");
    private final static QName _RevokePrescriptionResponse_QNAME = new QName("http:/services.jalnevia.be/patient", "revokePrescriptionResponse");
    private final static QName _RevokePrescriptionResult_QNAME = new QName("http:/services.jalnevia.be/patient", "revokePrescriptionResult");
    private final static QName _GetPrescriptionForPatient_QNAME = new QName("http:/services.jalnevia.be/patient", "getPrescriptionForPatient");
    private final static QName _GetPrescriptionForPatientParam_QNAME = new QName("http:/services.jalnevia.be/patient", "getPrescriptionForPatientParam");
    private final static QName _GetPrescriptionForPatientResponse_QNAME = new QName("http:/services.jalnevia.be/patient", "getPrescriptionForPatientResponse");
    private final static QName _GetPrescriptionForPatientResult_QNAME = new QName("http:/services.jalnevia.be/patient", "getPrescriptionForPatientResult");
    private final static QName _ListPatientPrescription_QNAME = new QName("http:/services.jalnevia.be/patient", "listPatientPrescription");
    private final static QName _ListPatientPrescriptionsParam_QNAME = new QName("http:/services.jalnevia.be/patient", "listPatientPrescriptionsParam");
    private final static QName _ListPatientPrescriptionResponse_QNAME = new QName("http:/services.jalnevia.be/patient", "listPatientPrescriptionResponse");
    private final static QName _ListPatientPrescriptionsResult_QNAME = new QName("http:/services.jalnevia.be/patient", "listPatientPrescriptionsResult");
    private final static QName _PutVision_QNAME = new QName("http:/services.jalnevia.be/patient", "putVision");
    private final static QName _PutVisionParam_QNAME = new QName("http:/services.jalnevia.be/patient", "putVisionParam");
    private final static QName _PutVisionResponse_QNAME = new QName("http:/services.jalnevia.be/patient", "putVisionResponse");
    private final static QName _PutVisionResult_QNAME = new QName("http:/services.jalnevia.be/patient", "putVisionResult");
    private final static QName _CreateReservation_QNAME = new QName("http:/services.jalnevia.be/patient", "createReservation");
    private final static QName _CreateReservationParam_QNAME = new QName("http:/services.jalnevia.be/patient", "createReservationParam");
    private final static QName _CreateReservationResponse_QNAME = new QName("http:/services.jalnevia.be/patient", "createReservationResponse");
    private final static QName _CreateReservationResult_QNAME = new QName("http:/services.jalnevia.be/patient", "createReservationResult");
    private final static QName _GetExecutorProfile_QNAME = new QName("http:/services.jalnevia.be/patient", "getExecutorProfile");
    private final static QName _GetExecutorProfileParam_QNAME = new QName("http:/services.jalnevia.be/patient", "getExecutorProfileParam");
    private final static QName _GetExecutorProfileResponse_QNAME = new QName("http:/services.jalnevia.be/patient", "getExecutorProfileResponse");
    private final static QName _GetExecutorProfileResult_QNAME = new QName("http:/services.jalnevia.be/patient", "getExecutorProfileResult");
    private final static QName _UpdateReservation_QNAME = new QName("http:/services.jalnevia.be/patient", "updateReservation");
    private final static QName _UpdateReservationParam_QNAME = new QName("http:/services.jalnevia.be/patient", "updateReservationParam");
    private final static QName _UpdateReservationResponse_QNAME = new QName("http:/services.jalnevia.be/patient", "updateReservationResponse");
    private final static QName _UpdateReservationResult_QNAME = new QName("http:/services.jalnevia.be/patient", "updateReservationResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.jalnevia.services.patient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetExecutorProfileResult }
     * 
     */
    public GetExecutorProfileResult createGetExecutorProfileResult() {
        // Each no-argument creator returns a new, empty instance on every call and keeps no
        // reference to it. Most of these share their name with a one-argument overload further
        // down that wraps the value in a JAXBElement. Calls are told apart only by whether an
        // argument is passed.
        return new GetExecutorProfileResult();
    }

    /**
     * Create an instance of {@link GetPrescriptionForPatientResult }
     * 
     */
    public GetPrescriptionForPatientResult createGetPrescriptionForPatientResult() {
        return new GetPrescriptionForPatientResult();
    }

    /**
     * Create an instance of {@link GetVision }
     * 
     */
    public GetVision createGetVision() {
        return new GetVision();
    }

    /**
     * Create an instance of {@link GetVisionParam }
     * 
     */
    public GetVisionParam createGetVisionParam() {
        return new GetVisionParam();
    }

    /**
     * Create an instance of {@link GetVisionResponse }
     * 
     */
    public GetVisionResponse createGetVisionResponse() {
        return new GetVisionResponse();
    }

    /**
     * Create an instance of {@link GetVisionResult }
     * 
     */
    public GetVisionResult createGetVisionResult() {
        return new GetVisionResult();
    }

    /**
     * Create an instance of {@link GetPrescriptionStatus }
     * 
     */
    public GetPrescriptionStatus createGetPrescriptionStatus() {
        return new GetPrescriptionStatus();
    }

    /**
     * Create an instance of {@link GetPrescriptionStatusParam }
     * 
     */
    public GetPrescriptionStatusParam createGetPrescriptionStatusParam() {
        return new GetPrescriptionStatusParam();
    }

    /**
     * Create an instance of {@link GetPrescriptionStatusResponse }
     * 
     */
    public GetPrescriptionStatusResponse createGetPrescriptionStatusResponse() {
        return new GetPrescriptionStatusResponse();
    }

    /**
     * Create an instance of {@link GetPrescriptionStatusResult }
     * 
     */
    public GetPrescriptionStatusResult createGetPrescriptionStatusResult() {
        return new GetPrescriptionStatusResult();
    }

    /**
     * Create an instance of {@link ListOpenRids }
     * 
     */
    public ListOpenRids createListOpenRids() {
        return new ListOpenRids();
    }

    /**
     * Create an instance of {@link ListOpenRidsParam }
     * 
     */
    public ListOpenRidsParam createListOpenRidsParam() {
        return new ListOpenRidsParam();
    }

    /**
     * Create an instance of {@link ListOpenRidsResponse }
     * 
     */
    public ListOpenRidsResponse createListOpenRidsResponse() {
        return new ListOpenRidsResponse();
    }

    /**
     * Create an instance of {@link ListOpenRidsResult }
     * 
     */
    public ListOpenRidsResult createListOpenRidsResult() {
        return new ListOpenRidsResult();
    }

    /**
     * Create an instance of {@link ListOpenRidsResultItem }
     * 
     */
    public ListOpenRidsResultItem createListOpenRidsResultItem() {
        return new ListOpenRidsResultItem();
    }

    /**
     * Create an instance of {@link RevokePrescription }
     * 
     */
    public RevokePrescription createRevokePrescription() {
        return new RevokePrescription();
    }

    /**
     * Create an instance of {@link RevokePrescriptionParam }
     * 
     */
    public RevokePrescriptionParam createRevokePrescriptionParam() {
        return new RevokePrescriptionParam();
    }

    /**
     * Create an instance of {@link RevokePrescriptionResponse }
     * 
     */
    public RevokePrescriptionResponse createRevokePrescriptionResponse() {
        return new RevokePrescriptionResponse();
    }

    /**
     * Create an instance of {@link RevokePrescriptionResult }
     * 
     */
    public RevokePrescriptionResult createRevokePrescriptionResult() {
        return new RevokePrescriptionResult();
    }

    /**
     * Create an instance of {@link GetPrescriptionForPatient }
     * 
     */
    public GetPrescriptionForPatient createGetPrescriptionForPatient() {
        return new GetPrescriptionForPatient();
    }

    /**
     * Create an instance of {@link GetPrescriptionForPatientParam }
     * 
     */
    public GetPrescriptionForPatientParam createGetPrescriptionForPatientParam() {
        return new GetPrescriptionForPatientParam();
    }

    /**
     * Create an instance of {@link GetPrescriptionForPatientResponse }
     * 
     */
    public GetPrescriptionForPatientResponse createGetPrescriptionForPatientResponse() {
        return new GetPrescriptionForPatientResponse();
    }

    /**
     * Create an instance of {@link ListPatientPrescription }
     * 
     */
    public ListPatientPrescription createListPatientPrescription() {
        return new ListPatientPrescription();
    }

    /**
     * Create an instance of {@link ListPatientPrescriptionsParam }
     * 
     */
    public ListPatientPrescriptionsParam createListPatientPrescriptionsParam() {
        return new ListPatientPrescriptionsParam();
    }

    /**
     * Create an instance of {@link ListPatientPrescriptionResponse }
     * 
     */
    public ListPatientPrescriptionResponse createListPatientPrescriptionResponse() {
        return new ListPatientPrescriptionResponse();
    }

    /**
     * Create an instance of {@link ListPatientPrescriptionsResult }
     * 
     */
    public ListPatientPrescriptionsResult createListPatientPrescriptionsResult() {
        return new ListPatientPrescriptionsResult();
    }

    /**
     * Create an instance of {@link PutVision }
     * 
     */
    public PutVision createPutVision() {
        return new PutVision();
    }

    /**
     * Create an instance of {@link PutVisionParam }
     * 
     */
    public PutVisionParam createPutVisionParam() {
        return new PutVisionParam();
    }

    /**
     * Create an instance of {@link PutVisionResponse }
     * 
     */
    public PutVisionResponse createPutVisionResponse() {
        return new PutVisionResponse();
    }

    /**
     * Create an instance of {@link PutVisionResult }
     * 
     */
    public PutVisionResult createPutVisionResult() {
        return new PutVisionResult();
    }

    /**
     * Create an instance of {@link CreateReservation }
     * 
     */
    public CreateReservation createCreateReservation() {
        return new CreateReservation();
    }

    /**
     * Create an instance of {@link CreateReservationParam }
     * 
     */
    public CreateReservationParam createCreateReservationParam() {
        return new CreateReservationParam();
    }

    /**
     * Create an instance of {@link CreateReservationResponse }
     * 
     */
    public CreateReservationResponse createCreateReservationResponse() {
        return new CreateReservationResponse();
    }

    /**
     * Create an instance of {@link CreateReservationResult }
     * 
     */
    public CreateReservationResult createCreateReservationResult() {
        return new CreateReservationResult();
    }

    /**
     * Create an instance of {@link GetExecutorProfile }
     * 
     */
    public GetExecutorProfile createGetExecutorProfile() {
        return new GetExecutorProfile();
    }

    /**
     * Create an instance of {@link GetExecutorProfileParam }
     * 
     */
    public GetExecutorProfileParam createGetExecutorProfileParam() {
        return new GetExecutorProfileParam();
    }

    /**
     * Create an instance of {@link GetExecutorProfileResponse }
     * 
     */
    public GetExecutorProfileResponse createGetExecutorProfileResponse() {
        return new GetExecutorProfileResponse();
    }

    /**
     * Create an instance of {@link UpdateReservation }
     * 
     */
    public UpdateReservation createUpdateReservation() {
        return new UpdateReservation();
    }

    /**
     * Create an instance of {@link UpdateReservationParam }
     * 
     */
    public UpdateReservationParam createUpdateReservationParam() {
        return new UpdateReservationParam();
    }

    /**
     * Create an instance of {@link UpdateReservationResponse }
     * 
     */
    public UpdateReservationResponse createUpdateReservationResponse() {
        return new UpdateReservationResponse();
    }

    /**
     * Create an instance of {@link UpdateReservationResult }
     * 
     */
    public UpdateReservationResult createUpdateReservationResult() {
        return new UpdateReservationResult();
    }

    /**
     * Create an instance of {@link GetOpenPrescriptionForPatient }
     * 
     */
    public GetOpenPrescriptionForPatient createGetOpenPrescriptionForPatient() {
        // From here on, the created types have no QName constant and no JAXBElement overload in
        // this class. This factory only instantiates them and declares no element name for them.
        return new GetOpenPrescriptionForPatient();
    }

    /**
     * Create an instance of {@link PatientRequest }
     * 
     */
    public PatientRequest createPatientRequest() {
        return new PatientRequest();
    }

    /**
     * Create an instance of {@link CancelReservation }
     * 
     */
    public CancelReservation createCancelReservation() {
        return new CancelReservation();
    }

    /**
     * Create an instance of {@link ContactDetails }
     * 
     */
    public ContactDetails createContactDetails() {
        return new ContactDetails();
    }

    /**
     * Create an instance of {@link CancelReservationResult }
     * 
     */
    public CancelReservationResult createCancelReservationResult() {
        return new CancelReservationResult();
    }

    /**
     * Create an instance of {@link ContactDetailsResult }
     * 
     */
    public ContactDetailsResult createContactDetailsResult() {
        return new ContactDetailsResult();
    }

    /**
     * Create an instance of {@link GetExecutorProfileResult.Profile }
     * 
     */
    public GetExecutorProfileResult.Profile createGetExecutorProfileResultProfile() {
        // Creators for nested static classes take a name joined from the outer and inner class
        // names, so each creator name in this class stays distinct.
        return new GetExecutorProfileResult.Profile();
    }

    /**
     * Create an instance of {@link GetPrescriptionForPatientResult.Reservation }
     * 
     */
    public GetPrescriptionForPatientResult.Reservation createGetPrescriptionForPatientResultReservation() {
        return new GetPrescriptionForPatientResult.Reservation();
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetVision }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetVision }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "getVision")
    public JAXBElement<GetVision> createGetVision(GetVision value) {
        // JAXBContext reads the @XmlElementDecl methods of this @XmlRegistry class to learn which
        // element name maps to which class. Passing null as the scope declares a global element,
        // because JAXBElement turns a null scope into JAXBElement.GlobalScope. The declared type
        // must be the same class as the generic argument, since unmarshalling binds the element's
        // content to that class. A null value is accepted, and the wrapper then reports isNil() as
        // true. A new wrapper is built on every call.
        return new JAXBElement<GetVision>(_GetVision_QNAME, GetVision.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetVisionParam }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetVisionParam }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "getVisionParam")
    public JAXBElement<GetVisionParam> createGetVisionParam(GetVisionParam value) {
        return new JAXBElement<GetVisionParam>(_GetVisionParam_QNAME, GetVisionParam.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetVisionResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetVisionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "getVisionResponse")
    public JAXBElement<GetVisionResponse> createGetVisionResponse(GetVisionResponse value) {
        return new JAXBElement<GetVisionResponse>(_GetVisionResponse_QNAME, GetVisionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetVisionResult }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetVisionResult }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "getVisionResult")
    public JAXBElement<GetVisionResult> createGetVisionResult(GetVisionResult value) {
        return new JAXBElement<GetVisionResult>(_GetVisionResult_QNAME, GetVisionResult.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetPrescriptionStatus }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetPrescriptionStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "getPrescriptionStatus")
    public JAXBElement<GetPrescriptionStatus> createGetPrescriptionStatus(GetPrescriptionStatus value) {
        return new JAXBElement<GetPrescriptionStatus>(_GetPrescriptionStatus_QNAME, GetPrescriptionStatus.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetPrescriptionStatusParam }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetPrescriptionStatusParam }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "getPrescriptionStatusParam")
    public JAXBElement<GetPrescriptionStatusParam> createGetPrescriptionStatusParam(GetPrescriptionStatusParam value) {
        return new JAXBElement<GetPrescriptionStatusParam>(_GetPrescriptionStatusParam_QNAME, GetPrescriptionStatusParam.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetPrescriptionStatusResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetPrescriptionStatusResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "getPrescriptionStatusResponse")
    public JAXBElement<GetPrescriptionStatusResponse> createGetPrescriptionStatusResponse(GetPrescriptionStatusResponse value) {
        return new JAXBElement<GetPrescriptionStatusResponse>(_GetPrescriptionStatusResponse_QNAME, GetPrescriptionStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetPrescriptionStatusResult }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetPrescriptionStatusResult }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "getPrescriptionStatusResult")
    public JAXBElement<GetPrescriptionStatusResult> createGetPrescriptionStatusResult(GetPrescriptionStatusResult value) {
        return new JAXBElement<GetPrescriptionStatusResult>(_GetPrescriptionStatusResult_QNAME, GetPrescriptionStatusResult.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListOpenRids }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListOpenRids }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "listOpenRids")
    public JAXBElement<ListOpenRids> createListOpenRids(ListOpenRids value) {
        return new JAXBElement<ListOpenRids>(_ListOpenRids_QNAME, ListOpenRids.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListOpenRidsParam }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListOpenRidsParam }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "listOpenRidsParam")
    public JAXBElement<ListOpenRidsParam> createListOpenRidsParam(ListOpenRidsParam value) {
        return new JAXBElement<ListOpenRidsParam>(_ListOpenRidsParam_QNAME, ListOpenRidsParam.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListOpenRidsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListOpenRidsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "listOpenRidsResponse")
    public JAXBElement<ListOpenRidsResponse> createListOpenRidsResponse(ListOpenRidsResponse value) {
        return new JAXBElement<ListOpenRidsResponse>(_ListOpenRidsResponse_QNAME, ListOpenRidsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListOpenRidsResult }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListOpenRidsResult }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "listOpenRidsResult")
    public JAXBElement<ListOpenRidsResult> createListOpenRidsResult(ListOpenRidsResult value) {
        return new JAXBElement<ListOpenRidsResult>(_ListOpenRidsResult_QNAME, ListOpenRidsResult.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListOpenRidsResultItem }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListOpenRidsResultItem }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "listOpenRidsResultItem")
    public JAXBElement<ListOpenRidsResultItem> createListOpenRidsResultItem(ListOpenRidsResultItem value) {
        return new JAXBElement<ListOpenRidsResultItem>(_ListOpenRidsResultItem_QNAME, ListOpenRidsResultItem.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokePrescription }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokePrescription }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "revokePrescription")
    public JAXBElement<RevokePrescription> createRevokePrescription(RevokePrescription value) {
        return new JAXBElement<RevokePrescription>(_RevokePrescription_QNAME, RevokePrescription.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokePrescriptionParam }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokePrescriptionParam }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "revokePrescriptionParam")
    public JAXBElement<RevokePrescriptionParam> createRevokePrescriptionParam(RevokePrescriptionParam value) {
        return new JAXBElement<RevokePrescriptionParam>(_RevokePrescriptionParam_QNAME, RevokePrescriptionParam.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokePrescriptionResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokePrescriptionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "revokePrescriptionResponse")
    public JAXBElement<RevokePrescriptionResponse> createRevokePrescriptionResponse(RevokePrescriptionResponse value) {
        return new JAXBElement<RevokePrescriptionResponse>(_RevokePrescriptionResponse_QNAME, RevokePrescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokePrescriptionResult }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokePrescriptionResult }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "revokePrescriptionResult")
    public JAXBElement<RevokePrescriptionResult> createRevokePrescriptionResult(RevokePrescriptionResult value) {
        return new JAXBElement<RevokePrescriptionResult>(_RevokePrescriptionResult_QNAME, RevokePrescriptionResult.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetPrescriptionForPatient }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetPrescriptionForPatient }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "getPrescriptionForPatient")
    public JAXBElement<GetPrescriptionForPatient> createGetPrescriptionForPatient(GetPrescriptionForPatient value) {
        return new JAXBElement<GetPrescriptionForPatient>(_GetPrescriptionForPatient_QNAME, GetPrescriptionForPatient.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetPrescriptionForPatientParam }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetPrescriptionForPatientParam }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "getPrescriptionForPatientParam")
    public JAXBElement<GetPrescriptionForPatientParam> createGetPrescriptionForPatientParam(GetPrescriptionForPatientParam value) {
        return new JAXBElement<GetPrescriptionForPatientParam>(_GetPrescriptionForPatientParam_QNAME, GetPrescriptionForPatientParam.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetPrescriptionForPatientResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetPrescriptionForPatientResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "getPrescriptionForPatientResponse")
    public JAXBElement<GetPrescriptionForPatientResponse> createGetPrescriptionForPatientResponse(GetPrescriptionForPatientResponse value) {
        return new JAXBElement<GetPrescriptionForPatientResponse>(_GetPrescriptionForPatientResponse_QNAME, GetPrescriptionForPatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetPrescriptionForPatientResult }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetPrescriptionForPatientResult }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "getPrescriptionForPatientResult")
    public JAXBElement<GetPrescriptionForPatientResult> createGetPrescriptionForPatientResult(GetPrescriptionForPatientResult value) {
        return new JAXBElement<GetPrescriptionForPatientResult>(_GetPrescriptionForPatientResult_QNAME, GetPrescriptionForPatientResult.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListPatientPrescription }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListPatientPrescription }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "listPatientPrescription")
    public JAXBElement<ListPatientPrescription> createListPatientPrescription(ListPatientPrescription value) {
        // The operation element and its response use the singular listPatientPrescription, while
        // the param and result elements use listPatientPrescriptions. These spellings are the
        // element names exchanged in XML and must stay exactly as written in both the constant and
        // the annotation.
        return new JAXBElement<ListPatientPrescription>(_ListPatientPrescription_QNAME, ListPatientPrescription.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListPatientPrescriptionsParam }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListPatientPrescriptionsParam }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "listPatientPrescriptionsParam")
    public JAXBElement<ListPatientPrescriptionsParam> createListPatientPrescriptionsParam(ListPatientPrescriptionsParam value) {
        return new JAXBElement<ListPatientPrescriptionsParam>(_ListPatientPrescriptionsParam_QNAME, ListPatientPrescriptionsParam.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListPatientPrescriptionResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListPatientPrescriptionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "listPatientPrescriptionResponse")
    public JAXBElement<ListPatientPrescriptionResponse> createListPatientPrescriptionResponse(ListPatientPrescriptionResponse value) {
        return new JAXBElement<ListPatientPrescriptionResponse>(_ListPatientPrescriptionResponse_QNAME, ListPatientPrescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListPatientPrescriptionsResult }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListPatientPrescriptionsResult }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "listPatientPrescriptionsResult")
    public JAXBElement<ListPatientPrescriptionsResult> createListPatientPrescriptionsResult(ListPatientPrescriptionsResult value) {
        return new JAXBElement<ListPatientPrescriptionsResult>(_ListPatientPrescriptionsResult_QNAME, ListPatientPrescriptionsResult.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link PutVision }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link PutVision }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "putVision")
    public JAXBElement<PutVision> createPutVision(PutVision value) {
        return new JAXBElement<PutVision>(_PutVision_QNAME, PutVision.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link PutVisionParam }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link PutVisionParam }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "putVisionParam")
    public JAXBElement<PutVisionParam> createPutVisionParam(PutVisionParam value) {
        return new JAXBElement<PutVisionParam>(_PutVisionParam_QNAME, PutVisionParam.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link PutVisionResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link PutVisionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "putVisionResponse")
    public JAXBElement<PutVisionResponse> createPutVisionResponse(PutVisionResponse value) {
        return new JAXBElement<PutVisionResponse>(_PutVisionResponse_QNAME, PutVisionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link PutVisionResult }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link PutVisionResult }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "putVisionResult")
    public JAXBElement<PutVisionResult> createPutVisionResult(PutVisionResult value) {
        return new JAXBElement<PutVisionResult>(_PutVisionResult_QNAME, PutVisionResult.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link CreateReservation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link CreateReservation }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "createReservation")
    public JAXBElement<CreateReservation> createCreateReservation(CreateReservation value) {
        return new JAXBElement<CreateReservation>(_CreateReservation_QNAME, CreateReservation.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link CreateReservationParam }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link CreateReservationParam }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "createReservationParam")
    public JAXBElement<CreateReservationParam> createCreateReservationParam(CreateReservationParam value) {
        return new JAXBElement<CreateReservationParam>(_CreateReservationParam_QNAME, CreateReservationParam.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link CreateReservationResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link CreateReservationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "createReservationResponse")
    public JAXBElement<CreateReservationResponse> createCreateReservationResponse(CreateReservationResponse value) {
        return new JAXBElement<CreateReservationResponse>(_CreateReservationResponse_QNAME, CreateReservationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link CreateReservationResult }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link CreateReservationResult }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "createReservationResult")
    public JAXBElement<CreateReservationResult> createCreateReservationResult(CreateReservationResult value) {
        return new JAXBElement<CreateReservationResult>(_CreateReservationResult_QNAME, CreateReservationResult.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetExecutorProfile }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetExecutorProfile }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "getExecutorProfile")
    public JAXBElement<GetExecutorProfile> createGetExecutorProfile(GetExecutorProfile value) {
        return new JAXBElement<GetExecutorProfile>(_GetExecutorProfile_QNAME, GetExecutorProfile.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetExecutorProfileParam }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetExecutorProfileParam }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "getExecutorProfileParam")
    public JAXBElement<GetExecutorProfileParam> createGetExecutorProfileParam(GetExecutorProfileParam value) {
        return new JAXBElement<GetExecutorProfileParam>(_GetExecutorProfileParam_QNAME, GetExecutorProfileParam.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetExecutorProfileResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetExecutorProfileResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "getExecutorProfileResponse")
    public JAXBElement<GetExecutorProfileResponse> createGetExecutorProfileResponse(GetExecutorProfileResponse value) {
        return new JAXBElement<GetExecutorProfileResponse>(_GetExecutorProfileResponse_QNAME, GetExecutorProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetExecutorProfileResult }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetExecutorProfileResult }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "getExecutorProfileResult")
    public JAXBElement<GetExecutorProfileResult> createGetExecutorProfileResult(GetExecutorProfileResult value) {
        return new JAXBElement<GetExecutorProfileResult>(_GetExecutorProfileResult_QNAME, GetExecutorProfileResult.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link UpdateReservation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link UpdateReservation }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "updateReservation")
    public JAXBElement<UpdateReservation> createUpdateReservation(UpdateReservation value) {
        return new JAXBElement<UpdateReservation>(_UpdateReservation_QNAME, UpdateReservation.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link UpdateReservationParam }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link UpdateReservationParam }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "updateReservationParam")
    public JAXBElement<UpdateReservationParam> createUpdateReservationParam(UpdateReservationParam value) {
        return new JAXBElement<UpdateReservationParam>(_UpdateReservationParam_QNAME, UpdateReservationParam.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link UpdateReservationResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link UpdateReservationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "updateReservationResponse")
    public JAXBElement<UpdateReservationResponse> createUpdateReservationResponse(UpdateReservationResponse value) {
        return new JAXBElement<UpdateReservationResponse>(_UpdateReservationResponse_QNAME, UpdateReservationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link UpdateReservationResult }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link UpdateReservationResult }{@code >}
     */
    @XmlElementDecl(namespace = "http:/services.jalnevia.be/patient", name = "updateReservationResult")
    public JAXBElement<UpdateReservationResult> createUpdateReservationResult(UpdateReservationResult value) {
        return new JAXBElement<UpdateReservationResult>(_UpdateReservationResult_QNAME, UpdateReservationResult.class, null, value);
    }

}
