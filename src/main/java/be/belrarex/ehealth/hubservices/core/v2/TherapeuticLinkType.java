/*
 * JAXB type for one therapeutic link: a patient, a care party, a CDTHERAPEUTICLINK code, start and
 * end dates and a free comment, marshalled in that order. It is the payload of the get, put and
 * revoke therapeutic link requests.
 */
package be.belrarex.ehealth.hubservices.core.v2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTHERAPEUTICLINK;
import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter2;
import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TherapeuticLinkType", propOrder = {"patient", "hcparty", "cd", "startdate", "enddate", "comment"})
public class TherapeuticLinkType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Patient and hcparty each hold a list of identifiers rather than a single id. Here the link
    // names one care party, while TherapeuticLinkWithOperationContext allows several.
    protected PatientIdType patient;
    protected HCPartyIdType hcparty;
    protected CDTHERAPEUTICLINK cd;
    // Adapter2 converts the Joda DateTime to and from its XML text, and @XmlSchemaType marks the
    // element as an xsd:date in the schema.
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateTime startdate;
    // Mapped the same way as startdate. A null value leaves the end date element out.
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateTime enddate;
    protected String comment;

    public PatientIdType getPatient() {
        return patient;
    }

    public void setPatient(final PatientIdType value) {
        this.patient = value;
    }

    public HCPartyIdType getHcparty() {
        return hcparty;
    }

    public void setHcparty(final HCPartyIdType value) {
        this.hcparty = value;
    }

    public CDTHERAPEUTICLINK getCd() {
        return cd;
    }

    public void setCd(final CDTHERAPEUTICLINK value) {
        this.cd = value;
    }

    public DateTime getStartdate() {
        return startdate;
    }

    public void setStartdate(final DateTime value) {
        this.startdate = value;
    }

    public DateTime getEnddate() {
        return enddate;
    }

    public void setEnddate(final DateTime value) {
        this.enddate = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(final String value) {
        this.comment = value;
    }
}
