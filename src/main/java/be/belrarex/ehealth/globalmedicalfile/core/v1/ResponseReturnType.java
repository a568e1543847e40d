/*
 * Carries a response's detail as a BlobType, so its binary content travels base64-encoded inside a
 * detail element bound by field.
 */
package be.belrarex.ehealth.globalmedicalfile.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseReturnType", propOrder = {"detail"})
public class ResponseReturnType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null when the element is absent; check before reading the bytes.
    protected BlobType detail;

    public BlobType getDetail() {
        return detail;
    }

    public void setDetail(final BlobType value) {
        this.detail = value;
    }
}
