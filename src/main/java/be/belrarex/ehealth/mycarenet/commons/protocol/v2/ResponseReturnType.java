/*
 * JAXB type carrying a single detail element whose bytes sit in a commons core v2 BlobType. It is
 * the return payload of TarificationConsultationResponse.
 */
package be.belrarex.ehealth.mycarenet.commons.protocol.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import java.io.Serializable;

import be.belrarex.ehealth.mycarenet.commons.core.v2.BlobType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseReturnType", propOrder = {"detail"})
public class ResponseReturnType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected BlobType detail;

    public BlobType getDetail() {
        return detail;
    }

    public void setDetail(final BlobType value) {
        this.detail = value;
    }
}
