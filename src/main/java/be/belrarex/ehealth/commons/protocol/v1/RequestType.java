package be.belrarex.ehealth.commons.protocol.v1;

import be.belrarex.ehealth.monitoring.protocol.v1.AliveCheckRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used by requests in the protocol. In case of a batch, it identifies a single request in the batch.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType")
@XmlSeeAlso({ AliveCheckRequest.class })
public class RequestType implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
}
