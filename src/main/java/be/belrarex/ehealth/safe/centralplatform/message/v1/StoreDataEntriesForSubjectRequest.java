package be.belrarex.ehealth.safe.centralplatform.message.v1;

import be.belrarex.ehealth.safe.common.protocol.v1.RequestType;
import be.belrarex.ehealth.safe.common.v1.DataEntry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoreDataEntriesForSubjectRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreDataEntriesForSubjectRequestType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v1", propOrder = {
    "subjectID",
    "dataEntries"
})
@XmlRootElement(name = "StoreDataEntriesForSubjectRequest")
public class StoreDataEntriesForSubjectRequest
    extends RequestType
    implements Serializable
{

    // Kept at 1L; check stored serialized instances before changing any fields.
    private final static long serialVersionUID = 1L;
    // Unqualified because of namespace ""; required by the schema but not enforced by the setter.
    @XmlElement(name = "SubjectID", namespace = "", required = true)
    protected String subjectID;
    // At least one DataEntry is expected by the schema, but nothing here stops an empty list from
    // marshalling.
    @XmlElement(name = "DataEntry", namespace = "urn:be:fgov:ehealth:safe:common:v1", required = true)
    protected List<DataEntry> dataEntries;

    /**
     * Gets the value of the subjectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectID() {
        return subjectID;
    }

    /**
     * Sets the value of the subjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectID(String value) {
        this.subjectID = value;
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
        // Lazy creation; entries are added through this live list because there is no setter.
        if (dataEntries == null) {
            dataEntries = new ArrayList<DataEntry>();
        }
        return this.dataEntries;
    }

}
