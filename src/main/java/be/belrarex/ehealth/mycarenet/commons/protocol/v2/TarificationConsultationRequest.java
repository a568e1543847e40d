/*
 * Root element TarificationConsultationRequest sends common input, which holds the isTest flag,
 * followed by a detail blob of raw bytes.
 */
package be.belrarex.ehealth.mycarenet.commons.protocol.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import java.io.Serializable;

import be.belrarex.ehealth.mycarenet.commons.core.v2.BlobType;
import be.belrarex.ehealth.mycarenet.commons.core.v2.CommonInputType;

@XmlRootElement(name = "TarificationConsultationRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"commonInput", "detail"})
public class TarificationConsultationRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until set. Without it, the commonInput element and with it the isTest flag are
    // left out of the XML.
    protected CommonInputType commonInput;
    // BlobType keeps the caller's byte array, and its format is not interpreted here.
    protected BlobType detail;

    public CommonInputType getCommonInput() {
        return commonInput;
    }

    public void setCommonInput(final CommonInputType value) {
        this.commonInput = value;
    }

    public BlobType getDetail() {
        return detail;
    }

    public void setDetail(final BlobType value) {
        this.detail = value;
    }
}
