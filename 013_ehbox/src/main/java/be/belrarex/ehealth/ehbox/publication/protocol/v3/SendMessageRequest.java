package be.belrarex.ehealth.ehbox.publication.protocol.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SendMessageRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SendMessageRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
