// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDHEADING;
import be.belrarex.ehealth.standards.kmehr.mycarenet.dt.v1.TextType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDKMEHR;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeadingType", propOrder = {"ids", "cds", "headingsAndItemsAndTexts"})
public class HeadingType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "id")
    protected List<IDKMEHR> ids;
    @XmlElement(name = "cd")
    protected List<CDHEADING> cds;
    @XmlElements({
        @XmlElement(name = "heading", type = HeadingType.class),
        @XmlElement(name = "item", type = ItemType.class),
        @XmlElement(name = "text", type = TextType.class)
    })
    protected List<Object> headingsAndItemsAndTexts;

    public List<IDKMEHR> getIds() {
        if (ids == null) {
            ids = new ArrayList<IDKMEHR>();
        }
        return ids;
    }

    public List<CDHEADING> getCds() {
        if (cds == null) {
            cds = new ArrayList<CDHEADING>();
        }
        return cds;
    }

    public List<Object> getHeadingsAndItemsAndTexts() {
        if (headingsAndItemsAndTexts == null) {
            headingsAndItemsAndTexts = new ArrayList<Object>();
        }
        return headingsAndItemsAndTexts;
    }
}
