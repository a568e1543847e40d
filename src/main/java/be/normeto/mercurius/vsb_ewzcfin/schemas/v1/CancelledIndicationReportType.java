package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelledIndicationReportType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CancelledIndicationReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelledIndicationReportVSBReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelledIndicationReportType", propOrder = {
        "cancelledIndicationReportVSBReference"
})
public class CancelledIndicationReportType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required by the schema. The setter stores any value, including null, unchecked.
    @XmlElement(name = "CancelledIndicationReportVSBReference", required = true)
    protected String cancelledIndicationReportVSBReference;

    /**
     * Gets the value of the cancelledIndicationReportVSBReference property.
     */
    public String getCancelledIndicationReportVSBReference() {
        return cancelledIndicationReportVSBReference;
    }

    /**
     * Sets the value of the cancelledIndicationReportVSBReference property.
     */
    public void setCancelledIndicationReportVSBReference(String value) {
        // This is the only content of the type, so a null here leaves an empty
        // CancelledIndicationReport.
        this.cancelledIndicationReportVSBReference = value;
    }

}
