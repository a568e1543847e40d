/*
 * Wraps a text message whose string becomes the element's character content.
 */
package be.belrarex.ehealth.genericinsurability.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {"value"})
public class MessageType implements Serializable {

    private static final long serialVersionUID = 1L;

    // @XmlValue maps this field to the element text itself rather than to a child element, so
    // inside DetailType it is written as a message element holding just this text.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
