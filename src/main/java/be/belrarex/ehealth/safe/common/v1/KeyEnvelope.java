package be.belrarex.ehealth.safe.common.v1;

import be.elririx.safe.common.sea.jaxb.adapters.Adapter1;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.Signature;

/**

 Anonymous complex type.

 <p>The following schema fragment specifies the expected content contained within this class.

 <pre>
 &lt;complexType>
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element ref="{urn:be:fgov:ehealth:safe:common:v1}KeyCollection"/>
         &lt;element ref="{urn:be:fgov:ehealth:safe:common:v1}ActorID"/>
         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
       &lt;/sequence>
       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
       &lt;attribute name="CreatedOn" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
       &lt;attribute name="ExpiresOn" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyCollection",
    "actorID",
    "signature"
})
@XmlRootElement(name = "KeyEnvelope")
public class KeyEnvelope
    implements Serializable
{

    // Changing the fields without bumping this value breaks deserialization of data serialized
    // earlier.
    private final static long serialVersionUID = 1L;
 
    @XmlElement(name = "KeyCollection", required = true)
    protected KeyCollection keyCollection;
    
    @XmlElement(name = "ActorID", required = true)
    protected KeyEnvelope.ActorID actorID;

    // The signature is optional and uses the XML Signature namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Signature signature;

    // ID is an xs:ID, so whitespace is collapsed, and it must be unique within the document
    // because @XmlID is declared.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    
    // CreatedOn and ExpiresOn both go through Adapter1. Nothing here checks that ExpiresOn comes
    // after CreatedOn.
    @XmlAttribute(name = "CreatedOn", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdOn;

    @XmlAttribute(name = "ExpiresOn", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expiresOn;

    /**

     * Gets the value of the keyCollection property.
     *
     * @return
     *     possible object is
     *     {@link KeyCollection }
     *     
     */
    public KeyCollection getKeyCollection() {
        return keyCollection;
    }

    /**

     * Sets the value of the keyCollection property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyCollection }
     *     
     */
    public void setKeyCollection(KeyCollection value) {
        this.keyCollection = value;
    }

    /**

     * Gets the value of the actorID property.
     *
     * @return
     *     possible object is
     *     {@link KeyEnvelope.ActorID }
     *     
     */
    public KeyEnvelope.ActorID getActorID() {
        return actorID;
    }

    /**

     * Sets the value of the actorID property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyEnvelope.ActorID }
     *     
     */
    public void setActorID(KeyEnvelope.ActorID value) {
        this.actorID = value;
    }

    /**

     * Gets the value of the signature property.
     *
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getSignature() {
        return signature;
    }

    /**

     * Sets the value of the signature property.
     *
     * @param value
     *     allowed object is
     *     {@link Signature }
     *     
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

    /**

     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**

     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**

     * Gets the value of the createdOn property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreatedOn() {
        return createdOn;
    }

    /**

     * Sets the value of the createdOn property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreatedOn(Calendar value) {
        this.createdOn = value;
    }

    /**

     * Gets the value of the expiresOn property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpiresOn() {
        return expiresOn;
    }

    /**
     * Sets the value of the expiresOn property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setExpiresOn(Calendar value) {
        this.expiresOn = value;
    }

    /**

     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Source" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ActorID
        implements Serializable
    {

        // Changing the fields without bumping this value breaks deserialization of data serialized
        // earlier.
        private final static long serialVersionUID = 1L;

        // With @XmlValue, this string becomes the element's text content, and Source is carried
        // alongside it as an attribute.
        @XmlValue
        protected String value;
        
        @XmlAttribute(name = "Source", required = true)
        protected String source;

        /**

         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**

         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**

         * Gets the value of the source property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSource() {
            return source;
        }

        /**

         * Sets the value of the source property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSource(String value) {
            this.source = value;
        }

    }

}
