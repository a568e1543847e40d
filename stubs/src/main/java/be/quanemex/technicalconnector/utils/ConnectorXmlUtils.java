/*
 * Stand-in for the eHealth connector's XML helper (the connector can't be had here): marshals a
 * JAXB-bound object to its XML text or to a DOM document (a type without a root element is
 * written under its simple name), writes a DOM node out as bytes, and reads one back from XML
 * bytes.
 */
package be.quanemex.technicalconnector.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class ConnectorXmlUtils {

    /** One context per bound class: a context is costly to build and safe to share. */
    private static final ClassValue<JAXBContext> CONTEXTS = new ClassValue<JAXBContext>() {
        @Override
        protected JAXBContext computeValue(final Class<?> type) {
            try {
                return JAXBContext.newInstance(type);
            } catch (JAXBException e) {
                throw new IllegalArgumentException("Cannot bind " + type.getName(), e);
            }
        }
    };

    private ConnectorXmlUtils() {
    }

    public static String toString(final Object obj) {
        final StringWriter writer = new StringWriter();
        marshal(obj, new StreamResult(writer));
        return writer.toString();
    }

    public static Document toDocument(final Object obj) {
        try {
            final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            final Document document = factory.newDocumentBuilder().newDocument();
            marshal(obj, new DOMResult(document));
            return document;
        } catch (javax.xml.parsers.ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] toByteArray(final Node node) {
        try {
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new StreamResult(out));
            return out.toByteArray();
        } catch (javax.xml.transform.TransformerException e) {
            throw new IllegalArgumentException("Cannot write " + node.getNodeName(), e);
        }
    }

    public static <T> T toObject(final byte[] xml, final Class<T> type) {
        try {
            return CONTEXTS.get(type).createUnmarshaller()
                    .unmarshal(new StreamSource(new ByteArrayInputStream(xml)), type).getValue();
        } catch (JAXBException e) {
            throw new IllegalArgumentException("Cannot read a " + type.getName(), e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void marshal(final Object obj, final Result result) {
        try {
            final Object root = obj.getClass().isAnnotationPresent(XmlRootElement.class) ? obj
                    : new JAXBElement(new QName(obj.getClass().getSimpleName()), obj.getClass(), obj);
            CONTEXTS.get(obj.getClass()).createMarshaller().marshal(root, result);
        } catch (JAXBException e) {
            throw new IllegalArgumentException("Cannot marshal " + obj.getClass().getName(), e);
        }
    }
}
