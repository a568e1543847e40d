/**
 * Default namespace for this package's JAXB elements, qualified; a namespace set explicitly on an
 * element overrides it.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:safe:decryptor:message:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.safe.decryptor.message.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
