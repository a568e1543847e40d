/**
 * Qualifies this package's elements, local ones too, with the insurability namespace unless a
 * field overrides it.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/insurability/schemas/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.insurability.schemas.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
