package be.belrarex.ehealth.safe.centralplatform.message.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.RequestType;
import be.belrarex.ehealth.safe.common.v3.DataEntry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to store a number of data entries for a specific subject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreDataEntriesForSubjectRequestType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v3", propOrder = {
    "subjectID",
    "dataEntries"
})
@XmlRootElement(name = "StoreDataEntriesForSubjectRequest")
public class StoreDataEntriesForSubjectRequest
    extends RequestType implements Serializable
{

    // Bumping this value makes serialized instances written under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * The ID of the subject to store the data for.
     */
    @XmlElement(name = "SubjectID", namespace = "", required = true)
    protected String subjectID;

    /**
     * The Data entries to store.
     */
    @XmlElement(name = "DataEntry", namespace = "urn:be:fgov:ehealth:safe:common:v3", required = true)
    protected List<DataEntry> dataEntries;

    /**
     * The ID of the subject to store the data for.
     */
    public String getSubjectID() {
        // Null until set; SubjectID is required, and it is bound with an empty namespace, so it is
        // unqualified even though the package default is qualified.
        return subjectID;
    }

    /**
     * The ID of the subject to store the data for.
     */
    public void setSubjectID(String value) {
        this.subjectID = value;
    }

    /**
     * The Data entries to store.
     */
    public List<DataEntry> getDataEntries() {
        // The list is created lazily, so this getter never returns null; callers add entries to
        // the returned live list, since there is no setter.
        if (dataEntries == null) {
            dataEntries = new ArrayList<DataEntry>();
        }
        // With field access, an empty list still marshals no DataEntry elements, although the
        // schema marks DataEntry as required.
        return this.dataEntries;
    }

}
