package be.belrarex.ehealth.safe.centralplatform.message.v2;

import be.belrarex.ehealth.safe.common.decryptor.v2.ResponseType;
import be.belrarex.ehealth.safe.common.v2.DataEntry;
import be.belrarex.ehealth.safe.common.v2.SubjectInfo;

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
 * Java class for StoreDataEntriesForSubjectResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoreDataEntriesForSubjectResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:safe:common:decryptor:v2}ResponseType">
 *       &lt;sequence>
 *         &lt;element name="SubjectInfo" type="{urn:be:fgov:ehealth:safe:common:v2}SubjectInfo" minOccurs="0"/>
 *         &lt;element name="DataEntry" type="{urn:be:fgov:ehealth:safe:common:v2}DataEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreDataEntriesForSubjectResponseType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v2", propOrder = { "subjectInfo", "dataEntries" })
@XmlRootElement(name = "StoreDataEntriesForSubjectResponse")
public class StoreDataEntriesForSubjectResponse extends ResponseType implements Serializable {

  // The serialization version is fixed at 1, so a field change that breaks stored or remote
  // serialized forms will not be caught by a version mismatch.
  private static final long serialVersionUID = 1L;

  // The element sits in the common namespace, not in this message's namespace, so moving it
  // changes the XML the peer must accept.
  @XmlElement(name = "SubjectInfo", namespace = "urn:be:fgov:ehealth:safe:common:v2")
  protected SubjectInfo subjectInfo;

  // Each DataEntry element binds to one list item, and an absent element leaves the field null
  // until the getter is called.
  @XmlElement(name = "DataEntry", namespace = "urn:be:fgov:ehealth:safe:common:v2")
  protected List<DataEntry> dataEntries;

  /**
   * Gets the value of the subjectInfo property.
   * 
   * @return possible object is {@link SubjectInfo }
   * 
   */
  public SubjectInfo getSubjectInfo() {
    return subjectInfo;
  }

  /**
   * Sets the value of the subjectInfo property.
   * 
   * @param value
   *          allowed object is {@link SubjectInfo }
   * 
   */
  public void setSubjectInfo(SubjectInfo value) {
    this.subjectInfo = value;
  }

  /**
   * Gets the value of the dataEntries property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dataEntries property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDataEntries().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DataEntry }
   * 
   * 
   */
  public List<DataEntry> getDataEntries() {
    // The lazy creation means callers never see null, and a response with no DataEntry elements
    // reads as an empty list.
    if (dataEntries == null) {
      dataEntries = new ArrayList<DataEntry>();
    }
    return this.dataEntries;
  }

}
