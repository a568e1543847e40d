/**
 * Sets this package's default XML namespace and qualifies its elements, unless an annotation names
 * another namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:safe:centralplatform:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.safe.centralplatform.message.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
