package be.belrarex.ehealth.safe.centralplatform.bulk.message.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.ResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BulkIngoingResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BulkIngoingResponseType">
 *   <complexContent>
 *     <restriction base="{urn:be:fgov:ehealth:safe:common:decryptor:v3}ResponseType">
 *       <sequence>
 *         <element name="BulkID" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkIngoingResponseType", propOrder = {"bulkID"})
@XmlRootElement(
    name = "BulkIngoingResponse",
    namespace = "urn:be:fgov:ehealth:safe:centralplatform:bulk:v3")
public class BulkIngoingResponse extends ResponseType implements Serializable {

  private static final long serialVersionUID = 1L;

  // BulkID is optional, so it is an Integer, and null means the element is absent. The XML name is
  // capitalised and differs from the field name. The root element is in bulk:v3, not in the
  // package namespace.
  @XmlElement(name = "BulkID")
  protected Integer bulkID;

  /**
   * Gets the value of the bulkID property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getBulkID() {
    return bulkID;
  }

  /**
   * Sets the value of the bulkID property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setBulkID(Integer value) {
    this.bulkID = value;
  }
}
