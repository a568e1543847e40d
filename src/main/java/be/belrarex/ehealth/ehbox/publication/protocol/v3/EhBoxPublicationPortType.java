/*
 * Declares the single operation of the publication service: sendMessage sends one
 * SendMessageRequest element as the SOAP body and returns the SendMessageResponse element, using
 * the same BARE binding and JAXB type registration as the consultation interface.
 */
package be.belrarex.ehealth.ehbox.publication.protocol.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3", name = "ehBoxPublicationPortType")
@XmlSeeAlso({be.belrarex.ehealth.errors.core.v1.ObjectFactory.class, ObjectFactory.class, be.belrarex.ehealth.ehbox.core.v3.ObjectFactory.class, be.belrarex.ehealth.commons.protocol.v1.ObjectFactory.class, be.belrarex.ehealth.errors.service.v1.ObjectFactory.class, be.belrarex.ehealth.commons.core.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EhBoxPublicationPortType {

    // A server fault arrives as this package's BusinessError or SystemError, not as the
    // consultation classes of the same names.
    @WebResult(name = "SendMessageResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3", partName = "body")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3:sendMessage")
    public SendMessageResponse sendMessage(

        @WebParam(partName = "body", name = "SendMessageRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3")
        SendMessageRequest sendMessageRequest
    ) throws BusinessError, SystemError;
}
