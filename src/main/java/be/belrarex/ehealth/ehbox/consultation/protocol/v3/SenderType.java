/*
 * Sender of a message as five string elements, written as id, type, quality, firstName and name.
 * No field is validated or typed further, so any string, or null to omit it, is accepted.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderType", propOrder = {"id", "type", "quality", "firstName", "name"})
public class SenderType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The fields are declared in the same order as propOrder, and that order decides the element
    // sequence on the wire.
    protected String id;
    protected String type;
    protected String quality;
    protected String firstName;
    protected String name;

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public String getType() {
        return type;
    }

    public void setType(final String value) {
        this.type = value;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(final String value) {
        this.quality = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(final String value) {
        this.firstName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }
}
