/*
 * JAXB maps the metadata type SSODescriptorType onto this class by field access; it declares no
 * mapped fields of its own.
 */
package oasis.names.tc.saml._2_0.metadata;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSODescriptorType")
public class SSODescriptorType implements Serializable {

    private static final long serialVersionUID = 1L;
}
