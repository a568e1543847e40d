package be.belrarex.ehealth.safe.centralplatform.message.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.BreakTheGlass;
import be.belrarex.ehealth.safe.common.decryptor.v3.ResponseType;
import be.belrarex.ehealth.safe.common.v3.Actor;
import be.belrarex.ehealth.safe.common.v3.PaginationInfo;
import be.belrarex.ehealth.safe.common.v3.ServiceType;
import be.elririx.safe.common.sea.jaxb.adapters.Adapter1;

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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for PatientAuditTrailResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatientAuditTrailResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:safe:common:decryptor:v3}ResponseType">
 *       &lt;sequence>
 *         &lt;element name="SubjectID">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Audit" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VitalinkURI" type="{urn:be:fgov:ehealth:safe:common:decryptor:v3}VitalinkURI" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Actor" type="{urn:be:fgov:ehealth:safe:common:v3}Actor"/>
 *                   &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="unqualified"/>
 *                   &lt;element name="ServiceType" type="{urn:be:fgov:ehealth:safe:common:v3}ServiceType" form="unqualified"/>
 *                   &lt;element name="BreakTheGlass" type="{urn:be:fgov:ehealth:safe:common:decryptor:v3}BreakTheGlass" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PaginationInfo" type="{urn:be:fgov:ehealth:safe:common:v3}PaginationInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientAuditTrailResponseType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v3", propOrder = { "subjectID", "audits", "paginationInfo" })
@XmlRootElement(name = "PatientAuditTrailResponse")
public class PatientAuditTrailResponse extends ResponseType implements Serializable {

  // The serialization version is fixed at 1, which covers the nested Audit and SubjectID classes
  // as well.
  private static final long serialVersionUID = 1L;

  // SubjectID is an unqualified element whose text is held in the nested wrapper class, not in a
  // plain string.
  @XmlElement(name = "SubjectID", namespace = "")
  protected PatientAuditTrailResponse.SubjectID subjectID;

  // Audit elements are unqualified, while their children use their own namespaces as declared in
  // the Audit class.
  @XmlElement(name = "Audit", namespace = "")
  protected List<PatientAuditTrailResponse.Audit> audits;

  // At most one pagination block comes back, and it is null when absent.
  @XmlElement(name = "PaginationInfo", namespace = "urn:be:fgov:ehealth:safe:common:v3")
  protected PaginationInfo paginationInfo;

  /**
   * Gets the value of the subjectID property.
   * 
   * @return possible object is {@link PatientAuditTrailResponse.SubjectID }
   * 
   */
  public PatientAuditTrailResponse.SubjectID getSubjectID() {
    return subjectID;
  }

  /**
   * Sets the value of the subjectID property.
   * 
   * @param value
   *          allowed object is {@link PatientAuditTrailResponse.SubjectID }
   * 
   */
  public void setSubjectID(PatientAuditTrailResponse.SubjectID value) {
    this.subjectID = value;
  }

  /**
   * Gets the value of the audits property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the audits property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAudits().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PatientAuditTrailResponse.Audit }
   * 
   * 
   */
  public List<PatientAuditTrailResponse.Audit> getAudits() {
    // The getter creates the list when it is first read, so a response without Audit elements
    // yields an empty list rather than null.
    if (audits == null) {
      audits = new ArrayList<PatientAuditTrailResponse.Audit>();
    }
    return this.audits;
  }

  /**
   * Gets the value of the paginationInfo property.
   * 
   * @return possible object is {@link PaginationInfo }
   * 
   */
  public PaginationInfo getPaginationInfo() {
    return paginationInfo;
  }

  /**
   * Sets the value of the paginationInfo property.
   * 
   * @param value
   *          allowed object is {@link PaginationInfo }
   * 
   */
  public void setPaginationInfo(PaginationInfo value) {
    this.paginationInfo = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="VitalinkURI" type="{urn:be:fgov:ehealth:safe:common:decryptor:v3}VitalinkURI" maxOccurs="unbounded" minOccurs="0"/>
   *         &lt;element name="Actor" type="{urn:be:fgov:ehealth:safe:common:v3}Actor"/>
   *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="unqualified"/>
   *         &lt;element name="ServiceType" type="{urn:be:fgov:ehealth:safe:common:v3}ServiceType" form="unqualified"/>
   *         &lt;element name="BreakTheGlass" type="{urn:be:fgov:ehealth:safe:common:decryptor:v3}BreakTheGlass" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "vitalinkURIs", "actor", "timestamp", "serviceType", "breakTheGlass" })
  public static class Audit implements Serializable {

    // The nested class keeps its own fixed serialization version of 1.
    private static final long serialVersionUID = 1L;

    // Each VitalinkURI element becomes one string in the list, in document order. The list may be
    // empty.
    @XmlElement(name = "VitalinkURI", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3")
    protected List<String> vitalinkURIs;

    @XmlElement(name = "Actor", namespace = "urn:be:fgov:ehealth:safe:common:v3", required = true)
    protected Actor actor;

    // The dateTime text is converted to a Calendar through Adapter1. The type attribute names
    // String as the XML-side value type handled by that adapter.
    @XmlElement(name = "Timestamp", namespace = "", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar timestamp;

    // ServiceType is a required, unqualified element.
    @XmlElement(name = "ServiceType", namespace = "", required = true)
    protected ServiceType serviceType;

    // BreakTheGlass is optional and is null when the audit entry does not carry one.
    @XmlElement(name = "BreakTheGlass", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3")
    protected BreakTheGlass breakTheGlass;

    /**
     * Gets the value of the vitalinkURIs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vitalinkURIs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVitalinkURIs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getVitalinkURIs() {
      // The list is created lazily so callers can add to it directly.
      if (vitalinkURIs == null) {
        vitalinkURIs = new ArrayList<String>();
      }
      return this.vitalinkURIs;
    }

    /**
     * Gets the value of the actor property.
     * 
     * @return possible object is {@link Actor }
     * 
     */
    public Actor getActor() {
      return actor;
    }

    /**
     * Sets the value of the actor property.
     * 
     * @param value
     *          allowed object is {@link Actor }
     * 
     */
    public void setActor(Actor value) {
      this.actor = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is
     *         {@link Calendar }
     * 
     */
    public Calendar getTimestamp() {
      return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *          allowed object is
     *          {@link Calendar }
     * 
     */
    public void setTimestamp(Calendar value) {
      this.timestamp = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return possible object is {@link ServiceType }
     * 
     */
    public ServiceType getServiceType() {
      return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *          allowed object is {@link ServiceType }
     * 
     */
    public void setServiceType(ServiceType value) {
      this.serviceType = value;
    }

    /**
     * Gets the value of the breakTheGlass property.
     * 
     * @return possible object is {@link BreakTheGlass }
     * 
     */
    public BreakTheGlass getBreakTheGlass() {
      return breakTheGlass;
    }

    /**
     * Sets the value of the breakTheGlass property.
     * 
     * @param value
     *          allowed object is {@link BreakTheGlass }
     * 
     */
    public void setBreakTheGlass(BreakTheGlass value) {
      this.breakTheGlass = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class SubjectID implements Serializable {

    private static final long serialVersionUID = 1L;

    // XmlValue maps the element's text content to this field, so the element has no child
    // elements. An empty element gives an empty string here.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
      this.value = value;
    }

  }

}
