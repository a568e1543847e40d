package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * <p>
 * Java class for IndicationReportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicationReportType", propOrder = { "indicationReportStartDate", "katzMeasurement",
        "certificateDates", "certificates" })
public class IndicationReportType implements Serializable {

    // Fixed at 1, so serialized instances stay readable across field changes.
    private static final long serialVersionUID = 1L;
    // Only the start date is required, written as xs:date through XmlDateNoTzAdapter.
    @XmlElement(name = "IndicationReportStartDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime indicationReportStartDate;
    // The element is KATZMeasurement while the field is katzMeasurement; the XML name comes from
    // this annotation.
    @XmlElement(name = "KATZMeasurement")
    protected DetailType katzMeasurement;
    // Optional; null leaves the CertificateDates element out.
    @XmlElement(name = "CertificateDates")
    protected CertificateType certificateDates;
    // A DocumentListType, so the XML nests Certificates around repeated Document elements.
    @XmlElement(name = "Certificates")
    protected DocumentListType certificates;

    /**
     * Gets the value of the indicationReportStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getIndicationReportStartDate() {
        return indicationReportStartDate;
    }

    /**
     * Sets the value of the indicationReportStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setIndicationReportStartDate(DateTime value) {
        this.indicationReportStartDate = value;
    }

    /**
     * Gets the value of the katzMeasurement property.
     * 
     * @return
     *     possible object is
     *     {@link DetailType }
     *     
     */
    public DetailType getKATZMeasurement() {
        // Accessor spelled KATZ to match the element; the field is katzMeasurement.
        return katzMeasurement;
    }

    /**
     * Sets the value of the katzMeasurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailType }
     *     
     */
    public void setKATZMeasurement(DetailType value) {
        this.katzMeasurement = value;
    }

    /**
     * Gets the value of the certificateDates property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateType }
     *     
     */
    public CertificateType getCertificateDates() {
        return certificateDates;
    }

    /**
     * Sets the value of the certificateDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateType }
     *     
     */
    public void setCertificateDates(CertificateType value) {
        this.certificateDates = value;
    }

    /**
     * Gets the value of the certificates property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentListType }
     *     
     */
    public DocumentListType getCertificates() {
        // May be null; call getDocuments on the result only after checking it.
        return certificates;
    }

    /**
     * Sets the value of the certificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentListType }
     *     
     */
    public void setCertificates(DocumentListType value) {
        this.certificates = value;
    }

}
