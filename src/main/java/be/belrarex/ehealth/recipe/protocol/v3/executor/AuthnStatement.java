/*
 * Serializable JAXB type AuthnStatement with no mapped fields, so it marshals as an empty element.
 */
package be.belrarex.ehealth.recipe.protocol.v3.executor;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthnStatement")
public class AuthnStatement implements Serializable {

    private static final long serialVersionUID = 1L;
}
