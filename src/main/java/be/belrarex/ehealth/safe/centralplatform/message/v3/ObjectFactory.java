package be.belrarex.ehealth.safe.centralplatform.message.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the be.belrarex.ehealth.safe.centralplatform.message.v3 package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.belrarex.ehealth.safe.centralplatform.message.v3
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link StoreDataEntriesForSubjectResponse }
   * 
   */
  public StoreDataEntriesForSubjectResponse createStoreDataEntriesForSubjectResponse() {
    // Each factory method returns a new default instance. List fields stay null until their getter
    // is first called.
    return new StoreDataEntriesForSubjectResponse();
  }

  /**
   * Create an instance of {@link StoreDataEntriesForSubjectRequest }
   * 
   */
  public StoreDataEntriesForSubjectRequest createStoreDataEntriesForSubjectRequest() {
    return new StoreDataEntriesForSubjectRequest();
  }

  /**
   * Create an instance of {@link PatientAuditTrailResponse.Audit }
   * 
   */
  public PatientAuditTrailResponse.Audit createPatientAuditTrailResponseAudit() {
    // The nested Audit has an anonymous schema type, so its factory method carries the outer class
    // name as a prefix.
    return new PatientAuditTrailResponse.Audit();
  }

  /**
   * Create an instance of {@link RemoveDataEntryResponse }
   * 
   */
  public RemoveDataEntryResponse createRemoveDataEntryResponse() {
    return new RemoveDataEntryResponse();
  }

  /**
   * Create an instance of {@link RetrieveTimeStampRequest }
   * 
   */
  public RetrieveTimeStampRequest createRetrieveTimeStampRequest() {
    return new RetrieveTimeStampRequest();
  }

  /**
   * Create an instance of {@link PatientAuditTrailRequest }
   * 
   */
  public PatientAuditTrailRequest createPatientAuditTrailRequest() {
    return new PatientAuditTrailRequest();
  }

  /**
   * Create an instance of {@link PatientAuditTrailResponse }
   * 
   */
  public PatientAuditTrailResponse createPatientAuditTrailResponse() {
    return new PatientAuditTrailResponse();
  }

  /**
   * Create an instance of {@link RemoveDataEntryRequest }
   * 
   */
  public RemoveDataEntryRequest createRemoveDataEntryRequest() {
    return new RemoveDataEntryRequest();
  }

  /**
   * Create an instance of {@link FetchDataEntriesForSubjectRequest }
   * 
   */
  public FetchDataEntriesForSubjectRequest createFetchDataEntriesForSubjectRequest() {
    return new FetchDataEntriesForSubjectRequest();
  }

  /**
   * Create an instance of {@link RetrieveTimeStampResponse }
   * 
   */
  public RetrieveTimeStampResponse createRetrieveTimeStampResponse() {
    return new RetrieveTimeStampResponse();
  }

  /**
   * Create an instance of {@link PatientAuditTrailResponse.SubjectID }
   * 
   */
  public PatientAuditTrailResponse.SubjectID createPatientAuditTrailResponseSubjectID() {
    // SubjectID here is the nested wrapper type of the audit response, not the plain string used
    // in the requests.
    return new PatientAuditTrailResponse.SubjectID();
  }

  /**
   * Create an instance of {@link FetchDataEntriesForSubjectResponse }
   * 
   */
  public FetchDataEntriesForSubjectResponse createFetchDataEntriesForSubjectResponse() {
    return new FetchDataEntriesForSubjectResponse();
  }

}
