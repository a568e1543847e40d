// Stand-in binding for be.belrarex.ehealth.standards.kmehr.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.schema.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTRANSACTION;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDKMEHR;
import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter2;
import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter3;
import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionType", propOrder = {"ids", "cds", "date", "time", "author", "iscomplete", "isvalidated", "item", "headings"})
public class TransactionType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "id")
    protected List<IDKMEHR> ids;
    @XmlElement(name = "cd")
    protected List<CDTRANSACTION> cds;
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateTime date;
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "time")
    protected DateTime time;
    protected AuthorType author;
    protected boolean iscomplete;
    protected boolean isvalidated;
    protected List<ItemType> item;
    @XmlElement(name = "heading")
    protected List<HeadingType> headings;

    public List<IDKMEHR> getIds() {
        if (ids == null) {
            ids = new ArrayList<IDKMEHR>();
        }
        return ids;
    }

    public List<CDTRANSACTION> getCds() {
        if (cds == null) {
            cds = new ArrayList<CDTRANSACTION>();
        }
        return cds;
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

    public AuthorType getAuthor() {
        return author;
    }

    public void setAuthor(final AuthorType value) {
        this.author = value;
    }

    public boolean isIscomplete() {
        return iscomplete;
    }

    public void setIscomplete(final boolean value) {
        this.iscomplete = value;
    }

    public boolean isIsvalidated() {
        return isvalidated;
    }

    public void setIsvalidated(final boolean value) {
        this.isvalidated = value;
    }

    public List<ItemType> getItem() {
        if (item == null) {
            item = new ArrayList<ItemType>();
        }
        return item;
    }
}
