/**
 * Binds this package's XML elements, nested ones included, to the v2 decryptor namespace unless an
 * element names another.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.safe.common.decryptor.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
