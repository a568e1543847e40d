package be.belrarex.ehealth.commons._1_0.protocol;

import be.belrarex.ehealth.consultrn._1_0.protocol.ConsultRnRequest;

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
@XmlSeeAlso({ ConsultRnRequest.class })
public class RequestType implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
}
