package be.normeto.mercurius.mohm.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * <p/>
 * <p>
 * Java class for DecisionApplicationType complex type.
 * </p>
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DecisionApplicationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MobilityTool" type="{urn:oasis:names:tc:mercurius:mohm:schemas:v1}DecisionMobilityToolType"/&gt;
 *         &lt;element name="BTC" type="{urn:oasis:names:tc:mercurius:mohm:schemas:v1}DecisionBTCType" minOccurs="0"/&gt;
 *         &lt;element name="SupportAndRepair" type="{urn:oasis:names:tc:mercurius:mohm:schemas:v1}SupportAndRepairDecisionType" minOccurs="0"/&gt;
 *         &lt;element name="DecisionDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Status" type="{urn:oasis:names:tc:mercurius:mohm:schemas:v1}ApplicationStatusType"/&gt;
 *         &lt;element name="StatusDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="MaxDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="IsAccident" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Procedure" type="{urn:oasis:names:tc:mercurius:mohm:schemas:v1}ProcedureType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionApplicationType", propOrder = { "mobilityTool", "btc", "supportAndRepair", "decisionDate",
                                                         "status", "statusDate", "maxDeliveryDate", "isAccident",
                                                         "procedure" })
@XmlSeeAlso({ DecisionApplicationCUType.class })
public class DecisionApplicationType implements Serializable {

	// Fields are bound directly in propOrder order. @XmlSeeAlso adds DecisionApplicationCUType to
	// the JAXB context, so an instance of that subclass can be marshalled with an xsi:type marker
	// and read back as the subclass.
	private static final long serialVersionUID = 1L;
	// MobilityTool, DecisionDate, Status, StatusDate and Procedure are required by the schema, but
	// none of their setters rejects null.
	@XmlElement(name = "MobilityTool", required = true)
	protected DecisionMobilityToolType mobilityTool;
	@XmlElement(name = "BTC")
	protected DecisionBTCType btc;
	@XmlElement(name = "SupportAndRepair")
	protected SupportAndRepairDecisionType supportAndRepair;
	// All three dates use the adapter with type = String.class so the DateTime values are written
	// as xs:date strings. Only MaxDeliveryDate may be left null.
	@XmlElement(name = "DecisionDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime decisionDate;
	@XmlElement(name = "Status", required = true)
	@XmlSchemaType(name = "string")
	protected ApplicationStatusType status;
	@XmlElement(name = "StatusDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime statusDate;
	@XmlElement(name = "MaxDeliveryDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime maxDeliveryDate;
	// IsAccident is a primitive, unlike the optional Boolean in the request type. A missing
	// element unmarshals to false, and the element is always written because a primitive cannot be
	// omitted.
	@XmlElement(name = "IsAccident")
	protected boolean isAccident;
	// Procedure maps to xs:string like the other enums. A value outside the enum's constants
	// leaves this field null.
	@XmlElement(name = "Procedure", required = true)
	@XmlSchemaType(name = "string")
	protected ProcedureType procedure;

	/**
	 * Gets the value of the mobilityTool property.
	 *
	 * @return possible object is {@link DecisionMobilityToolType }
	 */
	public DecisionMobilityToolType getMobilityTool() {
		return mobilityTool;
	}

	/**
	 * Sets the value of the mobilityTool property.
	 *
	 * @param value
	 *          allowed object is {@link DecisionMobilityToolType }
	 */
	public void setMobilityTool(DecisionMobilityToolType value) {
		this.mobilityTool = value;
	}

	/**
	 * Gets the value of the btc property.
	 *
	 * @return possible object is {@link DecisionBTCType }
	 */
	public DecisionBTCType getBTC() {
		// The accessors use BTC while the field is btc. Binding is by field, so the XML element
		// name comes from the annotation, not from these method names.
		return btc;
	}

	/**
	 * Sets the value of the btc property.
	 *
	 * @param value
	 *          allowed object is {@link DecisionBTCType }
	 */
	public void setBTC(DecisionBTCType value) {
		this.btc = value;
	}

	/**
	 * Gets the value of the supportAndRepair property.
	 *
	 * @return possible object is {@link SupportAndRepairDecisionType }
	 */
	public SupportAndRepairDecisionType getSupportAndRepair() {
		return supportAndRepair;
	}

	/**
	 * Sets the value of the supportAndRepair property.
	 *
	 * @param value
	 *          allowed object is {@link SupportAndRepairDecisionType }
	 */
	public void setSupportAndRepair(SupportAndRepairDecisionType value) {
		this.supportAndRepair = value;
	}

	/**
	 * Gets the value of the decisionDate property.
	 *
	 * @return possible object is {@link DateTime }
	 */
	public DateTime getDecisionDate() {
		return decisionDate;
	}

	/**
	 * Sets the value of the decisionDate property.
	 *
	 * @param value
	 *          allowed object is {@link DateTime }
	 */
	public void setDecisionDate(DateTime value) {
		this.decisionDate = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link ApplicationStatusType }
	 */
	public ApplicationStatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *          allowed object is {@link ApplicationStatusType }
	 */
	public void setStatus(ApplicationStatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the statusDate property.
	 *
	 * @return possible object is {@link DateTime }
	 */
	public DateTime getStatusDate() {
		return statusDate;
	}

	/**
	 * Sets the value of the statusDate property.
	 *
	 * @param value
	 *          allowed object is {@link DateTime }
	 */
	public void setStatusDate(DateTime value) {
		this.statusDate = value;
	}

	/**
	 * Gets the value of the maxDeliveryDate property.
	 *
	 * @return possible object is {@link DateTime }
	 */
	public DateTime getMaxDeliveryDate() {
		return maxDeliveryDate;
	}

	/**
	 * Sets the value of the maxDeliveryDate property.
	 *
	 * @param value
	 *          allowed object is {@link DateTime }
	 */
	public void setMaxDeliveryDate(DateTime value) {
		this.maxDeliveryDate = value;
	}

	/**
	 * Gets the value of the isAccident property.
	 */
	public boolean isIsAccident() {
		// This never returns null. A false result can mean either an explicit false or a missing
		// element; after unmarshalling the two cannot be told apart.
		return isAccident;
	}

	/**
	 * Sets the value of the isAccident property.
	 */
	public void setIsAccident(boolean value) {
		this.isAccident = value;
	}

	/**
	 * Gets the value of the procedure property.
	 *
	 * @return possible object is {@link ProcedureType }
	 */
	public ProcedureType getProcedure() {
		return procedure;
	}

	/**
	 * Sets the value of the procedure property.
	 *
	 * @param value
	 *          allowed object is {@link ProcedureType }
	 */
	public void setProcedure(ProcedureType value) {
		this.procedure = value;
	}

}
