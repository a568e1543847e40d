// Stand-in binding for be.belrarex.ehealth.messageservices.core.v1 (schema classes not available here).
package be.belrarex.ehealth.messageservices.core.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTRANSACTION;
import be.belrarex.ehealth.standards.kmehr.schema.v1.AuthorType;
import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter2;
import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionType", propOrder = {"cds", "author", "begindate", "enddate"})
public class TransactionType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "cd")
    protected List<CDTRANSACTION> cds;
    protected AuthorType author;
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateTime begindate;
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateTime enddate;
    @XmlAnyElement(lax = true)
    protected List<Object> headingsAndItemsAndTexts;

    public List<CDTRANSACTION> getCds() {
        if (cds == null) {
            cds = new ArrayList<CDTRANSACTION>();
        }
        return cds;
    }

    public AuthorType getAuthor() {
        return author;
    }

    public void setAuthor(final AuthorType value) {
        this.author = value;
    }

    public DateTime getBegindate() {
        return begindate;
    }

    public void setBegindate(final DateTime value) {
        this.begindate = value;
    }

    public DateTime getEnddate() {
        return enddate;
    }

    public void setEnddate(final DateTime value) {
        this.enddate = value;
    }

    public List<Object> getHeadingsAndItemsAndTexts() {
        return headingsAndItemsAndTexts;
    }

    public void setHeadingsAndItemsAndTexts(final List<Object> value) {
        this.headingsAndItemsAndTexts = value;
    }
}
