package be.normeto.mercurius.mohm.df107.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package, which holds only the application view request.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.normeto.mercurius.mohm.df107.v4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EMOHMDF107PushApplicationViewRequest }
     * 
     */
    public EMOHMDF107PushApplicationViewRequest createEMOHMDF107PushApplicationViewRequest() {
        // Both fields of the new instance start as null.
        return new EMOHMDF107PushApplicationViewRequest();
    }

}
