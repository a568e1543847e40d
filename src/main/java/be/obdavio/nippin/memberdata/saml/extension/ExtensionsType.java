/*
 * JAXB subclass of the SAML 2.0 protocol ExtensionsType, bound with field access under this
 * package's namespace. It adds no members besides a serialization version.
 */
package be.obdavio.nippin.memberdata.saml.extension;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionsType")
public class ExtensionsType extends oasis.names.tc.saml._2_0.protocol.ExtensionsType implements Serializable {
    private static final long serialVersionUID = 1L;
    public ExtensionsType() {
        super();
    }
}
