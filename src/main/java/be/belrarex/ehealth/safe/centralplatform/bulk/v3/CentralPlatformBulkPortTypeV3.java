/*
 * Declares the two SOAP operations of the central-platform bulk service as a JAX-WS endpoint
 * interface. One call submits signed content with an aggregation type and may get back a bulk
 * identifier. The other takes a bulk identifier and returns the content, signature and aggregation
 * type. The proxy returned by CentralPlatformBulkServiceV3 implements this interface.
 */
package be.belrarex.ehealth.safe.centralplatform.bulk.v3;

import be.belrarex.ehealth.safe.centralplatform.bulk.message.v3.BulkIngoingRequest;
import be.belrarex.ehealth.safe.centralplatform.bulk.message.v3.BulkIngoingResponse;
import be.belrarex.ehealth.safe.centralplatform.bulk.message.v3.BulkOutgoingRequest;
import be.belrarex.ehealth.safe.centralplatform.bulk.message.v3.BulkOutgoingResponse;
import be.belrarex.ehealth.safe.common.decryptor.v3.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The listed factories put the types of the referenced packages into the JAXB context, including
 * the decryptor RequestType and ResponseType that the message classes extend. Bare style makes
 * each request object the whole SOAP body element, with no wrapper.
 */
@WebService(targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:bulk:v3", name = "CentralPlatformBulkPortTypeV3")
@XmlSeeAlso({ObjectFactory.class, be.belrarex.ehealth.safe.common.v3.ObjectFactory.class, be.belrarex.ehealth.safe.internal.v3.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, be.belrarex.ehealth.errors.service.v1.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, be.belrarex.ehealth.safe.centralplatform.bulk.message.v3.ObjectFactory.class, be.belrarex.ehealth.errors.core.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CentralPlatformBulkPortTypeV3 {

    // Sends a BulkIngoingRequest (signature, content attachment, aggregation type) and receives a
    // response whose BulkID may be absent.
    @WebResult(name = "BulkIngoingResponse", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:bulk:v3", partName = "BulkIngoingResponse")
    @WebMethod(operationName = "BulkIngoing", action = "urn:be:fgov:ehealth:safe:centralplatform:bulk:BulkIngoing")
    public BulkIngoingResponse bulkIngoing(
        @WebParam(partName = "BulkIngoingRequest", name = "BulkIngoingRequest", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:bulk:v3")
        BulkIngoingRequest bulkIngoingRequest
    );

    // Takes the BulkID as a required int and returns aggregation type, content and signature, each
    // of which may be absent.
    @WebResult(name = "BulkOutgoingResponse", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:bulk:v3", partName = "BulkOutgoingResponse")
    @WebMethod(operationName = "BulkOutgoing", action = "urn:be:fgov:ehealth:safe:centralplatform:bulk:BulkOutgoing")
    public BulkOutgoingResponse bulkOutgoing(
        @WebParam(partName = "BulkOutgoingRequest", name = "BulkOutgoingRequest", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:bulk:v3")
        BulkOutgoingRequest bulkOutgoingRequest
    );
}
