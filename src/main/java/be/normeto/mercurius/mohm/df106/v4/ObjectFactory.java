package be.normeto.mercurius.mohm.df106.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package, which holds only the push decision request.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.normeto.mercurius.mohm.df106.v4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EMOHMDF106PushDecisionRequest }
     * 
     */
    public EMOHMDF106PushDecisionRequest createEMOHMDF106PushDecisionRequest() {
        // Both fields of the new instance are null until set.
        return new EMOHMDF106PushDecisionRequest();
    }

}
