package be.belrarex.ehealth.ehbox.consultation.protocol.v2;

import be.belrarex.ehealth.commons.protocol.v1.ResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each Java content interface and Java element interface generated in the
 * be.belrarex.ehealth.ehbox.consultation.protocol.v2 package.<p/>
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.</p>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames exist only for elements whose type is shared by several element names, so no
     * class can carry them as its root name. For example, GetHistoryRequest and
     * GetFullMessageRequest both use MessageRequestType, and JAXBElement supplies the name.
     */
    private final static QName _GetHistoryRequest_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", "GetHistoryRequest");
    private final static QName _GetFullMessageRequest_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", "GetFullMessageRequest");
    /**
     * GetAllEhboxesMessagesListResponse has no class of its own. It shares
     * GetMessageListResponseType with GetMessagesListResponse, so only this QName tells the two
     * list responses apart.
     */
    private final static QName _GetAllEhboxesMessagesListResponse_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", "GetAllEhboxesMessagesListResponse");
    /**
     * MoveMessageResponse reuses the common ResponseType, which is why moveMessage on the port
     * type returns ResponseType.
     */
    private final static QName _MoveMessageResponse_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", "MoveMessageResponse");
    private final static QName _GetMessagesListResponse_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", "GetMessagesListResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.belrarex.ehealth.ehbox.consultation.protocol.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBoxInfoRequest }
     * 
     */
    public GetBoxInfoRequest createGetBoxInfoRequest() {
        return new GetBoxInfoRequest();
    }

    /**
     * Create an instance of {@link GetHistoryResponse }
     * 
     */
    public GetHistoryResponse createGetHistoryResponse() {
        return new GetHistoryResponse();
    }

    /**
     * Create an instance of {@link Row }
     * 
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Create an instance of {@link DeleteMessageResponse }
     * 
     */
    public DeleteMessageResponse createDeleteMessageResponse() {
        return new DeleteMessageResponse();
    }

    /**
     * Create an instance of {@link AcknowledgmentsStatus }
     * 
     */
    public AcknowledgmentsStatus createAcknowledgmentsStatus() {
        return new AcknowledgmentsStatus();
    }

    /**
     * Create an instance of {@link GetMessagesListRequest }
     * 
     */
    public GetMessagesListRequest createGetMessagesListRequest() {
        return new GetMessagesListRequest();
    }

    /**
     * Create an instance of {@link GetMessageListResponseType }
     * 
     */
    public GetMessageListResponseType createGetMessageListResponseType() {
        return new GetMessageListResponseType();
    }

    /**
     * Create an instance of {@link GetMessageAcknowledgmentsStatusRequest }
     * 
     */
    public GetMessageAcknowledgmentsStatusRequest createGetMessageAcknowledgmentsStatusRequest() {
        return new GetMessageAcknowledgmentsStatusRequest();
    }

    /**
     * Create an instance of {@link MessageRequestType }
     * 
     */
    public MessageRequestType createMessageRequestType() {
        return new MessageRequestType();
    }

    /**
     * Create an instance of {@link GetAllEhboxesMessagesListRequest }
     * 
     */
    public GetAllEhboxesMessagesListRequest createGetAllEhboxesMessagesListRequest() {
        return new GetAllEhboxesMessagesListRequest();
    }

    /**
     * Create an instance of {@link GetMessageAcknowledgmentsStatusResponse }
     * 
     */
    public GetMessageAcknowledgmentsStatusResponse createGetMessageAcknowledgmentsStatusResponse() {
        return new GetMessageAcknowledgmentsStatusResponse();
    }

    /**
     * Create an instance of {@link MoveMessageRequest }
     * 
     */
    public MoveMessageRequest createMoveMessageRequest() {
        return new MoveMessageRequest();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link DeleteMessageRequest }
     * 
     */
    public DeleteMessageRequest createDeleteMessageRequest() {
        return new DeleteMessageRequest();
    }

    /**
     * Create an instance of {@link GetFullMessageResponse }
     * 
     */
    public GetFullMessageResponse createGetFullMessageResponse() {
        return new GetFullMessageResponse();
    }

    /**
     * Create an instance of {@link GetBoxInfoResponse }
     * 
     */
    public GetBoxInfoResponse createGetBoxInfoResponse() {
        return new GetBoxInfoResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", name = "GetHistoryRequest")
    public JAXBElement<MessageRequestType> createGetHistoryRequest(MessageRequestType value) {
        // A null scope marks a global element declaration. The QName, not the class of value,
        // decides the element name that is written.
        return new JAXBElement<MessageRequestType>(_GetHistoryRequest_QNAME, MessageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", name = "GetFullMessageRequest")
    public JAXBElement<MessageRequestType> createGetFullMessageRequest(MessageRequestType value) {
        // Takes the same declared type as createGetHistoryRequest. With bare document style the
        // body element name picks the operation, so using the wrong factory method sends the other
        // request.
        return new JAXBElement<MessageRequestType>(_GetFullMessageRequest_QNAME, MessageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageListResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", name = "GetAllEhboxesMessagesListResponse")
    public JAXBElement<GetMessageListResponseType> createGetAllEhboxesMessagesListResponse(GetMessageListResponseType value) {
        // Same type as createGetMessagesListResponse. When unmarshalling, the element name on the
        // returned JAXBElement shows which of the two list responses arrived.
        return new JAXBElement<GetMessageListResponseType>(_GetAllEhboxesMessagesListResponse_QNAME, GetMessageListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", name = "MoveMessageResponse")
    public JAXBElement<ResponseType> createMoveMessageResponse(ResponseType value) {
        // Wraps the generic ResponseType. The MoveMessageResponse class gives the same element
        // name through its own root annotation.
        return new JAXBElement<ResponseType>(_MoveMessageResponse_QNAME, ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageListResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v2", name = "GetMessagesListResponse")
    public JAXBElement<GetMessageListResponseType> createGetMessagesListResponse(GetMessageListResponseType value) {
        // The GetMessagesListResponse class declares the same root name. This method covers values
        // typed only as GetMessageListResponseType.
        return new JAXBElement<GetMessageListResponseType>(_GetMessagesListResponse_QNAME, GetMessageListResponseType.class, null, value);
    }

}
