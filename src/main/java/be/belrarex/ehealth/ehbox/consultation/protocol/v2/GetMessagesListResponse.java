package be.belrarex.ehealth.ehbox.consultation.protocol.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element for a messages list response, based on {@link GetMessageListResponseType}.
 */
@XmlRootElement(name = "GetMessagesListResponse")
public class GetMessagesListResponse
    extends GetMessageListResponseType
{

    /**
     * Maintenance release serial version UID.
     */
   private static final long serialVersionUID = 1L;

}
