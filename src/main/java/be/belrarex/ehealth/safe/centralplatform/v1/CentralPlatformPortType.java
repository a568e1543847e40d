/*
 * Declares the first version of the central platform's SOAP interface: storing data entries for a
 * subject, fetching them, retrieving timestamps and removing an entry. Each operation takes one
 * request object and returns one response object from the message v1 package. The annotations fix
 * the operation names, SOAP actions and element names in the v1 namespace.
 * CentralPlatformService.getCentralPlatformPortType hands out a JAX-WS proxy for this interface,
 * and each call on that proxy becomes one SOAP exchange.
 */
package be.belrarex.ehealth.safe.centralplatform.v1;

import be.belrarex.ehealth.safe.centralplatform.message.v1.FetchDataEntriesForSubjectRequest;
import be.belrarex.ehealth.safe.centralplatform.message.v1.FetchDataEntriesForSubjectResponse;
import be.belrarex.ehealth.safe.centralplatform.message.v1.RemoveDataEntryRequest;
import be.belrarex.ehealth.safe.centralplatform.message.v1.RemoveDataEntryResponse;
import be.belrarex.ehealth.safe.centralplatform.message.v1.RetrieveTimeStampRequest;
import be.belrarex.ehealth.safe.centralplatform.message.v1.RetrieveTimeStampResponse;
import be.belrarex.ehealth.safe.centralplatform.message.v1.StoreDataEntriesForSubjectRequest;
import be.belrarex.ehealth.safe.centralplatform.message.v1.StoreDataEntriesForSubjectResponse;
import be.belrarex.ehealth.safe.common.protocol.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes each request object the whole SOAP body element, so every method has
 * exactly one parameter. The XmlSeeAlso list pulls the object factories of the signature,
 * encryption, error and shared data packages into the JAXB context. Types reachable only through
 * those packages can then still be read and written.
 */
@WebService (name = "CentralPlatformPortType", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, be.belrarex.ehealth.safe.internal.v3.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, be.belrarex.ehealth.errors.core.v1.ObjectFactory.class, be.belrarex.ehealth.errors.service.v1.ObjectFactory.class, be.belrarex.ehealth.safe.common.v3.ObjectFactory.class,be.belrarex.ehealth.safe.common.v1.ObjectFactory.class, be.belrarex.ehealth.safe.common.decryptor.v3.ObjectFactory.class, be.belrarex.ehealth.safe.centralplatform.message.v1.ObjectFactory.class })
public interface CentralPlatformPortType {

	/**
	 * Stores a number of data entries for a specific subject.
	 */
	@WebMethod(operationName = "StoreDataEntriesForSubject", action = "urn:be:fgov:ehealth:safe:centralplatform:StoreDataEntriesForSubject")
	@WebResult(name = "StoreDataEntriesForSubjectResponse", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v1", partName = "StoreDataEntriesForSubjectResponse")
	public StoreDataEntriesForSubjectResponse storeDataEntriesForSubject(@WebParam(name = "StoreDataEntriesForSubjectRequest", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v1", partName = "StoreDataEntriesForSubjectRequest") StoreDataEntriesForSubjectRequest storeDataEntriesForSubjectRequest);

	// Fetch sends its request as the sole body element and expects the matching
	// FetchDataEntriesForSubjectResponse element back.
	@WebMethod(operationName = "FetchDataEntriesForSubject", action = "urn:be:fgov:ehealth:safe:centralplatform:FetchDataEntriesForSubject")
	@WebResult(name = "FetchDataEntriesForSubjectResponse", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v1", partName = "FetchDataEntriesForSubjectResponse")
	public FetchDataEntriesForSubjectResponse fetchDataEntriesForSubject(@WebParam(name = "FetchDataEntriesForSubjectRequest", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v1", partName = "FetchDataEntriesForSubjectRequest") FetchDataEntriesForSubjectRequest fetchDataEntriesForSubjectRequest);

	// The action spells Timestamp with a lower-case s, while the operation name uses TimeStamp.
	// Both strings are sent verbatim, so editing either one changes what appears on the wire.
	@WebMethod(operationName = "RetrieveTimeStamp", action = "urn:be:fgov:ehealth:safe:centralplatform:RetrieveTimestamp")
	@WebResult(name = "RetrieveTimeStampResponse", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v1", partName = "RetrieveTimeStampResponse")
	public RetrieveTimeStampResponse retrieveTimeStamp(@WebParam(name = "RetrieveTimeStampRequest", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v1", partName = "RetrieveTimeStampRequest") RetrieveTimeStampRequest retrieveTimeStampRequest);

	// Removal uses the same one-element request and response shape, returning a
	// RemoveDataEntryResponse rather than nothing.
	@WebMethod(operationName = "RemoveDataEntry", action = "urn:be:fgov:ehealth:safe:centralplatform:RemoveDataEntry")
	@WebResult(name = "RemoveDataEntryResponse", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v1", partName = "RemoveDataEntryResponse")
	public RemoveDataEntryResponse removeDataEntry(@WebParam(name = "RemoveDataEntryRequest", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v1", partName = "RemoveDataEntryRequest") RemoveDataEntryRequest removeDataEntryRequest);

}
