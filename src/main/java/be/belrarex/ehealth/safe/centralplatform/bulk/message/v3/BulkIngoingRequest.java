package be.belrarex.ehealth.safe.centralplatform.bulk.message.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.RequestType;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttachmentRef;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BulkIngoingRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BulkIngoingRequestType">
 *   <complexContent>
 *     <restriction base="{urn:be:fgov:ehealth:safe:common:decryptor:v3}RequestType">
 *       <sequence>
 *         <element name="signature" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         <element name="content"/>
 *         <element name="aggregationType" type="{urn:be:fgov:ehealth:safe:centralplatform:bulk:message:v3}AggregationType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BulkIngoingRequestType",
    propOrder = {"signature", "content", "aggregationType"})
@XmlRootElement(
    name = "BulkIngoingRequest",
    namespace = "urn:be:fgov:ehealth:safe:centralplatform:bulk:v3")
public class BulkIngoingRequest extends RequestType implements Serializable {

  private static final long serialVersionUID = 1L;

  // All three elements are required and are written in propOrder: signature, content,
  // aggregationType. The root element is in the bulk:v3 namespace, while the type name falls under
  // the package's message:v3 namespace.
  @XmlElement(required = true)
  protected byte[] signature;

  // Content is sent as an attachment reference. The element holds a string reference, and the
  // DataHandler carries the attachment data.
  @XmlElement(required = true, type = String.class)
  @XmlAttachmentRef
  protected DataHandler content;

  @XmlElement(required = true)
  protected AggregationType aggregationType;

  /**
   * Gets the value of the signature property.
   *
   * @return possible object is {@code byte[]}
   */
  public byte[] getSignature() {
    // Returns the stored array itself, not a copy, so changes by the caller show up here.
    return signature;
  }

  /**
   * Sets the value of the signature property.
   *
   * @param value allowed object is {@code byte[]}
   */
  public void setSignature(byte[] value) {
    // Keeps the caller's array without copying it, so later changes to it alter the signature that
    // is sent.
    this.signature = ((byte[]) value);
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
}
