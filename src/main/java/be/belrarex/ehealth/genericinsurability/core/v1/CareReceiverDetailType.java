/*
 * Holds a care receiver's identity and civil details as a JAXB bean, bound field by field to the
 * CareReceiverDetailType schema type and written in propOrder sequence. InsurabilityResponseType
 * carries it as careReceiverDetail, and sex takes one of the two SexType constants.
 */
package be.belrarex.ehealth.genericinsurability.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter2;
import org.joda.time.DateTime;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the plain getters and
 * setters play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareReceiverDetailType", propOrder = {"inss", "firstName", "lastName", "sex", "birthday", "deceased"})
public class CareReceiverDetailType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String inss;
    protected String firstName;
    protected String lastName;
    protected SexType sex;
    // Both dates are converted through Adapter2 and declared as xsd:date for schema generation; a
    // null value leaves the element out of the output.
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateTime birthday;
    // Same conversion as birthday; a null value omits the element.
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateTime deceased;

    public String getInss() {
        return inss;
    }

    public void setInss(final String value) {
        this.inss = value;
    }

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

    public SexType getSex() {
        return sex;
    }

    public void setSex(final SexType value) {
        this.sex = value;
    }

    public DateTime getBirthday() {
        return birthday;
    }

    public void setBirthday(final DateTime value) {
        this.birthday = value;
    }

    public DateTime getDeceased() {
        return deceased;
    }

    public void setDeceased(final DateTime value) {
        this.deceased = value;
    }
}
