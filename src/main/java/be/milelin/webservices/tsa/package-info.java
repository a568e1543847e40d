/**
 * Maps this package's JAXB types to the TSA web-service namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://www.milelin.be/webservices/tsa", elementFormDefault = XmlNsForm.QUALIFIED)
package be.milelin.webservices.tsa;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
