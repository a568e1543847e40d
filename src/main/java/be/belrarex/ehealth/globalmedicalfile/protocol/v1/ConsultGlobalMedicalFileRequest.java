/*
 * Root request element ConsultGlobalMedicalFileRequest whose only content is a BlobType detail, so
 * the payload travels as base64 binary.
 */
package be.belrarex.ehealth.globalmedicalfile.protocol.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.globalmedicalfile.core.v1.BlobType;

@XmlRootElement(name = "ConsultGlobalMedicalFileRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"detail"})
public class ConsultGlobalMedicalFileRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    protected BlobType detail;

    public BlobType getDetail() {
        return detail;
    }

    public void setDetail(final BlobType value) {
        this.detail = value;
    }
}
