package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcceptedBedPeriodListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedBedPeriodListType", propOrder = { "acceptedBedPeriods" })
public class AcceptedBedPeriodListType implements Serializable {

	// The schema requires at least one AcceptedBedPeriod, but nothing here enforces a minimum, so
	// an empty list marshals with no entries.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "AcceptedBedPeriod", required = true)
	protected List<AcceptedBedPeriodType> acceptedBedPeriods;

	/**
	 * Gets the value of the acceptedBedPeriods property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the acceptedBedPeriods property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcceptedBedPeriods().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AcceptedBedPeriodType }
	 * 
	 * 
	 */
	public List<AcceptedBedPeriodType> getAcceptedBedPeriods() {
		// The list is created lazily. A new instance, or one unmarshalled without entries, returns
		// an empty list instead of null, and the same list on every call.
		if (acceptedBedPeriods == null) {
			acceptedBedPeriods = new ArrayList<AcceptedBedPeriodType>();
		}
		return this.acceptedBedPeriods;
	}

}
