package be.belrarex.ehealth.safe.centralplatform.bulk.message.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.ResponseType;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttachmentRef;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BulkOutgoingResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BulkOutgoingResponseType">
 *   <complexContent>
 *     <restriction base="{urn:be:fgov:ehealth:safe:common:decryptor:v3}ResponseType">
 *       <sequence>
 *         <element name="aggregationType" type="{urn:be:fgov:ehealth:safe:centralplatform:bulk:message:v3}AggregationType" minOccurs="0"/>
 *         <element name="content" minOccurs="0"/>
 *         <element name="signature" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BulkOutgoingResponseType",
    propOrder = {"aggregationType", "content", "signature"})
@XmlRootElement(
    name = "BulkOutgoingResponse",
    namespace = "urn:be:fgov:ehealth:safe:centralplatform:bulk:v3")
public class BulkOutgoingResponse extends ResponseType implements Serializable {

  private static final long serialVersionUID = 1L;
  // All three elements are optional, so any field may be null, and null fields are left out of the
  // XML. The order is aggregationType, content, signature, which is the reverse of
  // BulkIngoingRequest.
  protected AggregationType aggregationType;

  // An attachment reference, as in BulkIngoingRequest: the element carries a string reference and
  // the DataHandler carries the attachment data. Null when the response has no content.
  @XmlElement(type = String.class)
  @XmlAttachmentRef
  protected DataHandler content;

  protected byte[] signature;

  /**
   * Gets the value of the aggregationType property.
   *
   * @return possible object is {@link AggregationType }
   */
  public AggregationType getAggregationType() {
    return aggregationType;
  }

  /**
   * Sets the value of the aggregationType property.
   *
   * @param value allowed object is {@link AggregationType }
   */
  public void setAggregationType(AggregationType value) {
    this.aggregationType = value;
  }

  /**
   * Gets the value of the content property.
   *
   * @return possible object is {@link DataHandler }
   */
  public DataHandler getContent() {
    return content;
  }

  /**
   * Sets the value of the content property.
   *
   * @param value allowed object is {@link DataHandler }
   */
  public void setContent(DataHandler value) {
    this.content = value;
  }

  /**
   * Gets the value of the signature property.
   *
   * @return possible object is {@code byte[]}
   */
  public byte[] getSignature() {
    // Returns the stored array itself, not a copy.
    return signature;
  }

  /**
   * Sets the value of the signature property.
   *
   * @param value allowed object is {@code byte[]}
   */
  public void setSignature(byte[] value) {
    // Stores the caller's array without copying it.
    this.signature = ((byte[]) value);
  }
}
