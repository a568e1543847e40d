/**
 * Maps this package's root and nested elements into a single qualified namespace.
 */
@XmlSchema(namespace = "http://www.mercurius.normeto.be/mohm/df107/v4", elementFormDefault = XmlNsForm.QUALIFIED)
package be.normeto.mercurius.mohm.df107.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
