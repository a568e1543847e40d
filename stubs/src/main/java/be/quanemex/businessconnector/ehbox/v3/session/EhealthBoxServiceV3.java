/*
 * Stand-in for the eHealth connector's eHealthBox v3 service (the connector and the platform can't
 * be had here); EhealthBoxServiceV3Impl does the work.
 */
package be.quanemex.businessconnector.ehbox.v3.session;

import be.belrarex.ehealth.ehbox.consultation.protocol.v3.DeleteMessageRequest;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetBoxInfoRequest;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetBoxInfoResponse;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetFullMessageRequest;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetFullMessageResponse;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetHistoryRequest;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetHistoryResponse;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetMessageAcknowledgmentsStatusRequest;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetMessageAcknowledgmentsStatusResponse;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetMessagesListRequest;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetMessagesListResponse;
import be.belrarex.ehealth.ehbox.publication.protocol.v3.SendMessageRequest;
import be.belrarex.ehealth.ehbox.publication.protocol.v3.SendMessageResponse;
import be.quanemex.technicalconnector.exception.ConnectorException;

public interface EhealthBoxServiceV3 {

    SendMessageResponse sendMessage(SendMessageRequest request) throws ConnectorException;

    GetMessagesListResponse getMessageList(GetMessagesListRequest request) throws ConnectorException;

    GetFullMessageResponse getFullMessage(GetFullMessageRequest request) throws ConnectorException;

    GetHistoryResponse getMessageHistory(GetHistoryRequest request) throws ConnectorException;

    GetMessageAcknowledgmentsStatusResponse getMessageAcknowledgmentsStatusRequest(GetMessageAcknowledgmentsStatusRequest request)
            throws ConnectorException;

    void deleteMessage(DeleteMessageRequest request) throws ConnectorException;

    GetBoxInfoResponse getBoxInfo(GetBoxInfoRequest request) throws ConnectorException;
}
