/*
 * Holds raw bytes as the text content of its element through @XmlValue, which JAXB writes as
 * base64 text.
 */
package be.belrarex.ehealth.mycarenet.commons.core.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlobType", propOrder = {"value"})
public class BlobType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The array is stored and returned as given, with no copy, so later changes by the caller show
    // through.
    @XmlValue
    protected byte[] value;

    public byte[] getValue() {
        return value;
    }

    public void setValue(final byte[] value) {
        this.value = value;
    }
}
