package be.belrarex.ehealth.safe.common.decryptor.v3;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="KeyCollection" type="{urn:be:fgov:ehealth:safe:common:decryptor:v3}KeyCollection"/>
 *         <element name="ActorID" type="{urn:be:fgov:ehealth:safe:common:decryptor:v3}KeyEnvelope.ActorID"/>
 *         <element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       <attribute name="CreatedOn" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="ExpiresOn" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keyCollection", "actorID", "signature" })
@XmlRootElement(name = "KeyEnvelope")
public class KeyEnvelope implements Serializable {
    // Fixed at 1; change it whenever the serialized field set changes.
    private static final long serialVersionUID = 1L;

    // Element order is KeyCollection, ActorID, Signature, as fixed by propOrder; reordering the
    // fields does not change it.
    @XmlElement(name = "KeyCollection", required = true)
    protected KeyCollection keyCollection;
    @XmlElement(name = "ActorID", required = true)
    protected ActorID actorID;
    // Optional and in the XML Signature namespace; null means the envelope is sent unsigned.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Signature signature;
    // Declared as an XML ID, so the value must be unique within the document and a valid NCName;
    // the adapter trims and collapses whitespace, so " a  b " reads as "a b".
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Converted by Adapter1 to and from xs:dateTime text; a null value leaves out a required
    // attribute.
    @XmlAttribute(name = "CreatedOn", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdOn;
    // Same conversion as CreatedOn; nothing here checks that it falls after CreatedOn.
    @XmlAttribute(name = "ExpiresOn", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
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
    public ActorID getActorID() {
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
    public void setActorID(ActorID value) {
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
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *       <attribute name="Source" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ActorID implements Serializable {
        // Fixed at 1; change it whenever the serialized field set changes.
        private static final long serialVersionUID = 1L;

        // The element's text content; the required Source attribute sits beside it on the same
        // element.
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
