package be.belrarex.ehealth.safe.centralplatform.message.v1;

import be.belrarex.ehealth.safe.common.protocol.v1.ResponseType;
import be.belrarex.ehealth.safe.common.v1.DataEntry;
import be.belrarex.ehealth.safe.common.v1.SubjectInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoreDataEntriesForSubjectResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreDataEntriesForSubjectResponseType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v1", propOrder = {
    "subjectInfo",
    "dataEntries"
})
@XmlRootElement(name = "StoreDataEntriesForSubjectResponse")
public class StoreDataEntriesForSubjectResponse
    extends ResponseType
    implements Serializable
{

    // Kept at 1L; serialized instances depend on the field layout.
    private final static long serialVersionUID = 1L;
    // Optional SubjectInfo in the common namespace; null when absent.
    @XmlElement(name = "SubjectInfo", namespace = "urn:be:fgov:ehealth:safe:common:v1")
    protected SubjectInfo subjectInfo;
    // Optional repeated DataEntry elements, unlike the request's required list.
    @XmlElement(name = "DataEntry", namespace = "urn:be:fgov:ehealth:safe:common:v1")
    protected List<DataEntry> dataEntries;

    /**
     * Gets the value of the subjectInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectInfo }
     *     
     */
    public SubjectInfo getSubjectInfo() {
        return subjectInfo;
    }

    /**
     * Sets the value of the subjectInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectInfo }
     *     
     */
    public void setSubjectInfo(SubjectInfo value) {
        this.subjectInfo = value;
    }

    /**
     * Gets the value of the dataEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataEntries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataEntry }
     * 
     * 
     * @return
     *     The value of the dataEntries property.
     */
    public List<DataEntry> getDataEntries() {
        // Never returns null; an empty list marshals to no DataEntry elements.
        if (dataEntries == null) {
            dataEntries = new ArrayList<DataEntry>();
        }
        return this.dataEntries;
    }

}
