/**
 * Places JAXB types in this package in the core v3 namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:mycarenet:commons:core:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.mycarenet.commons.core.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
