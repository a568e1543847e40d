/**
 * QUALIFIED makes local elements carry this namespace unless they name their own. This differs
 * from the root element namespace used on the classes.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:safe:decryptor:message:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.safe.decryptor.message.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
