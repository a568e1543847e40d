package be.belrarex.ehealth.safe.centralplatform.message.v2;

import be.belrarex.ehealth.safe.common.decryptor.v2.ResponseType;
import be.belrarex.ehealth.safe.common.v2.SubjectInfo;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveTimeStampResponseType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v2", propOrder = {"subjectInfos",
        "currentDateTime"})
@XmlRootElement(name = "RetrieveTimeStampResponse")
public class RetrieveTimeStampResponse extends ResponseType implements Serializable {

    // The serial version is fixed at 1 for serialization compatibility.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "SubjectInfo", namespace = "urn:be:fgov:ehealth:safe:common:v2")
    protected List<SubjectInfo> subjectInfos;

    // This element is required and converted through Adapter1 as String text; a null value still
    // writes an empty CurrentDateTime element.
    @XmlElement(name = "CurrentDateTime", namespace = "", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar currentDateTime;

    /**
     * Gets the value of the subjectInfos property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subjectInfos property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectInfos().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SubjectInfo }
     */
    public List<SubjectInfo> getSubjectInfos() {
        // The list is created on first access, so the getter never returns null even when no
        // SubjectInfo is present.
        if (subjectInfos == null) {
            subjectInfos = new ArrayList<SubjectInfo>();
        }
        return this.subjectInfos;
    }

    /**
     * Gets the value of the currentDateTime property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getCurrentDateTime() {
        return currentDateTime;
    }

    /**
     * Sets the value of the currentDateTime property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setCurrentDateTime(Calendar value) {
        this.currentDateTime = value;
    }
}
