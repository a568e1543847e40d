/**
 * Each element in this package that names no namespace of its own, such as SubjectID, is qualified
 * with this URN.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:safe:decryptor:message:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.safe.decryptor.message.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
