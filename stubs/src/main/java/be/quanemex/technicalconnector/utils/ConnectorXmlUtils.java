/*
 * Stand-in for the eHealth connector's XML helper (the connector can't be had here): marshals a
 * JAXB-bound object to its XML text and reads one back from XML bytes.
 */
package be.quanemex.technicalconnector.utils;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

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

    public static <T> T toObject(final byte[] xml, final Class<T> type) {
        try {
            return JAXBContext.newInstance(type).createUnmarshaller()
                    .unmarshal(new StreamSource(new ByteArrayInputStream(xml)), type).getValue();
        } catch (JAXBException e) {
            throw new IllegalArgumentException("Cannot read a " + type.getName(), e);
        }
    }
}
