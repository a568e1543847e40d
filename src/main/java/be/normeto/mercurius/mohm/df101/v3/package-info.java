/**
 * Qualifies this package's elements, such as CreateApplication, with the df101 v3 namespace.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/mohm/df101/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.mohm.df101.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
