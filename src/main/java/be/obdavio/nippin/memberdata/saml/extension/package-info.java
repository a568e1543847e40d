/**
 * Puts this package's JAXB types in its namespace, with locally declared elements qualified too.
 */
@XmlSchema(namespace = "urn:be:cin:nippin:memberdata:saml:extension", elementFormDefault = XmlNsForm.QUALIFIED)
package be.obdavio.nippin.memberdata.saml.extension;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
