/*
 * Root element SendMessageResponse with no child elements; its only data is the Id attribute, with
 * a capital I, which getId returns and setId sets.
 */
package be.belrarex.ehealth.ehbox.publication.protocol.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SendMessageResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SendMessageResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "Id")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }
}
