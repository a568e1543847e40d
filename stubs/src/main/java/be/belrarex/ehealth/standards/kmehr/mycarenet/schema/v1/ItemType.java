// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEM;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDKMEHR;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {"ids", "cds", "contents", "quantity", "cost"})
public class ItemType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "id")
    protected List<IDKMEHR> ids;
    @XmlElement(name = "cd")
    protected List<CDITEM> cds;
    @XmlElement(name = "content")
    protected List<ContentType> contents;
    protected QuantityType quantity;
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

    public QuantityType getQuantity() {
        return quantity;
    }

    public void setQuantity(final QuantityType value) {
        this.quantity = value;
    }

    public CostType getCost() {
        return cost;
    }

    public void setCost(final CostType value) {
        this.cost = value;
    }
}
