/*
 * Publication and expiration timestamps of a message, held as Joda DateTime values and marshalled
 * in that order.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter1;
import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInfoType", propOrder = {"publicationDate", "expirationDate"})
public class MessageInfoType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Adapter1 converts between DateTime and the bound value, and XmlSchemaType marks the element
    // as xs:dateTime when a schema is generated.
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime publicationDate;
    // This uses the same conversion as publicationDate; a null value means the element is absent
    // from the XML.
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime expirationDate;

    public DateTime getPublicationDate() {
        return publicationDate;
    }

    public void setPublicationDate(final DateTime value) {
        this.publicationDate = value;
    }

    public DateTime getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(final DateTime value) {
        this.expirationDate = value;
    }
}
