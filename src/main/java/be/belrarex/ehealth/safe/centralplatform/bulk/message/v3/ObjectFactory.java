package be.belrarex.ehealth.safe.centralplatform.bulk.message.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the be.belrarex.ehealth.safe.centralplatform.bulk.message.v3 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /** Create a new ObjectFactory that can be used to create new instances of schema derived classes */
  public ObjectFactory() {}

  /** Create an instance of {@link BulkIngoingRequest} */
  public BulkIngoingRequest createBulkIngoingRequest() {
    // JAXB finds the bindable classes of this package through these factory methods. A new root
    // element class needs a matching method here. The port type lists this factory in XmlSeeAlso.
    return new BulkIngoingRequest();
  }

  /** Create an instance of {@link BulkOutgoingRequest} */
  public BulkOutgoingRequest createBulkOutgoingRequest() {
    return new BulkOutgoingRequest();
  }

  /** Create an instance of {@link BulkOutgoingResponse} */
  public BulkOutgoingResponse createBulkOutgoingResponse() {
    return new BulkOutgoingResponse();
  }

  /** Create an instance of {@link BulkIngoingResponse} */
  public BulkIngoingResponse createBulkIngoingResponse() {
    return new BulkIngoingResponse();
  }

  /** Create an instance of {@link BulkItem} */
  public BulkItem createBulkItem() {
    // BulkItem has no fields, so the new instance is always empty.
    return new BulkItem();
  }
}
