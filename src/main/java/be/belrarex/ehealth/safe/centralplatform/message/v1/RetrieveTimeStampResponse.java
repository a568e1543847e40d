package be.belrarex.ehealth.safe.centralplatform.message.v1;

import be.belrarex.ehealth.safe.common.protocol.v1.ResponseType;
import be.belrarex.ehealth.safe.common.v1.SubjectInfo;
import be.elririx.safe.common.sea.jaxb.adapters.Adapter1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RetrieveTimeStampResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveTimeStampResponseType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v1", propOrder = {
    "subjectInfos",
    "currentDateTime"
})
@XmlRootElement(name = "RetrieveTimeStampResponse")
public class RetrieveTimeStampResponse
    extends ResponseType
    implements Serializable
{

    // Kept at 1L for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Repeated SubjectInfo elements come before CurrentDateTime, as propOrder requires.
    @XmlElement(name = "SubjectInfo", namespace = "urn:be:fgov:ehealth:safe:common:v1")
    protected List<SubjectInfo> subjectInfos;
    // Marshalled as an xsd:dateTime string through Adapter1, which converts the Calendar; type =
    // String.class tells JAXB the value's XML-side type.
    @XmlElement(name = "CurrentDateTime", namespace = "", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar currentDateTime;

    /**
     * Gets the value of the subjectInfos property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubjectInfo }
     *
     *
     * @return
     *     The value of the subjectInfos property.
     */
    public List<SubjectInfo> getSubjectInfos() {
        // Lazy creation gives an empty list, never null, when no SubjectInfo was received.
        if (subjectInfos == null) {
            subjectInfos = new ArrayList<SubjectInfo>();
        }
        return this.subjectInfos;
    }

    /**
     * Gets the value of the currentDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     */
    public Calendar getCurrentDateTime() {
        return currentDateTime;
    }

    /**
     * Sets the value of the currentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCurrentDateTime(Calendar value) {
        this.currentDateTime = value;
    }

}
