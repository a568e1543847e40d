package be.belrarex.ehealth.recipe.protocol.v3.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PackageType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:insurability:core:v2}AbstractIdType">
 *       &lt;sequence>
 *         &lt;element name="License" type="{urn:be:fgov:ehealth:insurability:core:v2}LicenseType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", namespace = "urn:be:fgov:ehealth:insurability:core:v2", propOrder = {
        "license"
})
public class PackageType
    extends AbstractIdType
{

    // Required by the schema and marshalled after the elements inherited from AbstractIdType,
    // because propOrder lists only the subclass fields.
    @XmlElement(name = "License", namespace = "urn:be:fgov:ehealth:insurability:core:v2", required = true)
    protected LicenseType license;

    /**
     * Gets the value of the license property.
     *
     * @return
     *     possible object is
     *     {@link LicenseType }
     *
     */
    public LicenseType getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     *
     * @param value
     *     allowed object is
     *     {@link LicenseType }
     *
     */
    public void setLicense(LicenseType value) {
        this.license = value;
    }

}
