package be.belrarex.ehealth.safe.centralplatform.message.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.RequestType;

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
 * Java class for RetrieveTimeStampRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveTimeStampRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:safe:common:decryptor:v3}RequestType">
 *       &lt;sequence>
 *         &lt;element name="SubjectID" type="{http://www.w3.org/2001/XMLSchema}string" form="unqualified" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveTimeStampRequestType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v3", propOrder = { "subjectIDs" })
@XmlRootElement(name = "RetrieveTimeStampRequest")
public class RetrieveTimeStampRequest extends RequestType implements Serializable {

  // The serialization version is fixed at 1.
  private static final long serialVersionUID = 1L;

  // The schema needs at least one SubjectID. An empty list can still be built through the getter,
  // and nothing here enforces the minimum.
  @XmlElement(name = "SubjectID", namespace = "", required = true)
  protected List<String> subjectIDs;

  /**
   * List of subject ids.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subjectIDs property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSubjectIDs().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   * @return {@link List<String>}
   */
  public List<String> getSubjectIDs() {
    // Callers fill the request by adding to the returned list, and the list is created lazily for
    // that purpose.
    if (subjectIDs == null) {
      subjectIDs = new ArrayList<String>();
    }
    return this.subjectIDs;
  }

}
