package be.belrarex.ehealth.ehbox.consultation.protocol.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element for a full message request, based on {@link MessageRequestType}.
 */
@XmlRootElement(name = "GetFullMessageRequest")
public class GetFullMessageRequest
    extends MessageRequestType
{

    /**
     * Maintenance release serial version UID
     */
	private static final long serialVersionUID = 1L;
	
}
