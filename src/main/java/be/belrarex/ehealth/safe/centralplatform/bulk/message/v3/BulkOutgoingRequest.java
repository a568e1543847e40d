package be.belrarex.ehealth.safe.centralplatform.bulk.message.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.RequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BulkOutgoingRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BulkOutgoingRequestType">
 *   <complexContent>
 *     <restriction base="{urn:be:fgov:ehealth:safe:common:decryptor:v3}RequestType">
 *       <sequence>
 *         <element name="BulkID"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkOutgoingRequestType", propOrder = {"bulkID"})
@XmlRootElement(
    name = "BulkOutgoingRequest",
    namespace = "urn:be:fgov:ehealth:safe:centralplatform:bulk:v3")
public class BulkOutgoingRequest extends RequestType implements Serializable {

  private static final long serialVersionUID = 1L;

  // BulkID is required here, so it is a primitive int. An unset value goes out as 0 instead of
  // being left out. In BulkIngoingResponse the same element is an optional Integer.
  @XmlElement(name = "BulkID")
  protected int bulkID;

  /**
   * Gets the value of the bulkID property.
   */
  public int getBulkID() {
    return bulkID;
  }

  /**
   * Sets the value of the bulkID property.
   */
  public void setBulkID(int value) {
    this.bulkID = value;
  }
}
