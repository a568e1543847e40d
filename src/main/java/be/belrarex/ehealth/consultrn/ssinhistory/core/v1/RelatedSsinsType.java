/*
 * A javax.xml.bind type bound by field access to schema type RelatedSsinsType; with no instance
 * fields it maps no content at all.
 */
package be.belrarex.ehealth.consultrn.ssinhistory.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedSsinsType")
public class RelatedSsinsType implements Serializable {

    private static final long serialVersionUID = 1L;
}
