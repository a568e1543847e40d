// Stand-in binding for be.belrarex.ehealth.ehbox.core.v3 (schema classes not available here).
package be.belrarex.ehealth.ehbox.core.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {"firstName", "lastName"})
public class User implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String firstName;
    protected String lastName;
    @XmlAttribute(name = "ssin")
    protected String ssin;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(final String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(final String value) {
        this.lastName = value;
    }

    public String getSsin() {
        return ssin;
    }

    public void setSsin(final String value) {
        this.ssin = value;
    }
}
