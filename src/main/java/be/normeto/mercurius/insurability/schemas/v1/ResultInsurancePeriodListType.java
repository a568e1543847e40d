package be.normeto.mercurius.insurability.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultInsurancePeriodListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultInsurancePeriodListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}InsurancePeriod" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultInsurancePeriodListType", propOrder = {
                                                              "insurancePeriods"
})
public class ResultInsurancePeriodListType implements Serializable {

    // Java serialization compares this value; changing it breaks reading instances serialized
    // earlier.
    private static final long serialVersionUID = 1L;
    // The schema requires at least one InsurancePeriod, but an empty list is not rejected here;
    // JAXB would then write no element at all.
    @XmlElement(name = "InsurancePeriod", required = true)
    protected List<InsurancePeriodType> insurancePeriods;

    /**
     * Gets the value of the insurancePeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurancePeriods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInsurancePeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsurancePeriodType }
     * 
     * 
     */
    public List<InsurancePeriodType> getInsurancePeriods() {
        // Lazy creation means this getter never returns null, even when the unmarshalled XML held
        // no InsurancePeriod.
        if (insurancePeriods == null) {
            insurancePeriods = new ArrayList<InsurancePeriodType>();
        }
        return this.insurancePeriods;
    }

}
