/**
 * Binds this package's XML elements, nested ones included, to one qualified namespace.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/mohm/df106/v4", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.mohm.df106.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
