/*
 * A JAXB-bound class for schema type Status with field access; it declares no fields, so it binds
 * no XML elements or attributes.
 */
package be.belrarex.ehealth.safe.common.decryptor.v2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status")
public class Status implements Serializable {

    private static final long serialVersionUID = 1L;
}
