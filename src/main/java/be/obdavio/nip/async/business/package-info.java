/**
 * Has JAXB bind this package's classes to the given namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "urn:be:cin:nip:async:business", elementFormDefault = XmlNsForm.QUALIFIED)
package be.obdavio.nip.async.business;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
