package be.belrarex.ehealth.consultrn._1_0.protocol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the be.belrarex.ehealth.consultrn._1_0.protocol package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both reply element names share the ConsultRnReply type, so only the QName tells an insert
     * reply from a delete reply.
     */
    private final static QName _DeleteInscriptionReply_QNAME = new QName("urn:be:fgov:ehealth:consultRN:1_0:protocol", "DeleteInscriptionReply");
    /**
     * The namespace uses "consultRN" with capitals, unlike the lower-case package name; the QName
     * must match the schema exactly.
     */
    private final static QName _InsertInscriptionReply_QNAME = new QName("urn:be:fgov:ehealth:consultRN:1_0:protocol", "InsertInscriptionReply");

    /**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:be.belrarex.ehealth.consultrn._1_0.protocol
	 * 
	 */
    public ObjectFactory() {
    }
    
    /**
	 * Create an instance of {@link DeleteInscriptionRequest }
	 * 
	 */
    public DeleteInscriptionRequest createDeleteInscriptionRequest() {
    	return new DeleteInscriptionRequest();
    }
    
    /**
	 * Create an instance of {@link InsertInscriptionRequest }
	 * 
	 */
    public InsertInscriptionRequest createInsertInscriptionRequest() {
    	return new InsertInscriptionRequest();
    }
    
    /**
	 * Create an instance of {@link ConsultRnRequest }
	 * 
	 */
    public ConsultRnRequest createConsultRnRequest() {
    	return new ConsultRnRequest();
    }
    
    /**
	 * Create an instance of {@link ConsultRnReply }
	 * 
	 */
    public ConsultRnReply createConsultRnReply() {
    	return new ConsultRnReply();
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultRnReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:consultRN:1_0:protocol", name = "DeleteInscriptionReply")
    public JAXBElement<ConsultRnReply> createDeleteInscriptionReply(ConsultRnReply value) {
        // The null scope declares this as a global element, so it is not tied to any enclosing
        // type.
        return new JAXBElement<>(_DeleteInscriptionReply_QNAME, ConsultRnReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultRnReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:consultRN:1_0:protocol", name = "InsertInscriptionReply")
    public JAXBElement<ConsultRnReply> createInsertInscriptionReply(ConsultRnReply value) {
        // Marshalling a ConsultRnReply on its own gives no root element name; wrapping it here
        // gives it the InsertInscriptionReply name.
        return new JAXBElement<>(_InsertInscriptionReply_QNAME, ConsultRnReply.class, null, value);
    }
}
