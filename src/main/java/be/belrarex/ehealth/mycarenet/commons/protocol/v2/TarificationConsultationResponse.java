/*
 * Root element TarificationConsultationResponse holds one return element, a ResponseReturnType
 * from this package that carries the detail blob.
 */
package be.belrarex.ehealth.mycarenet.commons.protocol.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import java.io.Serializable;

@XmlRootElement(name = "TarificationConsultationResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
public class TarificationConsultationResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Named _return because return is a Java keyword. @XmlElement keeps the XML element name
    // return.
    @XmlElement(name = "return")
    protected ResponseReturnType _return;

    public ResponseReturnType getReturn() {
        return _return;
    }

    public void setReturn(final ResponseReturnType value) {
        this._return = value;
    }
}
