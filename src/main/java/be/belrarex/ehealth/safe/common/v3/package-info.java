/**
 * Gives this package's JAXB types their default XML namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:safe:common:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.safe.common.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
