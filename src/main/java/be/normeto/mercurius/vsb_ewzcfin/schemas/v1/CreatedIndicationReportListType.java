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
 * Java class for CreatedIndicationReportListType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatedIndicationReportListType", propOrder = {
        "createdIndicationReports"
})
public class CreatedIndicationReportListType implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The entries use the same AcceptedIndicationReportType as IndicationReportListType; only the
    // element name, CreatedIndicationReport, differs. An empty list writes no elements despite
    // required.
    @XmlElement(name = "CreatedIndicationReport", required = true)
    protected List<AcceptedIndicationReportType> createdIndicationReports;

    /**
     * Gets the value of the createdIndicationReports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the createdIndicationReports property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCreatedIndicationReports().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptedIndicationReportType }
     * 
     * 
     * @return
     *         The value of the createdIndicationReports property.
     */
    public List<AcceptedIndicationReportType> getCreatedIndicationReports() {
        // Created on first access so this getter never returns null, even when the unmarshalled
        // XML had no entries.
        if (createdIndicationReports == null) {
            createdIndicationReports = new ArrayList<>();
        }
        return this.createdIndicationReports;
    }

}
