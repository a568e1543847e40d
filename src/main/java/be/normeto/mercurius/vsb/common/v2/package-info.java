/**
 * Binds this package to one XML namespace and namespace-qualifies its local elements.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/vsb/common/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.vsb.common.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
