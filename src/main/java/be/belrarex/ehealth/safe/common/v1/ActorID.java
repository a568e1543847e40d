/*
 * A JAXB-bound class for schema type ActorID with field access; it declares no fields, so it binds
 * no XML content.
 */
package be.belrarex.ehealth.safe.common.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActorID")
public class ActorID implements Serializable {

    private static final long serialVersionUID = 1L;
}
