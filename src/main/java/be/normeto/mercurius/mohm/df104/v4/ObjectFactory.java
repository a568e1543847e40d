package be.normeto.mercurius.mohm.df104.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for this package, and it finds the root classes
 * through these factory methods.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.normeto.mercurius.mohm.df104.v4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EMOHMDF104ConsultSupportAndRepairRequest }
     * 
     */
    public EMOHMDF104ConsultSupportAndRepairRequest createEMOHMDF104ConsultSupportAndRepairRequest() {
        // Returns an empty message whose required fields are all null.
        return new EMOHMDF104ConsultSupportAndRepairRequest();
    }

    /**
     * Create an instance of {@link EMOHMDF104ConsultSupportAndRepairResponse }
     * 
     */
    public EMOHMDF104ConsultSupportAndRepairResponse createEMOHMDF104ConsultSupportAndRepairResponse() {
        // Returns an empty response, and both fields start as null.
        return new EMOHMDF104ConsultSupportAndRepairResponse();
    }

}
