package be.normeto.mercurius.mohm.df103.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the be.normeto.mercurius.mohm.df103.v4 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.normeto.mercurius.mohm.df103.v4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EMOHMDF103ConsultApplicationRequest }
     * 
     */
    public EMOHMDF103ConsultApplicationRequest createEMOHMDF103ConsultApplicationRequest() {
        // XmlRegistry lets JAXB locate this method, and the request it returns has all fields
        // null.
        return new EMOHMDF103ConsultApplicationRequest();
    }

    /**
     * Create an instance of {@link EMOHMDF103ConsultApplicationResponse }
     * 
     */
    public EMOHMDF103ConsultApplicationResponse createEMOHMDF103ConsultApplicationResponse() {
        // The response is created empty, with no defaults filled in.
        return new EMOHMDF103ConsultApplicationResponse();
    }

}
