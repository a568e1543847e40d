package be.belrarex.ehealth.ehbox.consultation.protocol.v2;

import be.belrarex.ehealth.commons.protocol.v1.ResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The <em>ehealth</em> eHealthBox Consultation port type.
 */
//Interface
@WebService(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", name = "ehBoxConsultationPortType")
@XmlSeeAlso(value = { be.belrarex.ehealth.ehbox.core.v2.ObjectFactory.class, be.belrarex.ehealth.errors.soa.v1.ObjectFactory.class, be.belrarex.ehealth.commons.protocol.v1.ObjectFactory.class, be.belrarex.ehealth.commons.core.v1.ObjectFactory.class, be.belrarex.ehealth.errors.core.v1.ObjectFactory.class, ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EhBoxConsultationPortType {


    /**
     *
     * @param getBoxInfoRequest
     * @return
     *     returns be.belrarex.ehealth.ehbox.consultation.protocol.v2.GetBoxInfoResponse
     * @throws BusinessError
     * @throws SystemError
     */
    @WebResult(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", partName = "body", name = "GetBoxInfoResponse")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2:getBoxInfo")
    public GetBoxInfoResponse getBoxInfo(
        @WebParam(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", name = "GetBoxInfoRequest", partName = "body")
        GetBoxInfoRequest getBoxInfoRequest)
            throws BusinessError, SystemError
    ;

    /**
     *
     * @param getMessagesListRequest
     * @return
     *     returns be.belrarex.ehealth.ehbox.consultation.protocol.v2.GetMessageListResponseType
     * @throws BusinessError
     * @throws SystemError
     */
    @WebResult(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", partName = "body", name = "GetMessagesListResponse")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2:getMessagesList")
    public GetMessageListResponseType getMessagesList(
        @WebParam(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", name = "GetMessagesListRequest", partName = "body")
        GetMessagesListRequest getMessagesListRequest)
            throws BusinessError, SystemError
    ;

    /**
     *
     * @param getAllEhboxesMessagesListRequest
     * @return
     *     returns be.belrarex.ehealth.ehbox.consultation.protocol.v2.GetMessageListResponseType
     * @throws BusinessError
     * @throws SystemError
     */
    @WebResult(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", partName = "body", name = "GetAllEhboxesMessagesListResponse")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2:getAllEhboxesMessagesList")
    public GetMessageListResponseType getAllEhboxesMessagesList(
        @WebParam(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", name = "GetAllEhboxesMessagesListRequest", partName = "body")
        GetAllEhboxesMessagesListRequest getAllEhboxesMessagesListRequest)
            throws BusinessError, SystemError
    ;

    /**
     *
     * @param getFullMessageRequest
     * @return
     *     returns be.belrarex.ehealth.ehbox.consultation.protocol.v2.GetFullMessageResponse
     * @throws BusinessError
     * @throws SystemError
     */
    @WebResult(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", partName = "body", name = "GetFullMessageResponse")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2:getFullMessage")
    public GetFullMessageResponse getFullMessage(
        @WebParam(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", name = "GetFullMessageRequest", partName = "body")
        MessageRequestType getFullMessageRequest)
            throws BusinessError, SystemError
    ;

    /**
     *
     * @param moveMessageRequest
     * @return
     *     returns be.belrarex.ehealth.commons.protocol.v1.ResponseType
     * @throws BusinessError
     * @throws SystemError
     */
    @WebResult(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", partName = "body", name = "MoveMessageResponse")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2:moveMessage")
    public ResponseType moveMessage(
        @WebParam(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", name = "MoveMessageRequest", partName = "body")
        MoveMessageRequest moveMessageRequest)
            throws BusinessError, SystemError
    ;

    /**
     *
     * @param getHistoryRequest
     * @return
     *     returns be.belrarex.ehealth.ehbox.consultation.protocol.v2.GetHistoryResponse
     * @throws BusinessError
     * @throws SystemError
     */
    @WebResult(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", partName = "body", name = "GetHistoryResponse")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2:getMessageHistory")
    public GetHistoryResponse getMessageHistory(
        @WebParam(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", name = "GetHistoryRequest", partName = "body")
        MessageRequestType getHistoryRequest)
            throws BusinessError, SystemError
    ;

    /**
     *
     * @param deleteMessageRequest
     * @return
     *     returns be.belrarex.ehealth.ehbox.consultation.protocol.v2.DeleteMessageResponse
     * @throws BusinessError
     * @throws SystemError
     */
    @WebResult(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", partName = "body", name = "DeleteMessageResponse")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2:deleteMessage")
    public DeleteMessageResponse deleteMessage(
        @WebParam(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", name = "DeleteMessageRequest", partName = "body")
        DeleteMessageRequest deleteMessageRequest)
            throws BusinessError, SystemError
    ;

    /**
     *
     * @param getMessageAcknowledgmentsStatusRequest
     * @return
     *     returns be.belrarex.ehealth.ehbox.consultation.protocol.v2.GetMessageAcknowledgmentsStatusResponse
     * @throws BusinessError
     * @throws SystemError
     */
    @WebResult(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", partName = "body", name = "GetMessageAcknowledgmentsStatusResponse")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2:getMessageAcknowledgmentsStatus")
    public GetMessageAcknowledgmentsStatusResponse getMessageAcknowledgmentsStatus(
        @WebParam(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", name = "GetMessageAcknowledgmentsStatusRequest", partName = "body")
        GetMessageAcknowledgmentsStatusRequest getMessageAcknowledgmentsStatusRequest)
            throws BusinessError, SystemError
    ;
}
