package be.belrarex.ehealth.recipe.protocol.v3.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for OriginType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Package" type="{urn:be:fgov:ehealth:insurability:core:v2}PackageType"/>
 *         &lt;element name="CareProvider" type="{urn:be:fgov:ehealth:insurability:core:v2}CareProviderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginType", namespace = "urn:be:fgov:ehealth:insurability:core:v2", propOrder = {
    "_package",
    "careProvider"
})
public class OriginType {

    // The leading underscore avoids the reserved word package. The XML name stays Package through
    // the annotation, and propOrder must use the field name _package.
    @XmlElement(name = "Package", namespace = "urn:be:fgov:ehealth:insurability:core:v2", required = true)
    protected PackageType _package;
    // Optional, so null means no CareProvider element in the XML.
    @XmlElement(name = "CareProvider", namespace = "urn:be:fgov:ehealth:insurability:core:v2")
    protected CareProviderType careProvider;

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link PackageType }
     *     
     */
    public PackageType getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageType }
     *     
     */
    public void setPackage(PackageType value) {
        this._package = value;
    }

    /**
     * Gets the value of the careProvider property.
     * 
     * @return
     *     possible object is
     *     {@link CareProviderType }
     *     
     */
    public CareProviderType getCareProvider() {
        return careProvider;
    }

    /**
     * Sets the value of the careProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareProviderType }
     *     
     */
    public void setCareProvider(CareProviderType value) {
        this.careProvider = value;
    }

}
