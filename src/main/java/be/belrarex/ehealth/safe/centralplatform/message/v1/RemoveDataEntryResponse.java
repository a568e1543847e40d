package be.belrarex.ehealth.safe.centralplatform.message.v1;

import be.belrarex.ehealth.safe.common.protocol.v1.ResponseType;
import be.belrarex.ehealth.safe.common.v1.DataEntry;
import be.belrarex.ehealth.safe.common.v1.DecryptorInfo;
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
 * <p>Java class for RemoveDataEntryResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDataEntryResponseType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v1", propOrder = {
    "removedDataEntryURI",
    "subjectInfo",
    "dataEntry",
    "signedKeyEnvelope",
    "decryptorInfos"
})
@XmlRootElement(name = "RemoveDataEntryResponse")
public class RemoveDataEntryResponse
    extends ResponseType
    implements Serializable
{

    // Kept at 1L; any change to the field set should be checked against stored serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Unqualified and optional, so an unmarshalled response may carry a null URI.
    @XmlElement(name = "RemovedDataEntryURI", namespace = "")
    protected String removedDataEntryURI;
    // SubjectInfo comes from the common namespace; it is null when the element is absent.
    @XmlElement(name = "SubjectInfo", namespace = "urn:be:fgov:ehealth:safe:common:v1")
    protected SubjectInfo subjectInfo;
    // DataEntry is optional and sits between SubjectInfo and SignedKeyEnvelope in the fixed
    // propOrder.
    @XmlElement(name = "DataEntry", namespace = "urn:be:fgov:ehealth:safe:common:v1")
    protected DataEntry dataEntry;
    // Base64 in XML; the array is held by reference without a defensive copy.
    @XmlElement(name = "SignedKeyEnvelope", namespace = "urn:be:fgov:ehealth:safe:common:v1")
    protected byte[] signedKeyEnvelope;
    // Repeated DecryptorInfo elements are written last, with no wrapper element.
    @XmlElement(name = "DecryptorInfo", namespace = "urn:be:fgov:ehealth:safe:common:v1")
    protected List<DecryptorInfo> decryptorInfos;

    /**
     * Gets the value of the removedDataEntryURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemovedDataEntryURI() {
        return removedDataEntryURI;
    }

    /**
     * Sets the value of the removedDataEntryURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemovedDataEntryURI(String value) {
        this.removedDataEntryURI = value;
    }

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
     * Gets the value of the dataEntry property.
     * 
     * @return
     *     possible object is
     *     {@link DataEntry }
     *     
     */
    public DataEntry getDataEntry() {
        return dataEntry;
    }

    /**
     * Sets the value of the dataEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataEntry }
     *     
     */
    public void setDataEntry(DataEntry value) {
        this.dataEntry = value;
    }

    /**
     * Gets the value of the signedKeyEnvelope property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignedKeyEnvelope() {
        return signedKeyEnvelope;
    }

    /**
     * Sets the value of the signedKeyEnvelope property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignedKeyEnvelope(byte[] value) {
        // The cast does nothing; it keeps the same array reference.
        this.signedKeyEnvelope = ((byte[]) value);
    }

    /**
     * Gets the value of the decryptorInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decryptorInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecryptorInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecryptorInfo }
     * 
     * 
     * @return
     *     The value of the decryptorInfos property.
     */
    public List<DecryptorInfo> getDecryptorInfos() {
        // Lazily created, so the getter is never null and an absent element reads as an empty
        // list.
        if (decryptorInfos == null) {
            decryptorInfos = new ArrayList<DecryptorInfo>();
        }
        return this.decryptorInfos;
    }

}
