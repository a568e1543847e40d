package be.belrarex.ehealth.safe.centralplatform.message.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.ResponseType;
import be.belrarex.ehealth.safe.common.v3.SubjectInfo;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for RetrieveTimeStampResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveTimeStampResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:safe:common:decryptor:v3}ResponseType">
 *       &lt;sequence>
 *         &lt;element name="SubjectInfo" type="{urn:be:fgov:ehealth:safe:common:v3}SubjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CurrentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveTimeStampResponseType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v3", propOrder = { "subjectInfos", "currentDateTime" })
@XmlRootElement(name = "RetrieveTimeStampResponse")
public class RetrieveTimeStampResponse extends ResponseType implements Serializable {

  // The serialization version is fixed at 1.
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "SubjectInfo", namespace = "urn:be:fgov:ehealth:safe:common:v3")
  protected List<SubjectInfo> subjectInfos;

  // CurrentDateTime is required and is converted from dateTime text to a Calendar by Adapter1.
  @XmlElement(name = "CurrentDateTime", namespace = "", required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar currentDateTime;

  /**
   * Gets the value of the subjectInfos property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subjectInfos property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSubjectInfos().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SubjectInfo }
   * 
   * 
   */
  public List<SubjectInfo> getSubjectInfos() {
    // The list is empty rather than null when the response holds no SubjectInfo elements.
    if (subjectInfos == null) {
      subjectInfos = new ArrayList<SubjectInfo>();
    }
    return this.subjectInfos;
  }

  /**
   * Gets the value of the currentDateTime property.
   * 
   * @return possible object is {@link Calendar }
   * 
   */
  public Calendar getCurrentDateTime() {
    return currentDateTime;
  }

  /**
   * Sets the value of the currentDateTime property.
   * 
   * @param value
   *          allowed object is {@link Calendar }
   * 
   */
  public void setCurrentDateTime(Calendar value) {
    this.currentDateTime = value;
  }

}
