package be.belrarex.ehealth.safe.common.decryptor.v2;

import be.belrarex.ehealth.safe.decryptor.message.v2.DecryptKeysResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Status" type="{urn:be:fgov:ehealth:safe:common:decryptor:v2}Status"/>
 *         <element name="ClientMessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ServerMessageUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ErrorList" type="{urn:be:fgov:ehealth:safe:common:decryptor:v2}ErrorList" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "status",
    "clientMessageID",
    "serverMessageUID",
    "errorList"
})
@XmlSeeAlso({
    // Listing the subclass here lets a context built from this package also bind
    // DecryptKeysResponse, so a response element can be read as that subtype.
    DecryptKeysResponse.class
})
public class ResponseType implements Serializable {

    // Fixed at 1 so serialized forms stay compatible while the field set is unchanged; bump it if
    // fields are added or retyped.
    private static final long serialVersionUID = 1L;

    // Required by the schema, but the binding does not enforce it: a null status marshals without
    // the element and yields a document the schema rejects.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // Optional (minOccurs 0); null means the element is left out when marshalling.
    @XmlElement(name = "ClientMessageID")
    protected String clientMessageID;
    // Required like Status; the setter accepts null, so callers must set it before marshalling.
    @XmlElement(name = "ServerMessageUID", required = true)
    protected String serverMessageUID;
    // Optional; null means no ErrorList element, which is distinct from an empty list element.
    @XmlElement(name = "ErrorList")
    protected ErrorList errorList;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the clientMessageID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientMessageID() {
        return clientMessageID;
    }

    /**
     * Sets the value of the clientMessageID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientMessageID(String value) {
        this.clientMessageID = value;
    }

    /**
     * Gets the value of the serverMessageUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServerMessageUID() {
        return serverMessageUID;
    }

    /**
     * Sets the value of the serverMessageUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServerMessageUID(String value) {
        this.serverMessageUID = value;
    }

    /**
     * Gets the value of the errorList property.
     *
     * @return
     *     possible object is
     *     {@link ErrorList }
     *
     */
    public ErrorList getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorList }
     *
     */
    public void setErrorList(ErrorList value) {
        this.errorList = value;
    }

}
