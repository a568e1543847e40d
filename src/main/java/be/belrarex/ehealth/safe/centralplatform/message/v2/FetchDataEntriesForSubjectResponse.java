package be.belrarex.ehealth.safe.centralplatform.message.v2;

import be.belrarex.ehealth.safe.common.decryptor.v2.ResponseType;
import be.belrarex.ehealth.safe.common.v2.DecryptorInfo;
import be.belrarex.ehealth.safe.common.v2.PaginationInfo;
import be.belrarex.ehealth.safe.common.v2.Subject;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchDataEntriesForSubjectResponseType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v2", propOrder = {"subject",
        "signedKeyEnvelope", "paginationInfos", "decryptorInfos"})
@XmlRootElement(name = "FetchDataEntriesForSubjectResponse")
public class FetchDataEntriesForSubjectResponse extends ResponseType implements Serializable {

    // The serial version stays fixed at 1; keep it in step with the field layout if serialized
    // responses are exchanged.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Subject", namespace = "urn:be:fgov:ehealth:safe:common:v2")
    protected Subject subject;

    // JAXB encodes a byte array as base64 text in the XML. The array is stored and returned as is,
    // without a copy, so changes made by the caller are visible here.
    @XmlElement(name = "SignedKeyEnvelope", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v2")
    protected byte[] signedKeyEnvelope;

    // The field stays null until it is first read or unmarshalled; code that reads the field
    // directly must handle null, while the getter does not.
    @XmlElement(name = "PaginationInfo", namespace = "urn:be:fgov:ehealth:safe:common:v2")
    protected List<PaginationInfo> paginationInfos;

    @XmlElement(name = "DecryptorInfo", namespace = "urn:be:fgov:ehealth:safe:common:v2")
    protected List<DecryptorInfo> decryptorInfos;

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject subject) {
        this.subject = subject;
    }

    // This returns the same array instance that is held internally, so any change to its bytes
    // alters the response.
    public byte[] getSignedKeyEnvelope() {
        return signedKeyEnvelope;
    }

    public void setSignedKeyEnvelope(byte[] value) {
        this.signedKeyEnvelope = value;
    }

    /**
     * Gets the value of the paginationInfos property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paginationInfos property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaginationInfos().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link PaginationInfo }
     */
    public List<PaginationInfo> getPaginationInfos() {
        // The list is created on first access, so callers can add items without checking for null,
        // and an empty list marshals to no elements.
        if (paginationInfos == null) {
            paginationInfos = new ArrayList<PaginationInfo>();
        }
        return this.paginationInfos;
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
        // Same lazy creation as the pagination list: an absent DecryptorInfo element reads back as
        // an empty list, never as null.
        if (decryptorInfos == null) {
            decryptorInfos = new ArrayList<DecryptorInfo>();
        }
        return this.decryptorInfos;
    }
}
