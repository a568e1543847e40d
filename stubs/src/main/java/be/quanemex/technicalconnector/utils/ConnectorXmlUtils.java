/*
 * Stand-in for the eHealth connector's XML helper (the connector can't be had here): marshals a
 * JAXB-bound object to its XML text.
 */
package be.quanemex.technicalconnector.utils;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public final class ConnectorXmlUtils {

    private ConnectorXmlUtils() {
    }

    public static String toString(final Object obj) {
        try {
            final StringWriter writer = new StringWriter();
            JAXBContext.newInstance(obj.getClass()).createMarshaller().marshal(obj, writer);
            return writer.toString();
        } catch (JAXBException e) {
            throw new IllegalArgumentException("Cannot marshal " + obj.getClass().getName(), e);
        }
    }
}
