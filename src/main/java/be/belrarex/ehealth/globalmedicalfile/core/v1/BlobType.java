/*
 * Wraps a binary payload carried as the text content of its element.
 */
package be.belrarex.ehealth.globalmedicalfile.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlobType", propOrder = {"value"})
public class BlobType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Under @XmlValue, JAXB writes a byte[] as base64 text by default and decodes it back on read.
    @XmlValue
    protected byte[] value;

    public byte[] getValue() {
        return value;
    }

    public void setValue(final byte[] value) {
        this.value = value;
    }
}
