/*
 * Declares the second version of the central platform's SOAP interface. It has the same store,
 * fetch, timestamp and remove operations as CentralPlatformPortType, plus a patient audit trail
 * query. Every method takes one request object and returns one response object from the message v2
 * package, and the annotations fix the operation names, SOAP actions and element names in the v2
 * namespace. The SOAP action strings carry no version, so on the wire only the v2 namespace of the
 * body elements marks a call as this version.
 * CentralPlatformServiceV2.getCentralPlatformPortTypeV2 returns a JAX-WS proxy for this interface.
 */
package be.belrarex.ehealth.safe.centralplatform.v2;

import be.belrarex.ehealth.safe.centralplatform.message.v2.FetchDataEntriesForSubjectRequest;
import be.belrarex.ehealth.safe.centralplatform.message.v2.FetchDataEntriesForSubjectResponse;
import be.belrarex.ehealth.safe.centralplatform.message.v2.PatientAuditTrailRequest;
import be.belrarex.ehealth.safe.centralplatform.message.v2.PatientAuditTrailResponse;
import be.belrarex.ehealth.safe.centralplatform.message.v2.RemoveDataEntryRequest;
import be.belrarex.ehealth.safe.centralplatform.message.v2.RemoveDataEntryResponse;
import be.belrarex.ehealth.safe.centralplatform.message.v2.RetrieveTimeStampRequest;
import be.belrarex.ehealth.safe.centralplatform.message.v2.RetrieveTimeStampResponse;
import be.belrarex.ehealth.safe.centralplatform.message.v2.StoreDataEntriesForSubjectRequest;
import be.belrarex.ehealth.safe.centralplatform.message.v2.StoreDataEntriesForSubjectResponse;
import be.belrarex.ehealth.safe.common.decryptor.v3.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style sends each request object as the entire SOAP body, so each method has a
 * single parameter and no wrapper element. The XmlSeeAlso list registers object factories from
 * both the v2 and v3 common and decryptor packages, together with the signature, encryption, error
 * and internal packages, so the JAXB context behind the proxy can bind any of those types. As in
 * CentralPlatformPortType, the RetrieveTimeStamp action is spelled RetrieveTimestamp, and all
 * action strings are sent exactly as written.
 */
@WebService (name = "CentralPlatformPortTypeV2", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, be.belrarex.ehealth.errors.service.v1.ObjectFactory.class, be.belrarex.ehealth.safe.common.v3.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, be.belrarex.ehealth.safe.centralplatform.message.v2.ObjectFactory.class, be.belrarex.ehealth.safe.common.decryptor.v2.ObjectFactory.class, be.belrarex.ehealth.safe.common.v2.ObjectFactory.class, be.belrarex.ehealth.safe.internal.v3.ObjectFactory.class, be.belrarex.ehealth.errors.core.v1.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class })
public interface CentralPlatformPortTypeV2 {

	/**
	 * <p> Stores Data Entries for a subject.</p>
	 */
    @WebMethod(operationName = "StoreDataEntriesForSubject", action = "urn:be:fgov:ehealth:safe:centralplatform:StoreDataEntriesForSubject")
    @WebResult(name = "StoreDataEntriesForSubjectResponse", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v2", partName = "StoreDataEntriesForSubjectResponse")
    public StoreDataEntriesForSubjectResponse storeDataEntriesForSubject(
        @WebParam(name = "StoreDataEntriesForSubjectRequest", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v2", partName = "StoreDataEntriesForSubjectRequest")
        StoreDataEntriesForSubjectRequest storeDataEntriesForSubjectRequest);

	/**
	 * <p> Retrieves requested Data Entries for a subject.</p>
	 */
    @WebMethod(operationName = "FetchDataEntriesForSubject", action = "urn:be:fgov:ehealth:safe:centralplatform:FetchDataEntriesForSubject")
    @WebResult(name = "FetchDataEntriesForSubjectResponse", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v2", partName = "FetchDataEntriesForSubjectResponse")
    public FetchDataEntriesForSubjectResponse fetchDataEntriesForSubject(
        @WebParam(name = "FetchDataEntriesForSubjectRequest", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v2", partName = "FetchDataEntriesForSubjectRequest")
        FetchDataEntriesForSubjectRequest fetchDataEntriesForSubjectRequest);

	/**
	 * <p> Retrieves timestamps for Data Entries.</p>
	 */
    @WebMethod(operationName = "RetrieveTimeStamp", action = "urn:be:fgov:ehealth:safe:centralplatform:RetrieveTimestamp")
    @WebResult(name = "RetrieveTimeStampResponse", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v2", partName = "RetrieveTimeStampResponse")
    public RetrieveTimeStampResponse retrieveTimeStamp(
        @WebParam(name = "RetrieveTimeStampRequest", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v2", partName = "RetrieveTimeStampRequest")
        RetrieveTimeStampRequest retrieveTimeStampRequest);

	/**
	 * <p> Removes Data Entries.</p>
	 */
    @WebMethod(operationName = "RemoveDataEntry", action = "urn:be:fgov:ehealth:safe:centralplatform:RemoveDataEntry")
    @WebResult(name = "RemoveDataEntryResponse", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v2", partName = "RemoveDataEntryResponse")
    public RemoveDataEntryResponse removeDataEntry(
        @WebParam(name = "RemoveDataEntryRequest", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v2", partName = "RemoveDataEntryRequest")
        RemoveDataEntryRequest removeDataEntryRequest);

	/**
	 * Retrieves the patient audit trail.
	 */
    @WebMethod(operationName = "PatientAuditTrail", action = "urn:be:fgov:ehealth:safe:centralplatform:PatientAuditTrail")
    @WebResult(name = "PatientAuditTrailResponse", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v2", partName = "PatientAuditTrailResponse")
    public PatientAuditTrailResponse patientAuditTrail(
        @WebParam(name = "PatientAuditTrailRequest", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v2", partName = "PatientAuditTrailRequest")
        PatientAuditTrailRequest patientAuditTrailRequest);

}
