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
 * Java class for IndicationReportListType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicationReportListType", propOrder = {
        "indicationReports"
})
public class IndicationReportListType implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Each entry becomes its own IndicationReport element with no wrapper. An empty list writes
    // none, even though the element is marked required.
    @XmlElement(name = "IndicationReport", required = true)
    protected List<AcceptedIndicationReportType> indicationReports;

    /**
     * Gets the value of the indicationReports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the indicationReports property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIndicationReports().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptedIndicationReportType }
     * 
     * 
     * @return
     *         The value of the indicationReports property.
     */
    public List<AcceptedIndicationReportType> getIndicationReports() {
        // Created on first access so this getter never returns null, even after unmarshalling XML
        // without IndicationReport elements.
        if (indicationReports == null) {
            indicationReports = new ArrayList<>();
        }
        return this.indicationReports;
    }

}
