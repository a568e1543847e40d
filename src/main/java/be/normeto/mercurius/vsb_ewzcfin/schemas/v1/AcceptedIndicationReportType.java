package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.CertificateType;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.DetailType;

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
 * Java class for AcceptedIndicationReportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedIndicationReportType", propOrder = { "indicationReportVSBReference", "indicationReportStartDate",
		"katzMeasurement", "certificateDates", "checkDate" })
public class AcceptedIndicationReportType implements Serializable {

	// Only the reference and start date are required. KATZMeasurement, CertificateDates and
	// CheckDate are left out when null. DetailType and CertificateType come from the vsb_wzcmh
	// schema package.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "IndicationReportVSBReference", required = true)
	protected String indicationReportVSBReference;
	// This date is bound as xsd:date through XmlDateNoTzAdapter, unlike the xsd:dateTime fields in
	// the sibling types, but it is held in memory as a full DateTime.
	@XmlElement(name = "IndicationReportStartDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime indicationReportStartDate;
	@XmlElement(name = "KATZMeasurement")
	protected DetailType katzMeasurement;
	@XmlElement(name = "CertificateDates")
	protected CertificateType certificateDates;
	// CheckDate uses the same xsd:date handling as IndicationReportStartDate.
	@XmlElement(name = "CheckDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime checkDate;

	/**
	 * Gets the value of the indicationReportVSBReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndicationReportVSBReference() {
		return indicationReportVSBReference;
	}

	/**
	 * Sets the value of the indicationReportVSBReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndicationReportVSBReference(String value) {
		this.indicationReportVSBReference = value;
	}

	/**
	 * Gets the value of the indicationReportStartDate property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getIndicationReportStartDate() {
		return indicationReportStartDate;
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
	 * Gets the value of the katzMeasurement property.
	 * 
	 * @return possible object is {@link DetailType }
	 * 
	 */
	public DetailType getKATZMeasurement() {
		return katzMeasurement;
	}

	/**
	 * Sets the value of the katzMeasurement property.
	 * 
	 * @param value
	 *            allowed object is {@link DetailType }
	 * 
	 */
	public void setKATZMeasurement(DetailType value) {
		this.katzMeasurement = value;
	}

	/**
	 * Gets the value of the certificateDates property.
	 * 
	 * @return possible object is {@link CertificateType }
	 * 
	 */
	public CertificateType getCertificateDates() {
		return certificateDates;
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
	 * Gets the value of the checkDate property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getCheckDate() {
		return checkDate;
	}

	/**
	 * Sets the value of the checkDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setCheckDate(DateTime value) {
		this.checkDate = value;
	}

}
