/*
 * Root element ConsultGlobalMedicalFileResponse holds a status and a return payload, both mapped
 * through their fields. The propOrder setting writes the status element before the return element.
 */
package be.belrarex.ehealth.globalmedicalfile.protocol.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.globalmedicalfile.core.v1.ResponseReturnType;
import be.belrarex.ehealth.globalmedicalfile.core.v1.StatusType;

@XmlRootElement(name = "ConsultGlobalMedicalFileResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "_return"})
public class ConsultGlobalMedicalFileResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    protected StatusType status;
    // The Java field is named _return because return is a reserved word. @XmlElement maps it back
    // to the XML element name return.
    @XmlElement(name = "return")
    protected ResponseReturnType _return;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(final StatusType value) {
        this.status = value;
    }

    public ResponseReturnType getReturn() {
        return _return;
    }

    public void setReturn(final ResponseReturnType value) {
        this._return = value;
    }
}
