package be.belrarex.ehealth.ehbox.consultation.protocol.v2;

import be.belrarex.ehealth.commons.protocol.v1.ResponseType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element for a move message response, based on {@link ResponseType}.
 */
@XmlRootElement(name = "MoveMessageResponse")
public class MoveMessageResponse
    extends ResponseType
{

   /**
    * Maintenance release serial version UID.
    */
  private static final long serialVersionUID = 1L;

}
