package be.belrarex.ehealth.consultrn._1_0.core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This type defines a possible gender.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenderType", propOrder = {"value"}
)
public class GenderType implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    /**
     * This value holds the possible values of a gender.
     *
     */
    @XmlValue
    protected GenderPossibility value;
    // The modification date is kept as a plain string and is not parsed or checked here.
    @XmlAttribute(name = "ModificationDate")
    protected String modificationDate;
    // Origin is an XML attribute of the gender element, while the gender itself is the element's
    // text content.
    @XmlAttribute(name = "Origin")
    protected OriginType origin;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link GenderPossibility }
     *
     */
    public GenderPossibility getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link GenderPossibility }
     *
     */
    public void setValue(GenderPossibility value) {
        this.value = value;
    }

    /**
     * Gets the value of the modificationDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setModificationDate(String value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is
     * {@link OriginType }
     *
     */
    public OriginType getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is
     * {@link OriginType }
     *
     */
    public void setOrigin(OriginType value) {
        this.origin = value;
    }
}
