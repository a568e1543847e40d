/*
 * Defines the SOAP contract of the manageInscription service as a JAX-WS endpoint interface with
 * two operations, insert and delete. Each takes one request document and returns a ConsultRnReply.
 * ManageInscription.getManageInscriptionPort returns proxies of this type, so calls on it become
 * SOAP messages whose SOAPAction comes from the WebMethod action. Requests and replies use the
 * consultRN protocol namespace, and the reply element names match those declared in that package's
 * ObjectFactory.
 */
package be.belrarex.ehealth.consultrn.manageinscription.v1_0;

import be.belrarex.ehealth.consultrn._1_0.protocol.ConsultRnReply;
import be.belrarex.ehealth.consultrn._1_0.protocol.DeleteInscriptionRequest;
import be.belrarex.ehealth.consultrn._1_0.protocol.InsertInscriptionRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3._2001._04.xmlenc_.ObjectFactory;

/**
 * BARE style sends the request object itself as the SOAP body element instead of wrapping it in an
 * operation element, so the WebParam and WebResult names and namespaces must match the schema
 * elements exactly. XmlSeeAlso lists the ObjectFactory registries so the JAXB context built for
 * the proxy knows every type reachable from the messages, including the XML encryption and
 * signature ones.
 */
@WebService(name = "manageInscriptionPortType", targetNamespace = "http://ehealth.belrarex.be/consultRN/manageInscription/v1_0/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, be.belrarex.ehealth.safe.internal.v3.ObjectFactory.class, be.belrarex.ehealth.safe.common.decryptor.v3.ObjectFactory.class, be.belrarex.ehealth.commons._1_0.core.ObjectFactory.class, be.belrarex.ehealth.safe.common.v3.ObjectFactory.class, be.belrarex.ehealth.consultrn._1_0.core.ObjectFactory.class, be.belrarex.ehealth.consultrn._1_0.protocol.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, be.belrarex.ehealth.commons._1_0.protocol.ObjectFactory.class })
public interface ManageInscriptionPortType {

    /**
     * Inserts an inscription in the consultRN.
     * @param request Represent an insert request.
     * @return The service information.
     * returns be.belrarex.ehealth.consultrn._1_0.protocol.ConsultRnReply
     */
    @WebMethod(action = "http://ehealth.belrarex.be/consultRN/manageInscription/insert")
    @WebResult(name = "InsertInscriptionReply", 
    	targetNamespace = "urn:be:fgov:ehealth:consultRN:1_0:protocol", 
    	partName = "response")
    public ConsultRnReply insertInscription(@WebParam(partName = "request", name = "InsertInscriptionRequest", 
    										targetNamespace = "urn:be:fgov:ehealth:consultRN:1_0:protocol") 
    										InsertInscriptionRequest request);

    /**
     * Deletes an inscription in the consultRN.
     * @param request Represent a delete request.
     * @return The service information.
     * returns be.belrarex.ehealth.consultrn._1_0.protocol.ConsultRnReply
     */
    @WebMethod(action = "http://ehealth.belrarex.be/consultRN/manageInscription/delete")
    @WebResult(name = "DeleteInscriptionReply", 
    	targetNamespace = "urn:be:fgov:ehealth:consultRN:1_0:protocol", 
    	partName = "response")
    public ConsultRnReply deleteInscription(@WebParam(partName = "request", name = "DeleteInscriptionRequest", 
    											targetNamespace = "urn:be:fgov:ehealth:consultRN:1_0:protocol") 
    											DeleteInscriptionRequest request);

}
