package be.normeto.mercurius.mohm.df112.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds both root classes of this package through this registry when a context is created.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.normeto.mercurius.mohm.df112.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EMOHMDF112ConsultSupportAndRepairListRequest }
     * 
     */
    public EMOHMDF112ConsultSupportAndRepairListRequest createEMOHMDF112ConsultSupportAndRepairListRequest() {
        // Returns an empty request whose two required fields are null.
        return new EMOHMDF112ConsultSupportAndRepairListRequest();
    }

    /**
     * Create an instance of {@link EMOHMDF112ConsultSupportAndRepairListResponse }
     * 
     */
    public EMOHMDF112ConsultSupportAndRepairListResponse createEMOHMDF112ConsultSupportAndRepairListResponse() {
        // Returns an empty response whose fields are all null.
        return new EMOHMDF112ConsultSupportAndRepairListResponse();
    }

}
