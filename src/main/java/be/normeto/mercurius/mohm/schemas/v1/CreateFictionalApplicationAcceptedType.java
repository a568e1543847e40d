/*
 * JAXB mapping for an accepted fictional-application reply: the status, its date and the
 * mobility-tool feedback, all marked required and written in that order. Its first two elements
 * match CreateFictionalApplicationNotAcceptedType, but it carries a FeedbackMobilityToolType where
 * that class has an error list.
 */
package be.normeto.mercurius.mohm.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFictionalApplicationAcceptedType", propOrder = {"status", "statusDate", "mobilityTool"})
public class CreateFictionalApplicationAcceptedType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Enum value, declared to the schema as xs:string.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationStatusType status;
    // DateTime in Java and xs:date text in XML, converted by XmlDateNoTzAdapter. type =
    // String.class tells JAXB the adapter's XML-side type, so the value is written as text and
    // read back through the adapter.
    @XmlElement(name = "StatusDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime statusDate;
    // Required in the schema, yet the setter takes null without complaint.
    @XmlElement(name = "MobilityTool", required = true)
    protected FeedbackMobilityToolType mobilityTool;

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

    public FeedbackMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    public void setMobilityTool(FeedbackMobilityToolType value) {
        this.mobilityTool = value;
    }
}
