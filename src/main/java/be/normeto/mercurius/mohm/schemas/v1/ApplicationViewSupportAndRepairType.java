package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * mobilityTool here is SupportAndRepairViewMobilityToolType, not the
 * ApplicationViewMobilityToolType used by ApplicationViewType. Both elements are required in the
 * schema, but a null is only omitted on marshal, not rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewSupportAndRepairType", propOrder = {
    "mobilityTool",
    "supportAndRepair"
})
public class ApplicationViewSupportAndRepairType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MobilityTool", required = true)
    protected SupportAndRepairViewMobilityToolType mobilityTool;
    @XmlElement(name = "SupportAndRepair", required = true)
    protected SupportAndRepairType supportAndRepair;

    /**
     * Gets the value of the mobilityTool property.
     *
     * @return
     *     possible object is
     *     {@link SupportAndRepairViewMobilityToolType }
     *
     */
    public SupportAndRepairViewMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    /**
     * Sets the value of the mobilityTool property.
     *
     * @param value
     *     allowed object is
     *     {@link SupportAndRepairViewMobilityToolType }
     *
     */
    public void setMobilityTool(SupportAndRepairViewMobilityToolType value) {
        this.mobilityTool = value;
    }

    /**
     * Gets the value of the supportAndRepair property.
     *
     * @return
     *     possible object is
     *     {@link SupportAndRepairType }
     *
     */
    public SupportAndRepairType getSupportAndRepair() {
        return supportAndRepair;
    }

    /**
     * Sets the value of the supportAndRepair property.
     *
     * @param value
     *     allowed object is
     *     {@link SupportAndRepairType }
     *
     */
    public void setSupportAndRepair(SupportAndRepairType value) {
        this.supportAndRepair = value;
    }

}
