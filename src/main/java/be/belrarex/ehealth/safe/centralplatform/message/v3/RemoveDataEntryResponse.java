package be.belrarex.ehealth.safe.centralplatform.message.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.ResponseType;
import be.belrarex.ehealth.safe.common.v3.DataEntry;
import be.belrarex.ehealth.safe.common.v3.DecryptorInfo;
import be.belrarex.ehealth.safe.common.v3.SubjectInfo;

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
 * Java class for RemoveDataEntryResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveDataEntryResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:safe:common:decryptor:v3}ResponseType">
 *       &lt;sequence>
 *         &lt;element name="RemovedDataEntryURI" type="{urn:be:fgov:ehealth:safe:common:decryptor:v3}VitalinkURI">
 *         &lt;element name="SubjectInfo" type="{urn:be:fgov:ehealth:safe:common:v3}SubjectInfo" minOccurs="0"/>
 *         &lt;element name="DataEntry" type="{urn:be:fgov:ehealth:safe:common:v3}DataEntry" minOccurs="0"/>
 *         &lt;element name="SignedKeyEnvelope" type="{urn:be:fgov:ehealth:safe:common:decryptor:v3}SignedKeyEnvelope" minOccurs="0"/>
 *         &lt;element name="DecryptorInfo" type="{urn:be:fgov:ehealth:safe:common:v3}DecryptorInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDataEntryResponseType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v3", propOrder = { "removedDataEntryURI", "subjectInfo", "dataEntry",
    "signedKeyEnvelope", "decryptorInfos" })
@XmlRootElement(name = "RemoveDataEntryResponse")
public class RemoveDataEntryResponse extends ResponseType implements Serializable {

  // The serialization version is fixed at 1.
  private static final long serialVersionUID = 1L;

  // This URI element is unqualified, even though its schema type comes from the decryptor
  // namespace.
  @XmlElement(name = "RemovedDataEntryURI", namespace = "")
  protected String removedDataEntryURI;

  @XmlElement(name = "SubjectInfo", namespace = "urn:be:fgov:ehealth:safe:common:v3")
  protected SubjectInfo subjectInfo;

  // At most one DataEntry is returned here, unlike the list in the v2 store response.
  @XmlElement(name = "DataEntry", namespace = "urn:be:fgov:ehealth:safe:common:v3")
  protected DataEntry dataEntry;

  // The raw envelope bytes map to the decryptor-namespace SignedKeyEnvelope element and are null
  // when it is absent.
  @XmlElement(name = "SignedKeyEnvelope", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3")
  protected byte[] signedKeyEnvelope;

  @XmlElement(name = "DecryptorInfo", namespace = "urn:be:fgov:ehealth:safe:common:v3")
  protected List<DecryptorInfo> decryptorInfos;

  /**
   * Gets the value of the removedDataEntryURI property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   */
  public String getRemovedDataEntryURI() {
    return removedDataEntryURI;
  }

  /**
   * Sets the value of the removedDataEntryURI property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setRemovedDataEntryURI(String value) {
    this.removedDataEntryURI = value;
  }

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
   * Gets the value of the dataEntry property.
   * 
   * @return possible object is {@link DataEntry }
   * 
   */
  public DataEntry getDataEntry() {
    return dataEntry;
  }

  /**
   * Sets the value of the dataEntry property.
   * 
   * @param value
   *          allowed object is {@link DataEntry }
   * 
   */
  public void setDataEntry(DataEntry value) {
    this.dataEntry = value;
  }

  /**
   * Gets the value of the signedKeyEnvelope property.
   * 
   * @return possible object is byte[]
   */
  public byte[] getSignedKeyEnvelope() {
    return signedKeyEnvelope;
  }

  /**
   * Sets the value of the signedKeyEnvelope property.
   * 
   * @param value
   *          allowed object is byte[]
   */
  public void setSignedKeyEnvelope(byte[] value) {
    // The array is kept by reference, not copied.
    this.signedKeyEnvelope = ((byte[]) value);
  }

  /**
   * Gets the value of the decryptorInfos property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the decryptorInfos property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDecryptorInfos().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DecryptorInfo }
   * 
   * 
   */
  public List<DecryptorInfo> getDecryptorInfos() {
    // The list is created on first access, so it is empty when no DecryptorInfo elements were
    // present.
    if (decryptorInfos == null) {
      decryptorInfos = new ArrayList<DecryptorInfo>();
    }
    return this.decryptorInfos;
  }

}
