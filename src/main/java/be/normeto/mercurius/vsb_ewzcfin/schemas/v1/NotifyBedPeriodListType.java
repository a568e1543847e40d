/*
 * Wraps the bed periods of a notification as repeated BedPeriod elements, bound through the field
 * rather than through accessors.
 */
package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyBedPeriodListType", propOrder = {
    "bedPeriods"
})
public class NotifyBedPeriodListType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BedPeriod", required = true)
    protected List<NotifyBedPeriodType> bedPeriods;

    // Lazily creates an empty list and returns that same instance, so changes made to it are what
    // gets marshalled.
    public List<NotifyBedPeriodType> getBedPeriods() {
        if (bedPeriods == null) {
            bedPeriods = new ArrayList<NotifyBedPeriodType>();
        }
        return this.bedPeriods;
    }

}
