package be.belrarex.ehealth.safe.centralplatform.message.v2;

import be.belrarex.ehealth.safe.common.decryptor.v2.ResponseType;
import be.belrarex.ehealth.safe.common.v2.DataEntry;
import be.belrarex.ehealth.safe.common.v2.DecryptorInfo;
import be.belrarex.ehealth.safe.common.v2.SubjectInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveDataEntryResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDataEntryResponseType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v2", propOrder = {"removedDataEntryURI",
        "subjectInfo", "dataEntry", "signedKeyEnvelope", "decryptorInfos"})
@XmlRootElement(name = "RemoveDataEntryResponse")
public class RemoveDataEntryResponse extends ResponseType implements Serializable {

    // The serial version is fixed at 1 for serialization compatibility.
    private static final long serialVersionUID = 1L;

    // The element is optional and unqualified, so a null value simply omits it.
    @XmlElement(name = "RemovedDataEntryURI", namespace = "")
    protected String removedDataEntryURI;

    @XmlElement(name = "SubjectInfo", namespace = "urn:be:fgov:ehealth:safe:common:v2")
    protected SubjectInfo subjectInfo;

    @XmlElement(name = "DataEntry", namespace = "urn:be:fgov:ehealth:safe:common:v2")
    protected DataEntry dataEntry;

    // The key envelope is base64 text in XML, and the array is held by reference without a copy.
    @XmlElement(name = "SignedKeyEnvelope", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v2")
    protected byte[] signedKeyEnvelope;

    @XmlElement(name = "DecryptorInfo", namespace = "urn:be:fgov:ehealth:safe:common:v2")
    protected List<DecryptorInfo> decryptorInfos;

    /**
     * Gets the value of the removedDataEntryURI property.
     *
     * @return possible object is {@link String }
     */
    public String getRemovedDataEntryURI() {
        return removedDataEntryURI;
    }

    /**
     * Sets the value of the removedDataEntryURI property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemovedDataEntryURI(String value) {
        this.removedDataEntryURI = value;
    }

    /**
     * Gets the value of the subjectInfo property.
     *
     * @return possible object is {@link SubjectInfo }
     */
    public SubjectInfo getSubjectInfo() {
        return subjectInfo;
    }

    /**
     * Sets the value of the subjectInfo property.
     *
     * @param value allowed object is {@link SubjectInfo }
     */
    public void setSubjectInfo(SubjectInfo value) {
        this.subjectInfo = value;
    }

    /**
     * Gets the value of the dataEntry property.
     *
     * @return possible object is {@link DataEntry }
     */
    public DataEntry getDataEntry() {
        return dataEntry;
    }

    /**
     * Sets the value of the dataEntry property.
     *
     * @param value allowed object is {@link DataEntry }
     */
    public void setDataEntry(DataEntry value) {
        this.dataEntry = value;
    }

    // This returns the internal array itself, so changes to it change the response.
    public byte[] getSignedKeyEnvelope() {
        return signedKeyEnvelope;
    }

    public void setSignedKeyEnvelope(byte[] signedKeyEnvelope) {
        this.signedKeyEnvelope = signedKeyEnvelope;
    }

    /**
     * Gets the value of the decryptorInfos property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the decryptorInfos property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecryptorInfos().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link DecryptorInfo }
     */
    public List<DecryptorInfo> getDecryptorInfos() {
        // The list is created on first access, so an absent DecryptorInfo element reads back as an
        // empty list.
        if (decryptorInfos == null) {
            decryptorInfos = new ArrayList<DecryptorInfo>();
        }
        return this.decryptorInfos;
    }
}
