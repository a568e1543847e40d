/*
 * Root element SendMessageRequest: the destination boxes, each written as a DestinationContext
 * element, followed by one ContentContext, plus a publicationId attribute on the root. The
 * attribute is left out of propOrder because propOrder orders only child elements.
 */
package be.belrarex.ehealth.ehbox.publication.protocol.v3;

import be.belrarex.ehealth.ehbox.core.v3.ContentContextType;
import be.belrarex.ehealth.ehbox.core.v3.EhboxIdentifierType;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SendMessageRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"destinationContexts", "contentContext"})
public class SendMessageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    // The capitalised element names are set explicitly, because the field names alone would give
    // destinationContexts and contentContext.
    @XmlElement(name = "DestinationContext")
    protected List<EhboxIdentifierType> destinationContexts;
    @XmlElement(name = "ContentContext")
    protected ContentContextType contentContext;
    // This value is written as an attribute of SendMessageRequest itself; a null value leaves the
    // attribute out.
    @XmlAttribute(name = "publicationId")
    protected String publicationId;

    // Creates the list on the first call, so it never returns null; there is no setter, so
    // destinations are added to the returned list.
    public List<EhboxIdentifierType> getDestinationContexts() {
        if (destinationContexts == null) {
            destinationContexts = new ArrayList<EhboxIdentifierType>();
        }
        return destinationContexts;
    }

    public ContentContextType getContentContext() {
        return contentContext;
    }

    public void setContentContext(final ContentContextType value) {
        this.contentContext = value;
    }

    public String getPublicationId() {
        return publicationId;
    }

    public void setPublicationId(final String value) {
        this.publicationId = value;
    }
}
