/*
 * Stand-in for the eHealth connector's JAXB helper (the connector can't be had here): reads an
 * object of the bound type back from its XML bytes.
 */
package be.quanemex.technicalconnector.utils;

public class MarshallerHelper<X, Y> {

    private final Class<X> unmarshallClass;

    /**
     * marshallClass goes unused: this stub cannot marshal, unlike the connector's helper.
     */
    public MarshallerHelper(final Class<X> unmarshallClass, final Class<Y> marshallClass) {
        this.unmarshallClass = unmarshallClass;
    }

    public X toObject(final byte[] data) {
        return ConnectorXmlUtils.toObject(data, unmarshallClass);
    }
}
