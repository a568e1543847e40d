package be.belrarex.ehealth.safe.centralplatform.message.v1;

import be.belrarex.ehealth.safe.common.protocol.v1.ResponseType;
import be.belrarex.ehealth.safe.common.v1.DecryptorInfo;
import be.belrarex.ehealth.safe.common.v1.PaginationInfo;
import be.belrarex.ehealth.safe.common.v1.Subject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchDataEntriesForSubjectResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchDataEntriesForSubjectResponseType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v1", propOrder = {
    "subject",
    "signedKeyEnvelope",
    "paginationInfos",
    "decryptorInfos"
})
@XmlRootElement(name = "FetchDataEntriesForSubjectResponse")
public class FetchDataEntriesForSubjectResponse
    extends ResponseType
    implements Serializable
{

    // Kept at 1L; changing fields without bumping it breaks Java deserialization of older
    // instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Subject", namespace = "urn:be:fgov:ehealth:safe:common:v1")
    protected Subject subject;
    // Raw bytes that JAXB writes as base64 text; the setter stores the caller's array reference,
    // so later changes to that array show up here.
    @XmlElement(name = "SignedKeyEnvelope", namespace = "urn:be:fgov:ehealth:safe:common:v1")
    protected byte[] signedKeyEnvelope;
    // A repeated element with no wrapper; the order of items in the list is the order written to
    // XML.
    @XmlElement(name = "PaginationInfo", namespace = "urn:be:fgov:ehealth:safe:common:v1")
    protected List<PaginationInfo> paginationInfos;
    // DecryptorInfo elements follow PaginationInfo, as fixed by propOrder; reordering the fields
    // does not change the XML, but editing propOrder does.
    @XmlElement(name = "DecryptorInfo", namespace = "urn:be:fgov:ehealth:safe:common:v1")
    protected List<DecryptorInfo> decryptorInfos;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link Subject }
     *     
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subject }
     *     
     */
    public void setSubject(Subject value) {
        this.subject = value;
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
        // The cast is a no-op; the array is kept by reference, not copied.
        this.signedKeyEnvelope = ((byte[]) value);
    }

    /**
     * Gets the value of the paginationInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paginationInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaginationInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaginationInfo }
     * 
     * 
     * @return
     *     The value of the paginationInfos property.
     */
    public List<PaginationInfo> getPaginationInfos() {
        // Lazy creation keeps this getter non-null; after unmarshalling, a response with no
        // PaginationInfo yields an empty list.
        if (paginationInfos == null) {
            paginationInfos = new ArrayList<PaginationInfo>();
        }
        return this.paginationInfos;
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
        // Same lazy creation; callers add through the returned live list because there is no
        // setter.
        if (decryptorInfos == null) {
            decryptorInfos = new ArrayList<DecryptorInfo>();
        }
        return this.decryptorInfos;
    }

}
