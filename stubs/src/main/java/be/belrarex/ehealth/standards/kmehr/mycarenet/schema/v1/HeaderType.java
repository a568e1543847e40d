// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDKMEHR;
import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter2;
import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter3;
import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {"standard", "ids", "date", "time", "sender", "recipients"})
public class HeaderType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected StandardType standard;
    @XmlElement(name = "id")
    protected List<IDKMEHR> ids;
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateTime date;
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "time")
    protected DateTime time;
    protected SenderType sender;
    @XmlElement(name = "recipient")
    protected List<RecipientType> recipients;

    public StandardType getStandard() {
        return standard;
    }

    public void setStandard(final StandardType value) {
        this.standard = value;
    }

    public List<IDKMEHR> getIds() {
        if (ids == null) {
            ids = new ArrayList<IDKMEHR>();
        }
        return ids;
    }

    public DateTime getDate() {
        return date;
    }

    public void setDate(final DateTime value) {
        this.date = value;
    }

    public DateTime getTime() {
        return time;
    }

    public void setTime(final DateTime value) {
        this.time = value;
    }

    public SenderType getSender() {
        return sender;
    }

    public void setSender(final SenderType value) {
        this.sender = value;
    }

    public List<RecipientType> getRecipients() {
        if (recipients == null) {
            recipients = new ArrayList<RecipientType>();
        }
        return recipients;
    }
}
