// Stand-in binding for org.w3._2005._05.xmlmime (schema classes not available here).
package org.w3._2005._05.xmlmime;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Base64Binary", propOrder = {"value"})
public class Base64Binary implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlValue
    protected byte[] value;
    // This stub maps contentType as an unqualified attribute, whereas the xmlmime schema declares
    // contentType as a global attribute in its own namespace.
    @XmlAttribute(name = "contentType")
    protected String contentType;

    public byte[] getValue() {
        return value;
    }

    public void setValue(final byte[] value) {
        this.value = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(final String value) {
        this.contentType = value;
    }
}
