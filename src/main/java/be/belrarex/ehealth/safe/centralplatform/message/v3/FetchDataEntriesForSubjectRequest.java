package be.belrarex.ehealth.safe.centralplatform.message.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.BreakTheGlass;
import be.belrarex.ehealth.safe.common.decryptor.v3.RequestType;
import be.belrarex.ehealth.safe.common.v3.PaginationInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FetchDataEntriesForSubjectRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FetchDataEntriesForSubjectRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:safe:common:decryptor:v3}RequestType">
 *       &lt;sequence>
 *         &lt;element name="SubjectID" type="{http://www.w3.org/2001/XMLSchema}string" form="unqualified" />
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}int" form="unqualified" minOccurs="0"/>
 *         &lt;element name="BreakTheGlass" type="{urn:be:fgov:ehealth:safe:common:decryptor:v3}BreakTheGlass" minOccurs="0"/>
 *         &lt;element name="IncludeBusinessData" type="{http://www.w3.org/2001/XMLSchema}boolean" form="unqualified" />
 *         &lt;element name="Criteria" type="{http://www.w3.org/2001/XMLSchema}string" form="unqualified" minOccurs="0"/>
 *         &lt;element name="PaginationInfo" type="{urn:be:fgov:ehealth:safe:common:v3}PaginationInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchDataEntriesForSubjectRequestType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v3", propOrder = { "subjectID", "version", "breakTheGlass",
    "includeBusinessData", "criteria", "paginationInfos" })
@XmlRootElement(name = "FetchDataEntriesForSubjectRequest")
public class FetchDataEntriesForSubjectRequest extends RequestType implements Serializable {

  // The serialization version is fixed at 1, so changes to the fields must keep the serialized
  // form compatible by hand.
  private static final long serialVersionUID = 1L;

  // An empty namespace makes SubjectID an unqualified element, and required marks it mandatory in
  // the schema. Null is still accepted by the setter.
  @XmlElement(name = "SubjectID", namespace = "", required = true)
  protected String subjectID;

  // Version is boxed so that a missing element stays null, distinct from zero.
  @XmlElement(name = "Version", namespace = "")
  protected Integer version;

  @XmlElement(name = "BreakTheGlass", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3")
  protected BreakTheGlass breakTheGlass;

  // This field is a primitive, so it defaults to false and is always written. Unlike Version,
  // absence cannot be told apart from false.
  @XmlElement(name = "IncludeBusinessData", namespace = "")
  protected boolean includeBusinessData;

  @XmlElement(name = "Criteria", namespace = "")
  protected String criteria;

  // PaginationInfo may repeat in the request, so several pagination entries can be sent at once.
  @XmlElement(name = "PaginationInfo", namespace = "urn:be:fgov:ehealth:safe:common:v3")
  protected List<PaginationInfo> paginationInfos;

  /**
   * Gets the value of the subjectID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSubjectID() {
    return subjectID;
  }

  /**
   * Sets the value of the subjectID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSubjectID(String value) {
    this.subjectID = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setVersion(Integer value) {
    this.version = value;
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

  /**
   * Gets the value of the includeBusinessData property.
   * 
   */
  public boolean isIncludeBusinessData() {
    return includeBusinessData;
  }

  /**
   * Sets the value of the includeBusinessData property.
   * 
   */
  public void setIncludeBusinessData(boolean value) {
    this.includeBusinessData = value;
  }

  /**
   * Gets the value of the criteria property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCriteria() {
    return criteria;
  }

  /**
   * Sets the value of the criteria property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCriteria(String value) {
    this.criteria = value;
  }

  /**
   * Gets the value of the paginationInfos property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paginationInfos property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPaginationInfos().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PaginationInfo }
   * 
   * 
   */
  public List<PaginationInfo> getPaginationInfos() {
    // The list is created on first access, so adding to the result of the getter always works and
    // is kept for marshalling.
    if (paginationInfos == null) {
      paginationInfos = new ArrayList<PaginationInfo>();
    }
    return this.paginationInfos;
  }

}
