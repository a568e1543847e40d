package be.belrarex.ehealth.ehbox.consultation.protocol.v2;

import be.belrarex.ehealth.commons.protocol.v1.ResponseType;
import be.belrarex.ehealth.ehbox.core.v2.BoxIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetBoxInfo response
 * 
 * <p>Java class for GetBoxInfoResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetBoxInfoResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:commons:protocol:v1}ResponseType">
 *       &lt;sequence>
 *         &lt;element name="BoxId" type="{urn:be:fgov:ehealth:ehbox:core:v2}BoxIdType" minOccurs="0"/>
 *         &lt;element name="NbrMessagesInStandBy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CurrentSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MaxSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBoxInfoResponseType", propOrder = {
    "boxId",
    "nbrMessagesInStandBy",
    "currentSize",
    "maxSize"
})
@XmlRootElement(name = "GetBoxInfoResponse")
public class GetBoxInfoResponse
    extends ResponseType
    implements Serializable
{

    /**
     * Maintenance release serial version UID.
     */
    private static final long serialVersionUID = 1L;
    // Field names must match the propOrder entries. JAXB writes the elements in that order, which
    // the schema sequence requires.
    @XmlElement(name = "BoxId")
    protected BoxIdType boxId;
    // All four elements are minOccurs 0, hence the boxed types. Null means the element was absent,
    // not a value of zero.
    @XmlElement(name = "NbrMessagesInStandBy")
    protected Integer nbrMessagesInStandBy;
    @XmlElement(name = "CurrentSize")
    protected Long currentSize;
    @XmlElement(name = "MaxSize")
    protected Long maxSize;

    /**
     * The eHealthBox ID.
     * 
     * @return
     *     possible object is
     *     {@link BoxIdType }
     *     
     */
    public BoxIdType getBoxId() {
        // Null when the response carried no BoxId element.
        return boxId;
    }

    /**
     * The eHealthBox ID.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxIdType }
     *     
     */
    public void setBoxId(BoxIdType value) {
        this.boxId = value;
    }

    /**
     * The quantity of the number of stand-by messages in the eHealthBox.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNbrMessagesInStandBy() {
        // Null means no count was reported, which differs from zero stand-by messages. Unboxing
        // null to int throws NullPointerException.
        return nbrMessagesInStandBy;
    }

    /**
     * The quantity of the number of stand-by messages in the eHealthBox.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNbrMessagesInStandBy(Integer value) {
        this.nbrMessagesInStandBy = value;
    }

    /**
     * The current size (sum of all messages) in the eHealthBox.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentSize() {
        return currentSize;
    }

    /**
     * The current size (sum of all messages) in the eHealthBox.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentSize(Long value) {
        this.currentSize = value;
    }

    /**
     * The maximum size of the eHealthBox in bytes.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxSize() {
        // May return null. Unboxing it, as in getMaxSize() - getCurrentSize(), throws
        // NullPointerException when either element was absent. Otherwise, for example, a max of
        // 1000 and a current of 400 leave 600.
        return maxSize;
    }

    /**
     * The maximum size of the eHealthBox in bytes.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxSize(Long value) {
        this.maxSize = value;
    }

}
