/*
 * One recipient's line in AcknowledgmentsStatus: the recipient box, then the times at which the
 * message was published, received and read. Each of the three timestamps goes through Adapter1 and
 * is typed as xs:dateTime.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import be.belrarex.ehealth.ehbox.core.v3.EhboxIdentifierType;
import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter1;
import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Row", propOrder = {"recipient", "published", "received", "read"})
public class Row implements Serializable {

    private static final long serialVersionUID = 1L;

    protected EhboxIdentifierType recipient;
    // The timestamps are independent of one another, and this class does not order or compare
    // them; any one left null is simply omitted from the XML.
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime published;
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime received;
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime read;

    public EhboxIdentifierType getRecipient() {
        return recipient;
    }

    public void setRecipient(final EhboxIdentifierType value) {
        this.recipient = value;
    }

    public DateTime getPublished() {
        return published;
    }

    public void setPublished(final DateTime value) {
        this.published = value;
    }

    public DateTime getReceived() {
        return received;
    }

    public void setReceived(final DateTime value) {
        this.received = value;
    }

    public DateTime getRead() {
        return read;
    }

    public void setRead(final DateTime value) {
        this.read = value;
    }
}
