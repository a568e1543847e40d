package be.belrarex.ehealth.safe.centralplatform.message.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.RequestType;
import be.belrarex.ehealth.safe.common.v3.AuditTrailCriteria;
import be.belrarex.ehealth.safe.common.v3.PaginationInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PatientAuditTrailRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatientAuditTrailRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:safe:common:decryptor:v3}RequestType">
 *       &lt;sequence>
 *         &lt;element name="AuditTrailCriteria" type="{urn:be:fgov:ehealth:safe:common:v3}AuditTrailCriteria"/>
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
@XmlType(name = "PatientAuditTrailRequestType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v3", propOrder = { "auditTrailCriteria", "paginationInfo" })
@XmlRootElement(name = "PatientAuditTrailRequest")
public class PatientAuditTrailRequest extends RequestType implements Serializable {

  // The serialization version is fixed at 1 and must be kept compatible across field changes.
  private static final long serialVersionUID = 1L;

  // Audit trail criteria are mandatory in the schema, but the setter still accepts null, which
  // yields a request the schema would reject.
  @XmlElement(name = "AuditTrailCriteria", namespace = "urn:be:fgov:ehealth:safe:common:v3", required = true)
  protected AuditTrailCriteria auditTrailCriteria;

  // Unlike the fetch request, only a single optional PaginationInfo is allowed here, so it is a
  // plain field rather than a list.
  @XmlElement(name = "PaginationInfo", namespace = "urn:be:fgov:ehealth:safe:common:v3")
  protected PaginationInfo paginationInfo;

  /**
   * Gets the value of the auditTrailCriteria property.
   * 
   * @return possible object is {@link AuditTrailCriteria }
   * 
   */
  public AuditTrailCriteria getAuditTrailCriteria() {
    return auditTrailCriteria;
  }

  /**
   * Sets the value of the auditTrailCriteria property.
   * 
   * @param value
   *          allowed object is {@link AuditTrailCriteria }
   * 
   */
  public void setAuditTrailCriteria(AuditTrailCriteria value) {
    this.auditTrailCriteria = value;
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

}
