package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.DetailType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KATZMeasurementType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KATZMeasurementType", propOrder = {
        "detail"
})
public class KATZMeasurementType implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // DetailType comes from the vsb_wzcmh package, whose annotations define the Detail content.
    // Although marked required, a null detail is simply omitted when marshalling.
    @XmlElement(name = "Detail", required = true)
    protected DetailType detail;

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *         possible object is
     *         {@link DetailType }
     */
    public DetailType getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *            allowed object is
     *            {@link DetailType }
     */
    public void setDetail(DetailType value) {
        this.detail = value;
    }

}
