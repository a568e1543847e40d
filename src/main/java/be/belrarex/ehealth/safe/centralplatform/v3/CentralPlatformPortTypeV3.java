/*
 * Declares, through JAX-WS annotations, the five SOAP operations a client can invoke on the v3
 * central platform: storing and fetching data entries for a subject, retrieving time stamps,
 * removing a data entry and reading a patient audit trail. Each method maps one request document
 * to one response document. Because the binding is bare, each single parameter is itself the SOAP
 * body element. Callers do not implement this interface; they get a proxy for it from
 * CentralPlatformServiceV3. The interface holds no state of its own, so it imposes no call order
 * between the operations.
 */
package be.belrarex.ehealth.safe.centralplatform.v3;

import be.belrarex.ehealth.errors.core.v1.ObjectFactory;
import be.belrarex.ehealth.safe.centralplatform.message.v3.FetchDataEntriesForSubjectRequest;
import be.belrarex.ehealth.safe.centralplatform.message.v3.FetchDataEntriesForSubjectResponse;
import be.belrarex.ehealth.safe.centralplatform.message.v3.PatientAuditTrailRequest;
import be.belrarex.ehealth.safe.centralplatform.message.v3.PatientAuditTrailResponse;
import be.belrarex.ehealth.safe.centralplatform.message.v3.RemoveDataEntryRequest;
import be.belrarex.ehealth.safe.centralplatform.message.v3.RemoveDataEntryResponse;
import be.belrarex.ehealth.safe.centralplatform.message.v3.RetrieveTimeStampRequest;
import be.belrarex.ehealth.safe.centralplatform.message.v3.RetrieveTimeStampResponse;
import be.belrarex.ehealth.safe.centralplatform.message.v3.StoreDataEntriesForSubjectRequest;
import be.belrarex.ehealth.safe.centralplatform.message.v3.StoreDataEntriesForSubjectResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v3", name = "CentralPlatformPortTypeV3")
@XmlSeeAlso({ObjectFactory.class, be.belrarex.ehealth.safe.centralplatform.message.v3.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, be.belrarex.ehealth.safe.internal.v3.ObjectFactory.class, be.belrarex.ehealth.safe.common.decryptor.v3.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, be.belrarex.ehealth.errors.service.v1.ObjectFactory.class, be.belrarex.ehealth.safe.common.v3.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CentralPlatformPortTypeV3 {

    /**
     * Stores a set of data entries for a specific subject
     */
    @WebMethod(operationName = "StoreDataEntriesForSubject", action = "urn:be:fgov:ehealth:safe:centralplatform:StoreDataEntriesForSubject")
    @WebResult(name = "StoreDataEntriesForSubjectResponse", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v3", partName = "StoreDataEntriesForSubjectResponse")
    public StoreDataEntriesForSubjectResponse storeDataEntriesForSubject(
        @WebParam(partName = "StoreDataEntriesForSubjectRequest", name = "StoreDataEntriesForSubjectRequest", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v3")
        StoreDataEntriesForSubjectRequest parameters
    );

    /**
     * Fetches the data entries for a specific subject
     */
    @WebMethod(operationName = "FetchDataEntriesForSubject", action = "urn:be:fgov:ehealth:safe:centralplatform:FetchDataEntriesForSubject")
    @WebResult(name = "FetchDataEntriesForSubjectResponse", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v3", partName = "FetchDataEntriesForSubjectResponse")
    public FetchDataEntriesForSubjectResponse fetchDataEntriesForSubject(
        @WebParam(partName = "FetchDataEntriesForSubjectRequest", name = "FetchDataEntriesForSubjectRequest", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v3")
        FetchDataEntriesForSubjectRequest parameters
    );

    /**
     * Retrieves time stamps
     */
    @WebMethod(operationName = "RetrieveTimeStamp", action = "urn:be:fgov:ehealth:safe:centralplatform:RetrieveTimestamp")
    @WebResult(name = "RetrieveTimeStampResponse", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v3", partName = "RetrieveTimeStampResponse")
    public RetrieveTimeStampResponse retrieveTimeStamp(
        @WebParam(partName = "RetrieveTimeStampRequest", name = "RetrieveTimeStampRequest", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v3")
        RetrieveTimeStampRequest parameters
    );

    // Removes a data entry. As with the other operations, the RemoveDataEntryRequest and
    // RemoveDataEntryResponse elements in the v3 namespace form the whole SOAP body of the call
    // and of its reply.
    @WebMethod(operationName = "RemoveDataEntry", action = "urn:be:fgov:ehealth:safe:centralplatform:RemoveDataEntry")
    @WebResult(name = "RemoveDataEntryResponse", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v3", partName = "RemoveDataEntryResponse")
    public RemoveDataEntryResponse removeDataEntry(
        @WebParam(partName = "RemoveDataEntryRequest", name = "RemoveDataEntryRequest", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v3")
        RemoveDataEntryRequest parameters
    );

    /**
     * Retrieve the patient audit trail
     */
    @WebMethod(operationName = "PatientAuditTrail", action = "urn:be:fgov:ehealth:safe:centralplatform:PatientAuditTrail")
    @WebResult(name = "PatientAuditTrailResponse", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v3", partName = "PatientAuditTrailResponse")
    public PatientAuditTrailResponse patientAuditTrail(
        @WebParam(partName = "PatientAuditTrailRequest", name = "PatientAuditTrailRequest", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v3")
        PatientAuditTrailRequest parameters
    );
}
