// Stand-in binding for be.belrarex.ehealth.mycarenet.attest.protocol.v2 (schema classes not available here).
package be.belrarex.ehealth.mycarenet.attest.protocol.v2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.mycarenet.commons.protocol.v2.ResponseReturnType;

@XmlRootElement(name = "CancelAttestationResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
public class CancelAttestationResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Return")
    protected ResponseReturnType _return;

    public ResponseReturnType getReturn() {
        return _return;
    }

    public void setReturn(final ResponseReturnType value) {
        this._return = value;
    }
}
