/*
 * A javax.xml.bind type bound by field access to schema type ConsultSsinRequestType; with no
 * instance fields it maps no content at all.
 */
package be.belrarex.ehealth.consultrn.ssinhistory.protocol.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSsinRequestType")
public class ConsultSsinRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
}
