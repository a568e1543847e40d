/*
 * A javax.xml.bind type bound by field access to schema type ConsultRnReply; with no instance
 * fields it maps no content.
 */
package be.belrarex.ehealth.consultrn._1_0.protocol;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultRnReply")
public class ConsultRnReply implements Serializable {

    private static final long serialVersionUID = 1L;
}
