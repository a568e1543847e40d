package be.belrarex.ehealth.recipe.protocol.v3.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsTest" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", namespace = "urn:be:fgov:ehealth:insurability:core:v2", propOrder = {
        "isTest"
})
public class RequestType2 {

    // A primitive boolean, so it is never null. If the element is missing, the value defaults to
    // false and is still written on marshal.
    @XmlElement(name = "IsTest", namespace = "urn:be:fgov:ehealth:insurability:core:v2")
    protected boolean isTest;

    /**
     * Gets the value of the isTest property.
     *
     */
    public boolean isIsTest() {
        return isTest;
    }

    /**
     * Sets the value of the isTest property.
     *
     */
    public void setIsTest(boolean value) {
        this.isTest = value;
    }

}
