/**
 * Maps JAXB elements in this package to the core namespace; QUALIFIED makes locally declared
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:globalmedicalfile:core:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.globalmedicalfile.core.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
