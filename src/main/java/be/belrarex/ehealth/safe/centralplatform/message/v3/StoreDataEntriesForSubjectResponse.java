/*
 * Carries the result of storing data entries for a subject: optional subject information followed
 * by the stored entries, in the XML order that propOrder fixes. JAXB reads and writes the fields
 * directly, so the entry list needs no setter.
 */
package be.belrarex.ehealth.safe.centralplatform.message.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.ResponseType;
import be.belrarex.ehealth.safe.common.v3.DataEntry;
import be.belrarex.ehealth.safe.common.v3.SubjectInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to a {@link StoreDataEntriesForSubjectRequest}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreDataEntriesForSubjectResponseType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v3", propOrder = {
    "subjectInfo",
    "dataEntries"
})
@XmlRootElement(name = "StoreDataEntriesForSubjectResponse")
public class StoreDataEntriesForSubjectResponse
    extends ResponseType implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * Information about the subject.
     */
    @XmlElement(name = "SubjectInfo", namespace = "urn:be:fgov:ehealth:safe:common:v3")
    protected SubjectInfo subjectInfo;

    /**
     * The stored data entries.
     */
    @XmlElement(name = "DataEntry", namespace = "urn:be:fgov:ehealth:safe:common:v3")
    protected List<DataEntry> dataEntries;

    /**
     * Information about the subject.
     */
    public SubjectInfo getSubjectInfo() {
        return subjectInfo;
    }

    /**
     * Information about the subject.
     */
    public void setSubjectInfo(SubjectInfo value) {
        this.subjectInfo = value;
    }

    /**
     * The stored data entries.
     */
    public List<DataEntry> getDataEntries() {
        // The list is created on first access, so this never returns null. With no setter, code
        // fills the response by adding to the returned list, which is the field itself, and an
        // empty list produces no DataEntry elements.
        if (dataEntries == null) {
            dataEntries = new ArrayList<DataEntry>();
        }
        return this.dataEntries;
    }
}
