package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IndicationReportViewType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicationReportViewType", propOrder = {
        "indicationReportLists"
})
public class IndicationReportViewType implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // A list of lists. Each entry is written as an IndicationReportList element holding its own
    // IndicationReport elements. An empty outer list writes nothing despite required.
    @XmlElement(name = "IndicationReportList", required = true)
    protected List<IndicationReportListType> indicationReportLists;

    /**
     * Gets the value of the indicationReportLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the indicationReportLists property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIndicationReportLists().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndicationReportListType }
     * 
     * 
     * @return
     *         The value of the indicationReportLists property.
     */
    public List<IndicationReportListType> getIndicationReportLists() {
        // Created on first access so this getter never returns null, even when the unmarshalled
        // XML had no lists.
        if (indicationReportLists == null) {
            indicationReportLists = new ArrayList<>();
        }
        return this.indicationReportLists;
    }

}
