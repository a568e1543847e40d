package be.belrarex.ehealth.safe.centralplatform.message.v2;

import be.belrarex.ehealth.safe.common.decryptor.v2.RequestType;
import be.belrarex.ehealth.safe.common.v2.DataEntry;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreDataEntriesForSubjectRequestType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v2", propOrder = {"subjectID",
        "dataEntries"})
@XmlRootElement(name = "StoreDataEntriesForSubjectRequest")
public class StoreDataEntriesForSubjectRequest extends RequestType implements Serializable {

    // The serial version is fixed at 1 for serialization compatibility.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "SubjectID", namespace = "", required = true)
    protected String subjectID;

    // The DataEntry element is required, but a list can still be empty; entries marshal as
    // repeated elements, in list order, after SubjectID.
    @XmlElement(name = "DataEntry", namespace = "urn:be:fgov:ehealth:safe:common:v2", required = true)
    protected List<DataEntry> dataEntries;

    /**
     * Gets the value of the subjectID property.
     *
     * @return possible object is {@link String }
     */
    public String getSubjectID() {
        return subjectID;
    }

    /**
     * Sets the value of the subjectID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubjectID(final String value) {
        this.subjectID = value;
    }

    /**
     * Gets the value of the dataEntries property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dataEntries property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataEntries().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link DataEntry }
     */
    public List<DataEntry> getDataEntries() {
        // The list is created on first access, so callers fill it through the getter, since there
        // is no setter.
        if (dataEntries == null) {
            dataEntries = new ArrayList<DataEntry>();
        }
        return this.dataEntries;
    }
}
