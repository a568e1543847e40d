package be.belrarex.ehealth.safe.common.protocol.v1;

import be.belrarex.ehealth.safe.centralplatform.message.v1.FetchDataEntriesForSubjectResponse;
import be.belrarex.ehealth.safe.centralplatform.message.v1.RemoveDataEntryResponse;
import be.belrarex.ehealth.safe.centralplatform.message.v1.RetrieveTimeStampResponse;
import be.belrarex.ehealth.safe.centralplatform.message.v1.StoreDataEntriesForSubjectResponse;
import be.belrarex.ehealth.safe.common.v1.ErrorList;
import be.belrarex.ehealth.safe.common.v1.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the base class for all response messages.
 *
 * <p>
 * Java class for ResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:be:fgov:ehealth:safe:common:v1}Status"/&gt;
 *         &lt;element name="ClientMessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ServerMessageUID" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element ref="{urn:be:fgov:ehealth:safe:common:v1}ErrorList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
        "status",
        "clientMessageID",
        "serverMessageUID",
        "errorList"
})
@XmlSeeAlso({
        // The response subclasses must be registered here so that JAXB can resolve them from the
        // base type.
        StoreDataEntriesForSubjectResponse.class,
        RemoveDataEntryResponse.class,
        RetrieveTimeStampResponse.class,
        FetchDataEntriesForSubjectResponse.class
})
public class ResponseType implements Serializable {

    // Changing the fields without bumping this value breaks Java deserialization of instances that
    // were serialized earlier.
    private final static long serialVersionUID = 1L;

    // Status lives in the common namespace, so the namespace is declared explicitly. The schema
    // requires it, but a null value is not rejected at this level.
    @XmlElement(name = "Status", namespace = "urn:be:fgov:ehealth:safe:common:v1", required = true)
    protected Status status;

    // ClientMessageID is optional in responses, unlike in RequestType where it is required.
    @XmlElement(name = "ClientMessageID")
    protected String clientMessageID;

    // The schema type is anyURI, but the value is held as a plain String and no URI syntax is
    // checked.
    @XmlElement(name = "ServerMessageUID", required = true)
    protected String serverMessageUID;

    // A null ErrorList marshals to no element at all, not to an empty list.
    @XmlElement(name = "ErrorList", namespace = "urn:be:fgov:ehealth:safe:common:v1")
    protected ErrorList errorList;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the clientMessageID property.
     *
     * @return possible object is {@link String }
     */
    public String getClientMessageID() {
        return clientMessageID;
    }

    /**
     * Sets the value of the clientMessageID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientMessageID(String value) {
        this.clientMessageID = value;
    }

    /**
     * Gets the value of the serverMessageUID property.
     *
     * @return possible object is {@link String }
     */
    public String getServerMessageUID() {
        return serverMessageUID;
    }

    /**
     * Sets the value of the serverMessageUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServerMessageUID(String value) {
        this.serverMessageUID = value;
    }

    /**
     * Gets the value of the errorList property.
     *
     * @return possible object is {@link ErrorList }
     */
    public ErrorList getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     *
     * @param value allowed object is {@link ErrorList }
     */
    public void setErrorList(ErrorList value) {
        this.errorList = value;
    }

}
