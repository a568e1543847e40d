/*
 * Pairs a detail code with its MessageType text as a field-bound JAXB bean; DetailsType collects
 * these inside a message fault.
 */
package be.belrarex.ehealth.genericinsurability.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * detailCode is written before message; message is a nested element whose text comes from
 * MessageType.value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = {"detailCode", "message"})
public class DetailType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String detailCode;
    protected MessageType message;

    public String getDetailCode() {
        return detailCode;
    }

    public void setDetailCode(final String value) {
        this.detailCode = value;
    }

    public MessageType getMessage() {
        return message;
    }

    public void setMessage(final MessageType value) {
        this.message = value;
    }
}
