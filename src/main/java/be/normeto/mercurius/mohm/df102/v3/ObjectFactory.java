package be.normeto.mercurius.mohm.df102.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the be.normeto.mercurius.mohm.df102.v3 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.normeto.mercurius.mohm.df102.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EMOHMDF102ConsultHistoryRequest }
     * 
     */
    public EMOHMDF102ConsultHistoryRequest createEMOHMDF102ConsultHistoryRequest() {
        // The new request starts with both fields unset, and the caller fills them before sending.
        return new EMOHMDF102ConsultHistoryRequest();
    }

    /**
     * Create an instance of {@link EMOHMDF102ConsultHistoryResponse }
     * 
     */
    public EMOHMDF102ConsultHistoryResponse createEMOHMDF102ConsultHistoryResponse() {
        // The returned response is empty until the caller populates it.
        return new EMOHMDF102ConsultHistoryResponse();
    }

}
