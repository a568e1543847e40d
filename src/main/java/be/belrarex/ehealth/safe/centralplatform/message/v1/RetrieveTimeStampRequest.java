package be.belrarex.ehealth.safe.centralplatform.message.v1;

import be.belrarex.ehealth.safe.common.protocol.v1.RequestType;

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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveTimeStampRequestType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v1", propOrder = {
    "subjectIDs"
})
@XmlRootElement(name = "RetrieveTimeStampRequest")
public class RetrieveTimeStampRequest
    extends RequestType
    implements Serializable
{

    // Kept at 1L; changing it breaks deserialization of instances already serialized.
    private final static long serialVersionUID = 1L;
    // The list maps to repeated unqualified SubjectID elements. Required applies per element, so
    // an empty list still marshals without error, though it writes no IDs.
    @XmlElement(name = "SubjectID", namespace = "", required = true)
    protected List<String> subjectIDs;

    /**
     * Gets the value of the subjectIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the subjectIDs property.
     */
    public List<String> getSubjectIDs() {
        // Lazy creation means callers add IDs through this getter; the order of the IDs is kept in
        // the XML.
        if (subjectIDs == null) {
            subjectIDs = new ArrayList<String>();
        }
        return this.subjectIDs;
    }

}
