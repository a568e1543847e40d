package be.normeto.mercurius.wzcmh.common.v3;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IndicationReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndicationReportStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="KATZMeasurement" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}DetailType" minOccurs="0"/>
 *         &lt;element name="CertificateDates" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}CertificateType" minOccurs="0"/>
 *         &lt;element name="Certificates" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}DocumentListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicationReportType", propOrder = { "indicationReportStartDate", "katzMeasurement",
		"certificateDates", "certificates" })
public class IndicationReportType implements Serializable {

	/**
	 * Version UID
	 */
	private static final long serialVersionUID = 1L;

	// Only the start date is required; the KATZ measurement, certificate dates and certificate
	// documents may each be absent, so their getters can return null after unmarshalling.
	@XmlElement(name = "IndicationReportStartDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime indicationReportStartDate;
	// With field access JAXB binds this field under its propOrder name katzMeasurement; the
	// getKATZMeasurement accessor name has no effect on the XML.
	@XmlElement(name = "KATZMeasurement")
	protected DetailType katzMeasurement;
	@XmlElement(name = "CertificateDates")
	protected CertificateType certificateDates;
	// A present Certificates element must, per its schema, hold at least one Document; an empty
	// list is not rejected here.
	@XmlElement(name = "Certificates")
	protected DocumentListType certificates;

	/**
	 * Gets the value of the indicationReportStartDate property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getIndicationReportStartDate() {
		return this.indicationReportStartDate;
	}

	/**
	 * Sets the value of the indicationReportStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setIndicationReportStartDate(DateTime value) {
		this.indicationReportStartDate = value;
	}

	/**
	 * Gets the value of the kATZMeasurement property.
	 * 
	 * @return possible object is {@link DetailType }
	 * 
	 */
	public DetailType getKATZMeasurement() {
		// Returns the nested object by reference; edits made through it change this report.
		return this.katzMeasurement;
	}

	/**
	 * Sets the value of the kATZMeasurement property.
	 * 
	 * @param value
	 *            allowed object is {@link DetailType }
	 * 
	 */
	public void setKATZMeasurement(DetailType value) {
		// Passing null removes the KATZMeasurement element from the marshalled output.
		this.katzMeasurement = value;
	}

	/**
	 * Gets the value of the certificateDates property.
	 * 
	 * @return possible object is {@link CertificateType }
	 * 
	 */
	public CertificateType getCertificateDates() {
		return this.certificateDates;
	}

	/**
	 * Sets the value of the certificateDates property.
	 * 
	 * @param value
	 *            allowed object is {@link CertificateType }
	 * 
	 */
	public void setCertificateDates(CertificateType value) {
		this.certificateDates = value;
	}

	/**
	 * Gets the value of the certificates property.
	 * 
	 * @return possible object is {@link DocumentListType }
	 * 
	 */
	public DocumentListType getCertificates() {
		// May be null; check it before calling getDocuments().
		return this.certificates;
	}

	/**
	 * Sets the value of the certificates property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentListType }
	 * 
	 */
	public void setCertificates(DocumentListType value) {
		this.certificates = value;
	}

}
