// Stand-in binding for be.belrarex.ehealth.standards.kmehr.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.schema.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.cd.v1.CDITEM;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDKMEHR;
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {"ids", "cds", "contents", "any", "beginmoment", "endmoment", "cost"})
public class ItemType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "id")
    protected List<IDKMEHR> ids;
    @XmlElement(name = "cd")
    protected List<CDITEM> cds;
    @XmlElement(name = "content")
    protected List<ContentType> contents;
    /** The elements this binding has no field for, kept as written. */
    @XmlAnyElement
    protected List<Element> any;
    protected MomentType beginmoment;
    protected MomentType endmoment;
    protected CostType cost;

    public List<IDKMEHR> getIds() {
        if (ids == null) {
            ids = new ArrayList<IDKMEHR>();
        }
        return ids;
    }

    public List<CDITEM> getCds() {
        if (cds == null) {
            cds = new ArrayList<CDITEM>();
        }
        return cds;
    }

    public List<ContentType> getContents() {
        if (contents == null) {
            contents = new ArrayList<ContentType>();
        }
        return contents;
    }

    public MomentType getBeginmoment() {
        return beginmoment;
    }

    public void setBeginmoment(final MomentType value) {
        this.beginmoment = value;
    }

    public MomentType getEndmoment() {
        return endmoment;
    }

    public void setEndmoment(final MomentType value) {
        this.endmoment = value;
    }

    public CostType getCost() {
        return cost;
    }

    public void setCost(final CostType value) {
        this.cost = value;
    }
}
