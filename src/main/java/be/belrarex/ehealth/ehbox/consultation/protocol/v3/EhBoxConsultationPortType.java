/*
 * Declares the SOAP operations a client can call on the consultation service, each a
 * document-literal exchange in which one request element goes out in the body and one response
 * element comes back. JAX-WS builds a proxy for this interface through
 * EhBoxConsultationService.getEhBoxConsultationPort. The proxy marshals the argument with JAXB,
 * sends it with the operation's SOAPAction and unmarshals the reply. Every operation declares
 * BusinessError and SystemError, so a server fault reaches the caller as one of these checked
 * exceptions rather than as a return value.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "ehBoxConsultationPortType")
@XmlSeeAlso({be.belrarex.ehealth.errors.service.v1.ObjectFactory.class, be.belrarex.ehealth.ehbox.core.v3.ObjectFactory.class, be.belrarex.ehealth.errors.core.v1.ObjectFactory.class, be.belrarex.ehealth.commons.core.v1.ObjectFactory.class, ObjectFactory.class, be.belrarex.ehealth.commons.protocol.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EhBoxConsultationPortType {

    // The action string becomes the SOAPAction sent with the call and must match the action the
    // service contract gives this operation; the same holds for every method below.
    @WebResult(name = "GetBoxInfoResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:getBoxInfo")
    public be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetBoxInfoResponse getBoxInfo(

        @WebParam(partName = "body", name = "GetBoxInfoRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3")
        be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetBoxInfoRequest getBoxInfoRequest
    ) throws BusinessError, SystemError;

    // getMessagesList and getAllEhboxesMessagesList return the same Java type,
    // GetMessageListResponseType, but under different response element names, so each reply is
    // read by the name set in its own @WebResult.
    @WebResult(name = "GetMessagesListResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:getMessagesList")
    public be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetMessageListResponseType getMessagesList(

        @WebParam(partName = "body", name = "GetMessagesListRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3")
        be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetMessagesListRequest getMessagesListRequest
    ) throws BusinessError, SystemError;

    @WebResult(name = "GetAllEhboxesMessagesListResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:getAllEhboxesMessagesList")
    public be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetMessageListResponseType getAllEhboxesMessagesList(

        @WebParam(partName = "body", name = "GetAllEhboxesMessagesListRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3")
        be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetAllEhboxesMessagesListRequest getAllEhboxesMessagesListRequest
    ) throws BusinessError, SystemError;

    // getFullMessage and getMessageHistory take the same MessageRequestType; only the element
    // name, GetFullMessageRequest here and GetHistoryRequest below, tells the server which
    // operation is meant, so the @WebParam names must not be swapped.
    @WebResult(name = "GetFullMessageResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:getFullMessage")
    public be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetFullMessageResponse getFullMessage(

        @WebParam(partName = "body", name = "GetFullMessageRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3")
        be.belrarex.ehealth.ehbox.consultation.protocol.v3.MessageRequestType messageRequest
    ) throws BusinessError, SystemError;

    @WebResult(name = "MoveMessageResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:moveMessage")
    public be.belrarex.ehealth.ehbox.consultation.protocol.v3.MoveMessageResponse moveMessage(

        @WebParam(partName = "body", name = "MoveMessageRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3")
        be.belrarex.ehealth.ehbox.consultation.protocol.v3.MoveMessageRequest moveMessageRequest
    ) throws BusinessError, SystemError;

    @WebResult(name = "DeleteMessageResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:deleteMessage")
    public be.belrarex.ehealth.ehbox.consultation.protocol.v3.DeleteMessageResponse deleteMessage(

        @WebParam(partName = "body", name = "DeleteMessageRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3")
        be.belrarex.ehealth.ehbox.consultation.protocol.v3.DeleteMessageRequest deleteMessageRequest
    ) throws BusinessError, SystemError;
    
    // The method name and SOAPAction say getMessageHistory while the body elements are
    // GetHistoryRequest and GetHistoryResponse; both spellings must stay as they are to match the
    // contract.
    @WebResult(name = "GetHistoryResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:getMessageHistory")
    public be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetHistoryResponse getMessageHistory(
        
        @WebParam(partName = "body", name = "GetHistoryRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3")
        be.belrarex.ehealth.ehbox.consultation.protocol.v3.MessageRequestType messageRequest
    ) throws BusinessError, SystemError;
    
    // From here on the types are written without a package prefix; they resolve to this same
    // package, so they are the same classes the fully qualified names above would give.
    @WebResult(name = "GetMessageAcknowledgmentsStatusResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:getMessageAcknowledgmentsStatus")
    public GetMessageAcknowledgmentsStatusResponse getMessageAcknowledgmentsStatus(
        
        @WebParam(partName = "body", name = "GetMessageAcknowledgmentsStatusRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3")
        GetMessageAcknowledgmentsStatusRequest getMessageAcknowledgmentsStatusRequest
    ) throws BusinessError, SystemError;
    
    
    // insertOoO, deleteOoO and getOoOList each pair their own request and response element in this
    // namespace; the lower-case r in the parameter names has no effect on the wire, since only the
    // @WebParam name is sent.
    @WebResult(name = "InsertOoOResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:insertOoO")
    public InsertOoOResponse insertOoO(
        
        @WebParam(partName = "body", name = "InsertOoORequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3")
        InsertOoORequest insertOoOrequest
    ) throws BusinessError, SystemError;
    
    
    @WebResult(name = "DeleteOoOResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:deleteOoO")
    public DeleteOoOResponse deleteOoO(
        
        @WebParam(partName = "body", name = "DeleteOoORequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3")
        DeleteOoORequest deleteOoOrequest
    ) throws BusinessError, SystemError;
    
    
    @WebResult(name = "GetOoOListResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:getOoOList")
    public GetOoOListResponse getOoOList(
        
        @WebParam(partName = "body", name = "GetOoOListRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3")
        GetOoOListRequest getOoOListRequest
    ) throws BusinessError, SystemError;
}
