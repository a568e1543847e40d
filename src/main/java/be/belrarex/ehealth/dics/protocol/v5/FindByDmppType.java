/*
 * A javax.xml.bind type bound by field access to schema type FindByDmppType; with no instance
 * fields it maps no content.
 */
package be.belrarex.ehealth.dics.protocol.v5;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByDmppType")
public class FindByDmppType implements Serializable {

    private static final long serialVersionUID = 1L;
}
