/*
 * JAXB type for a therapeutic link as returned inside TherapeuticLinkListType. It is like
 * TherapeuticLinkType but has no patient and allows any number of care parties, followed by the
 * code, dates and comment.
 */
package be.belrarex.ehealth.hubservices.core.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTHERAPEUTICLINK;
import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter2;
import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TherapeuticLinkWithOperationContext", propOrder = {"hcparties", "cd", "startdate", "enddate", "comment"})
public class TherapeuticLinkWithOperationContext implements Serializable {

    private static final long serialVersionUID = 1L;

    // Repeated hcparty elements, each an HCPartyIdType with its own id list. No setter exists, so
    // the list returned by getHcparties is the only way to fill it.
    @XmlElement(name = "hcparty")
    protected List<HCPartyIdType> hcparties;
    protected CDTHERAPEUTICLINK cd;
    // Converted by Adapter2 and declared as xsd:date, the same mapping TherapeuticLinkType uses
    // for its dates.
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateTime startdate;
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateTime enddate;
    protected String comment;

    public List<HCPartyIdType> getHcparties() {
        if (hcparties == null) {
            hcparties = new ArrayList<HCPartyIdType>();
        }
        return hcparties;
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
