package be.belrarex.ehealth.safe.centralplatform.message.v2;

import be.belrarex.ehealth.safe.common.decryptor.v2.RequestType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveTimeStampRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveTimeStampRequestType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v2", propOrder = {"subjectIDs"})
@XmlRootElement(name = "RetrieveTimeStampRequest")
public class RetrieveTimeStampRequest extends RequestType implements Serializable {

    // The serial version is fixed at 1 for serialization compatibility.
    private static final long serialVersionUID = 1L;

    // The element is required, but this is a list: each ID becomes a repeated SubjectID element,
    // and nothing in this class enforces that the list is non-empty.
    @XmlElement(name = "SubjectID", namespace = "", required = true)
    protected List<String> subjectIDs;

    /**
     * Gets the value of the subjectIDs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subjectIDs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectIDs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getSubjectIDs() {
        // The list is created on first access, so callers add IDs through the getter, since there
        // is no setter.
        if (subjectIDs == null) {
            subjectIDs = new ArrayList<String>();
        }
        return this.subjectIDs;
    }
}
