package be.belrarex.ehealth.safe.centralplatform.message.v2;

import be.belrarex.ehealth.safe.common.decryptor.v2.RequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveDataEntryRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDataEntryRequestType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v2", propOrder = {"dataEntryURI",
        "nodeVersion"})
@XmlRootElement(name = "RemoveDataEntryRequest")
public class RemoveDataEntryRequest extends RequestType implements Serializable {

    // The serial version is fixed at 1 for serialization compatibility.
    private static final long serialVersionUID = 1L;

    // The DataEntryURI is required and lives in the decryptor namespace, not the message
    // namespace.
    @XmlElement(name = "DataEntryURI", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v2", required = true)
    protected String dataEntryURI;

    // This is a boxed Integer so that null leaves the NodeVersion element out.
    @XmlElement(name = "NodeVersion", namespace = "")
    protected Integer nodeVersion;

    /**
     * Gets the value of the dataEntryURI property.
     *
     * @return possible object is {@link String }
     */
    public String getDataEntryURI() {
        return dataEntryURI;
    }

    /**
     * Sets the value of the dataEntryURI property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataEntryURI(final String value) {
        this.dataEntryURI = value;
    }

    public Integer getNodeVersion() {
        return nodeVersion;
    }

    public void setNodeVersion(Integer value) {
        this.nodeVersion = value;
    }
}
