package be.normeto.mercurius.mohm.df101.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the be.normeto.mercurius.mohm.df101.v3 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.normeto.mercurius.mohm.df101.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EMOHMDF101CreateApplicationRequest }
     * 
     */
    public EMOHMDF101CreateApplicationRequest createEMOHMDF101CreateApplicationRequest() {
        // JAXB finds this factory through XmlRegistry, and the new object starts with every field
        // null.
        return new EMOHMDF101CreateApplicationRequest();
    }

    /**
     * Create an instance of {@link EMOHMDF101CreateApplicationResponse }
     * 
     */
    public EMOHMDF101CreateApplicationResponse createEMOHMDF101CreateApplicationResponse() {
        // The created response is empty, and both of its elements must be filled before
        // marshalling yields a schema-valid message.
        return new EMOHMDF101CreateApplicationResponse();
    }

}
