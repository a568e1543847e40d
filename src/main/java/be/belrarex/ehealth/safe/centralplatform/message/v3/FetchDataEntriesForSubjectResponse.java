package be.belrarex.ehealth.safe.centralplatform.message.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.ResponseType;
import be.belrarex.ehealth.safe.common.v3.DecryptorInfo;
import be.belrarex.ehealth.safe.common.v3.PaginationInfo;
import be.belrarex.ehealth.safe.common.v3.Subject;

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
 * Java class for FetchDataEntriesForSubjectResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FetchDataEntriesForSubjectResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:safe:common:decryptor:v3}ResponseType">
 *       &lt;sequence>
 *         &lt;element name="Subject" type="{urn:be:fgov:ehealth:safe:common:v3}Subject" minOccurs="0"/>
 *         &lt;element name="SignedKeyEnvelope" type="{urn:be:fgov:ehealth:safe:common:decryptor:v3}SignedKeyEnvelope" minOccurs="0"/>
 *         &lt;element name="PaginationInfo" type="{urn:be:fgov:ehealth:safe:common:v3}PaginationInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "FetchDataEntriesForSubjectResponseType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v3", propOrder = { "subject", "signedKeyEnvelope",
    "paginationInfos", "decryptorInfos" })
@XmlRootElement(name = "FetchDataEntriesForSubjectResponse")
public class FetchDataEntriesForSubjectResponse extends ResponseType implements Serializable {

  // The serialization version is fixed at 1 and must be kept stable while the fields stay
  // compatible.
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "Subject", namespace = "urn:be:fgov:ehealth:safe:common:v3")
  protected Subject subject;

  // The envelope is carried as raw bytes and written as the schema's SignedKeyEnvelope type in the
  // decryptor namespace.
  @XmlElement(name = "SignedKeyEnvelope", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3")
  protected byte[] signedKeyEnvelope;

  @XmlElement(name = "PaginationInfo", namespace = "urn:be:fgov:ehealth:safe:common:v3")
  protected List<PaginationInfo> paginationInfos;

  @XmlElement(name = "DecryptorInfo", namespace = "urn:be:fgov:ehealth:safe:common:v3")
  protected List<DecryptorInfo> decryptorInfos;

  /**
   * Gets the value of the subject property.
   * 
   * @return possible object is {@link Subject }
   * 
   */
  public Subject getSubject() {
    return subject;
  }

  /**
   * Sets the value of the subject property.
   * 
   * @param value
   *          allowed object is {@link Subject }
   * 
   */
  public void setSubject(Subject value) {
    this.subject = value;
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
    // The array reference is stored as given, so later changes to the caller's array show up in
    // this object.
    this.signedKeyEnvelope = ((byte[]) value);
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
    // The getter creates the list when it is first read, so no set method is needed and absent
    // elements read as empty.
    if (paginationInfos == null) {
      paginationInfos = new ArrayList<PaginationInfo>();
    }
    return this.paginationInfos;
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
    // Each DecryptorInfo element becomes one list entry, in document order. The list is created
    // lazily in the same way.
    if (decryptorInfos == null) {
      decryptorInfos = new ArrayList<DecryptorInfo>();
    }
    return this.decryptorInfos;
  }

}
