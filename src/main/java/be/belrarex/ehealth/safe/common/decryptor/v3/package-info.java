/**
 * Puts v3 elements in this namespace, so Key's DecryptedKey is qualified here while EncryptedKey
 * keeps its own xmlenc namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.safe.common.decryptor.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
