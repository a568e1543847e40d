package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationViewSupportAndRepairType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewSupportAndRepairType", propOrder = {
        "mobilityTool",
        "supportAndRepair"
})
public class ApplicationViewSupportAndRepairType implements Serializable {

    // Both elements are marked required, but that only affects the schema. JAXB does not reject a
    // missing value unless a schema is attached for validation, so the getters can still return
    // null.
    private static final long serialVersionUID = 1L;
    // MobilityTool here is a SupportAndRepairViewMobilityToolType, not the
    // ApplicationViewMobilityToolType used by ApplicationViewType.
    @XmlElement(name = "MobilityTool", required = true)
    protected SupportAndRepairViewMobilityToolType mobilityTool;
    @XmlElement(name = "SupportAndRepair", required = true)
    protected SupportAndRepairType supportAndRepair;

    /**
     * Gets the value of the mobilityTool property.
     *
     * @return possible object is
     * {@link SupportAndRepairViewMobilityToolType }
     */
    public SupportAndRepairViewMobilityToolType getMobilityTool() {
        return mobilityTool;
    }

    /**
     * Sets the value of the mobilityTool property.
     *
     * @param value allowed object is
     *              {@link SupportAndRepairViewMobilityToolType }
     */
    public void setMobilityTool(SupportAndRepairViewMobilityToolType value) {
        this.mobilityTool = value;
    }

    /**
     * Gets the value of the supportAndRepair property.
     *
     * @return possible object is
     * {@link SupportAndRepairType }
     */
    public SupportAndRepairType getSupportAndRepair() {
        return supportAndRepair;
    }

    /**
     * Sets the value of the supportAndRepair property.
     *
     * @param value allowed object is
     *              {@link SupportAndRepairType }
     */
    public void setSupportAndRepair(SupportAndRepairType value) {
        this.supportAndRepair = value;
    }

}
