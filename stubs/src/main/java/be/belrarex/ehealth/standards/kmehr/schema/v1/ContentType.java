// Stand-in binding for be.belrarex.ehealth.standards.kmehr.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.schema.v1;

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

import be.belrarex.ehealth.standards.kmehr.cd.v1.CDCONTENT;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDKMEHR;
import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter2;
import org.joda.time.DateTime;
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentType", propOrder = {"ids", "cds", "hcparty", "date", "any"})
public class ContentType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "id")
    protected List<IDKMEHR> ids;
    @XmlElement(name = "cd")
    protected List<CDCONTENT> cds;
    protected HcpartyType hcparty;
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateTime date;
    /** The elements this binding has no field for, kept as written. */
    @XmlAnyElement
    protected List<Element> any;

    public List<IDKMEHR> getIds() {
        if (ids == null) {
            ids = new ArrayList<IDKMEHR>();
        }
        return ids;
    }

    public List<CDCONTENT> getCds() {
        if (cds == null) {
            cds = new ArrayList<CDCONTENT>();
        }
        return cds;
    }

    public HcpartyType getHcparty() {
        return hcparty;
    }

    public void setHcparty(final HcpartyType value) {
        this.hcparty = value;
    }

    public DateTime getDate() {
        return date;
    }

    public void setDate(final DateTime value) {
        this.date = value;
    }
}
