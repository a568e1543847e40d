package be.belrarex.ehealth.safe.common.v3;

import be.elririx.safe.common.sea.jaxb.adapters.Adapter2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type defines the AuditTrail criteria element
 * 
 * <p>
 * Java class for AuditTrailCriteria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AuditTrailCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:be:fgov:ehealth:safe:common:decryptor:v3}VitalinkURI"/>
 *         &lt;element name="ActorID" type="{urn:be:fgov:ehealth:safe:common:v3}ActorID" minOccurs="0"/>
 *         &lt;element name="BeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ServiceType" type="{urn:be:fgov:ehealth:safe:common:v3}ServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BreakTheGlass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vitalinkURI", "actorID", "beginDate", "endDate", "serviceTypes",
		"breakTheGlass" })
@XmlRootElement(name = "AuditTrailCriteria")
public class AuditTrailCriteria implements Serializable
{

	// Kept at 1L, so serialized forms stay readable across compatible field changes.
	private static final long serialVersionUID = 1L;
	// Only this element takes the decryptor v3 namespace. The other elements inherit the package
	// namespace.
	@XmlElement(name = "VitalinkURI", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3", required = true)
	protected String vitalinkURI;
	@XmlElement(name = "ActorID")
	protected ActorID actorID;
	// type = String.class tells JAXB the adapter produces text. Adapter2 maps xs:date, so only the
	// date part of the Calendar is carried.
	@XmlElement(name = "BeginDate", type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "date")
	protected Calendar beginDate;
	@XmlElement(name = "EndDate", type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "date")
	protected Calendar endDate;
	// Each list entry is written as its own repeated ServiceType element, with no wrapper element.
	@XmlElement(name = "ServiceType")
	protected List<ServiceType> serviceTypes;
	// Boolean rather than boolean, so that an absent BreakTheGlass stays null and is told apart
	// from false.
	@XmlElement(name = "BreakTheGlass")
	protected Boolean breakTheGlass;
	
	/**
	 * Gets the vitalinkURI value.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVitalinkURI()
	{
		return vitalinkURI;
	}

	/**
	 * Sets the vitalinkURI value.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVitalinkURI(String value) 
	{
		this.vitalinkURI = value;
	}



	/**
	 * Gets the value of the actorID property.
	 * 
	 * @return possible object is {@link ActorID }
	 * 
	 */
	public ActorID getActorID()
	{
		return actorID;
	}

	/**
	 * Sets the value of the actorID property.
	 * 
	 * @param value
	 *            allowed object is {@link ActorID }
	 * 
	 */
	public void setActorID(final ActorID value)
	{
		actorID = value;
	}

	/**
	 * Gets the value of the beginDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getBeginDate()
	{
		return beginDate;
	}
	
	// Stores the caller's Calendar as is, so later changes to that object show up here.
	public void setBeginDate(Calendar value) 
	{
		this.beginDate = value;
	}
	
	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getEndDate()
	{
		return endDate;
	}
	
	// Nothing checks that EndDate falls after BeginDate.
	public void setEndDate(Calendar value) 
	{
		this.endDate = value;
	}
	
	/**
	 * Gets the value of the serviceTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ServiceType }
	 * 
	 * 
	 */
	public List<ServiceType> getServiceTypes()
	{
		// Created lazily, so an empty list and an absent element both marshal as no ServiceType
		// elements.
		if (serviceTypes == null)
		{
			serviceTypes = new ArrayList<ServiceType>();
		}
		return serviceTypes;
	}

	/**
	 * Gets the value of the breakTheGlass property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBreakTheGlass()
	{
		return breakTheGlass;
	}

	/**
	 * Sets the value of the breakTheGlass property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBreakTheGlass(final Boolean value)
	{
		breakTheGlass = value;
	}

}
