/*
 * JAXB mapping for a consult reply that was not accepted: a required consult date and an optional
 * error list, marshalled in that order. Field access binds the fields directly, and the getters
 * and setters only read and replace them.
 */
package be.normeto.mercurius.mohm.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ErrorListType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairNotAcceptedType", propOrder = {"consultDate", "errorList"})
public class ConsultSupportAndRepairNotAcceptedType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Held as a Joda DateTime but written as xs:date text through XmlDateNoTzAdapter. The declared
    // type String names the XML-side type the adapter produces. The setter does not reject null,
    // even though the element is marked required.
    @XmlElement(name = "ConsultDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime consultDate;
    // Optional: when the element is absent the field stays null, and a null value writes no
    // ErrorList element.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;

    public DateTime getConsultDate() {
        return consultDate;
    }

    public void setConsultDate(DateTime value) {
        this.consultDate = value;
    }

    public ErrorListType getErrorList() {
        return errorList;
    }

    public void setErrorList(ErrorListType value) {
        this.errorList = value;
    }
}
