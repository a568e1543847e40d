/*
 * Groups one basic equipment line with any number of accessory lines into the mobility tool of an
 * application. These are written as a single BasicEquipment element followed by repeated Accessory
 * elements.
 */
package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationMobilityToolType",
         propOrder = { "basicEquipment",
                       "accessories" })
public class ApplicationMobilityToolType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "BasicEquipment")
    protected ApplicationBasicEquipmentType basicEquipment;
    @XmlElement(name = "Accessory")
    protected List<ApplicationAccessoryType> accessories;

    public ApplicationBasicEquipmentType getBasicEquipment() {
        return basicEquipment;
    }

    public void setBasicEquipment(final ApplicationBasicEquipmentType value) {
        basicEquipment = value;
    }

    // Creates the list lazily, so it is never null. Each Accessory element maps to one entry, and
    // because there is no setter, callers add entries to the returned live list.
    public List<ApplicationAccessoryType> getAccessories() {
        if (accessories == null) {
            accessories = new ArrayList<>();
        }
        return accessories;
    }
}
