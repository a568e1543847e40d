package be.belrarex.ehealth.safe.common.decryptor.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         <element name="Status" type="{urn:be:fgov:ehealth:safe:common:decryptor:v3}Status"/>
 *         <element name="ClientMessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ServerMessageUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ErrorList" type="{urn:be:fgov:ehealth:safe:common:decryptor:v3}ErrorList" minOccurs="0"/>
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
public class ResponseType implements Serializable {

    // Fixed at 1; change it whenever the serialized field set changes.
    private static final long serialVersionUID = 1L;

    // Required by the schema, but null is accepted here and yields a document the schema rejects.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // Optional; null means the element is left out of the response.
    @XmlElement(name = "ClientMessageID")
    protected String clientMessageID;
    // Required; set it before marshalling, because the setter accepts null.
    @XmlElement(name = "ServerMessageUID", required = true)
    protected String serverMessageUID;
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
