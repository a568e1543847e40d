package be.belrarex.ehealth.safe.common.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

 Contains the information of the decryption service if a certain document cannot be
      decrypted.

 <p>Java class for anonymous complex type.

 <p>The following schema fragment specifies the expected content contained within this class.

 <pre>
 &lt;complexType>
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string"/>
       &lt;/sequence>
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "url"
})
@XmlRootElement(name = "DecryptorInfo")
public class DecryptorInfo
    implements Serializable
{

    // Changing the fields without bumping this value breaks deserialization of data serialized
    // earlier.
    private final static long serialVersionUID = 1L;

    // With no name given, the element name comes from the field, giving lowercase "name" as the
    // schema requires.
    @XmlElement(required = true)
    protected String name;
    
    // The schema types this as a string, not a URL, so it is not validated as one.
    @XmlElement(name = "URL", required = true)
    protected String url;

    /**

     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**

     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**

     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**

     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

}
