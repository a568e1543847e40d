/*
 * Summary content of a listed message, holding a single title element; a null title is left out of
 * the XML.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentInfoType", propOrder = {"title"})
public class ContentInfoType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(final String value) {
        this.title = value;
    }
}
