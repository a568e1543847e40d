/**
 * Assigns one namespace to this package's elements; nested elements get it too.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/mohm/df112/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.mohm.df112.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
