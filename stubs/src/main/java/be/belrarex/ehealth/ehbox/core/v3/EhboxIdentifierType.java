// Stand-in binding for be.belrarex.ehealth.ehbox.core.v3 (schema classes not available here).
package be.belrarex.ehealth.ehbox.core.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhboxIdentifierType", propOrder = {"id", "type", "subType", "quality", "user"})
public class EhboxIdentifierType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String id;
    protected String type;
    protected String subType;
    protected String quality;
    protected User user;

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

    public String getSubType() {
        return subType;
    }

    public void setSubType(final String value) {
        this.subType = value;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(final String value) {
        this.quality = value;
    }

    public User getUser() {
        return user;
    }

    public void setUser(final User value) {
        this.user = value;
    }
}
