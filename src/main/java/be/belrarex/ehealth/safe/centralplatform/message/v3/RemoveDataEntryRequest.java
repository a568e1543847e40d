package be.belrarex.ehealth.safe.centralplatform.message.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.RequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveDataEntryRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveDataEntryRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:safe:common:decryptor:v3}RequestType">
 *       &lt;sequence>
 *         &lt;element name="DataEntryURI" type="{urn:be:fgov:ehealth:safe:common:decryptor:v3}DataEntryURI"/>
 *         &lt;element name="NodeVersion" type="{http://www.w3.org/2001/XMLSchema}int" form="unqualified" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDataEntryRequestType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v3", propOrder = { "dataEntryURI", "nodeVersion" })
@XmlRootElement(name = "RemoveDataEntryRequest")
public class RemoveDataEntryRequest extends RequestType implements Serializable {

  // The serialization version is fixed at 1.
  private static final long serialVersionUID = 1L;

  // The URI is a required element in the decryptor namespace, and the setter does not check it.
  @XmlElement(name = "DataEntryURI", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3", required = true)
  protected String dataEntryURI;

  // NodeVersion is boxed so that an absent element stays null and is not sent as zero.
  @XmlElement(name = "NodeVersion", namespace = "")
  protected Integer nodeVersion;

  /**
   * Gets the value of the dataEntryURI property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDataEntryURI() {
    return dataEntryURI;
  }

  /**
   * Sets the value of the dataEntryURI property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDataEntryURI(String value) {
    this.dataEntryURI = value;
  }

  /**
   * Gets the value of the nodeVersion property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getNodeVersion() {
    return nodeVersion;
  }

  /**
   * Sets the value of the nodeVersion property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setNodeVersion(Integer value) {
    this.nodeVersion = value;
  }

}
