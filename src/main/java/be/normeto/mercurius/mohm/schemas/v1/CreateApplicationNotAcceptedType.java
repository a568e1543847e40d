/*
 * JAXB mapping for a rejected application-creation reply: the status, the date of that status and
 * an optional error list, marshalled in that order. It has the same fields and accessors as
 * CreateFictionalApplicationNotAcceptedType, but it is a separate Java class bound to its own XML
 * type name. One cannot stand in for the other.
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
@XmlType(name = "CreateApplicationNotAcceptedType", propOrder = {"status", "statusDate", "errorList"})
public class CreateApplicationNotAcceptedType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Enum value, declared to the schema as xs:string. It is marked required, though the setter
    // accepts null.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationStatusType status;
    // The adapter converts between the Joda DateTime and the xs:date text. type = String.class
    // names the XML-side type the adapter works with, so JAXB writes the element as text and reads
    // it back through the adapter.
    @XmlElement(name = "StatusDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime statusDate;
    // Optional: null writes no ErrorList element, and an absent element leaves it null.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;

    public ApplicationStatusType getStatus() {
        return status;
    }

    public void setStatus(ApplicationStatusType value) {
        this.status = value;
    }

    public DateTime getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(DateTime value) {
        this.statusDate = value;
    }

    public ErrorListType getErrorList() {
        return errorList;
    }

    public void setErrorList(ErrorListType value) {
        this.errorList = value;
    }
}
