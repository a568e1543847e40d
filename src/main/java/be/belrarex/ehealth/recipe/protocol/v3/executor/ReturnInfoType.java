package be.belrarex.ehealth.recipe.protocol.v3.executor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReturnInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReturnCode" type="{urn:be:fgov:ehealth:insurability:core:v2}ReturnCodeType"/>
 *         &lt;element name="MultipleIO" type="{urn:be:fgov:ehealth:insurability:core:v2}MultipleIOListType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnInfoType", namespace = "urn:be:fgov:ehealth:insurability:core:v2", propOrder = {
    "returnCode",
    "multipleIO"
})
public class ReturnInfoType {

    // Required in the schema but not checked here, so it may be null after unmarshal without
    // validation.
    @XmlElement(name = "ReturnCode", namespace = "urn:be:fgov:ehealth:insurability:core:v2", required = true)
    protected ReturnCodeType returnCode;
    // XmlList makes each MultipleIO element hold a whitespace-separated list. A value with spaces
    // inside would split into several items when read back.
    @XmlElement(name = "MultipleIO", namespace = "urn:be:fgov:ehealth:insurability:core:v2")
    @XmlList
    protected List<String> multipleIO;

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnCodeType }
     *     
     */
    public ReturnCodeType getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnCodeType }
     *     
     */
    public void setReturnCode(ReturnCodeType value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the multipleIO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multipleIO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultipleIO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMultipleIO() {
        // Lazy creation means the getter never returns null. An absent element reads as an empty
        // list.
        if (multipleIO == null) {
            multipleIO = new ArrayList<String>();
        }
        return this.multipleIO;
    }

}
