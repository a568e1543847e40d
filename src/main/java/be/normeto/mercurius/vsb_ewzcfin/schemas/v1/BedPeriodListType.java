package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BedPeriodListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BedPeriodListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BedPeriod" type="BedPeriodType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BedPeriodListType", propOrder = {
        "bedPeriods"
})
public class BedPeriodListType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The schema requires at least one BedPeriod. An empty list marshals with no BedPeriod element
    // at all, so add an item before sending.
    @XmlElement(name = "BedPeriod", required = true)
    protected List<BedPeriodType> bedPeriods;

    /**
     * Gets the value of the bedPeriods property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bedPeriods property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBedPeriods().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BedPeriodType }
     */
    public List<BedPeriodType> getBedPeriods() {
        // The list is created lazily, so this getter never returns null. Callers add to the
        // returned list because there is no setter.
        if(this.bedPeriods == null) {
            this.bedPeriods = new ArrayList<BedPeriodType>();
        }
        return this.bedPeriods;
    }

}
