/*
 * A javax.xml.bind type bound by field access to schema type LocalisedString; it has no instance
 * fields, so it maps no content.
 */
package be.belrarex.ehealth.commons._1_0.core;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalisedString")
public class LocalisedString implements Serializable {

    private static final long serialVersionUID = 1L;
}
