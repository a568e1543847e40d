package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelledIndicationReportListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CancelledIndicationReportListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelledIndicationReport" type="CancelledIndicationReportType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelledIndicationReportListType", propOrder = {
        "cancelledIndicationReports"
})
public class CancelledIndicationReportListType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The schema needs at least one CancelledIndicationReport. An empty list marshals with no such
    // element and fails that minimum.
    @XmlElement(name = "CancelledIndicationReport", required = true)
    protected List<CancelledIndicationReportType> cancelledIndicationReports;

    /**
     * Gets the value of the cancelledIndicationReports property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelledIndicationReports property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelledIndicationReports().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelledIndicationReportType }
     */
    public List<CancelledIndicationReportType> getCancelledIndicationReports() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so items go into the returned live list.
        if(this.cancelledIndicationReports == null) {
            this.cancelledIndicationReports = new ArrayList<CancelledIndicationReportType>();
        }
        return this.cancelledIndicationReports;
    }

}
