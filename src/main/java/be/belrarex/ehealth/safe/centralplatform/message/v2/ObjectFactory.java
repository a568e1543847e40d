package be.belrarex.ehealth.safe.centralplatform.message.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * be.belrarex.ehealth.safe.centralplatform.message.v2 package.
 * <p/>
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of
 * XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The JAXB context uses this registry when it is built from this package, so the class needs a
     * public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new FetchDataEntriesForSubjectRequest object.
     */
    public FetchDataEntriesForSubjectRequest createFetchDataEntriesForSubjectRequest() {
        return new FetchDataEntriesForSubjectRequest();
    }

    /**
     * Create a new StoreDataEntriesForSubjectRequest object.
     */
    public StoreDataEntriesForSubjectRequest createStoreDataEntriesForSubjectRequest() {
        return new StoreDataEntriesForSubjectRequest();
    }

    /**
     * Create a new PatientAuditTrailResponse object.
     */
    public PatientAuditTrailResponse createPatientAuditTrailResponse() {
        return new PatientAuditTrailResponse();
    }

    /**
     * Create a new StoreDataEntriesForSubjectResponse object.
     */
    public StoreDataEntriesForSubjectResponse createStoreDataEntriesForSubjectResponse() {
        return new StoreDataEntriesForSubjectResponse();
    }

    /**
     * Create a new PatientAuditTrailRequest object.
     */
    public PatientAuditTrailRequest createPatientAuditTrailRequest() {
        return new PatientAuditTrailRequest();
    }

    /**
     * Create a new RemoveDataEntryResponse object.
     */
    public RemoveDataEntryResponse createRemoveDataEntryResponse() {
        return new RemoveDataEntryResponse();
    }

    /**
     * Create a new SubjectID object.
     */
    public PatientAuditTrailResponse.SubjectID createPatientAuditTrailResponseSubjectID() {
        // The nested SubjectID gets its own factory method so that JAXB can create the inner
        // static type while unmarshalling.
        return new PatientAuditTrailResponse.SubjectID();
    }

    /**
     * Create a new RetrieveTimeStampResponse object.
     */
    public RetrieveTimeStampResponse createRetrieveTimeStampResponse() {
        return new RetrieveTimeStampResponse();
    }

    /**
     * Create a new Audit object.
     */
    public PatientAuditTrailResponse.Audit createPatientAuditTrailResponseAudit() {
        // The nested Audit type is likewise created through this registry; it is an anonymous
        // schema type, named "" in its XmlType annotation.
        return new PatientAuditTrailResponse.Audit();
    }

    /**
     * Create a new RetrieveTimeStampRequest object.
     */
    public RetrieveTimeStampRequest createRetrieveTimeStampRequest() {
        return new RetrieveTimeStampRequest();
    }

    /**
     * Create a new FetchDataEntriesForSubjectResponse object.
     */
    public FetchDataEntriesForSubjectResponse createFetchDataEntriesForSubjectResponse() {
        return new FetchDataEntriesForSubjectResponse();
    }

    /**
     * Create a new RemoveDataEntryRequest object.
     */
    public RemoveDataEntryRequest createRemoveDataEntryRequest() {
        return new RemoveDataEntryRequest();
    }
}
