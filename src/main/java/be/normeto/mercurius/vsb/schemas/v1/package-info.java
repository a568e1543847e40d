/**
 * Binds this package's classes to one XML namespace with qualified element names.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/vsb/schemas/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.vsb.schemas.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
