package be.belrarex.ehealth.metahub.core.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper for zero or more therapeuticexclusion elements. Without entries it marshals as
 * an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TherapeuticExclusionListType", propOrder = { "therapeuticexclusions" })
public class TherapeuticExclusionListType implements Serializable {

	private static final long serialVersionUID = 1L;

	// The singular element name is repeated once per list entry.
	@XmlElement(name = "therapeuticexclusion")
	protected List<TherapeuticExclusionType> therapeuticexclusions;

	/**
	 * Gets the value of the therapeuticexclusions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the therapeuticexclusions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTherapeuticexclusions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TherapeuticExclusionType }
	 * 
	 * 
	 */
	public List<TherapeuticExclusionType> getTherapeuticexclusions() {
		// The list is created on first access. Unmarshalling fills the same field, and callers
		// change the result in place.
		if (therapeuticexclusions == null) {
			therapeuticexclusions = new ArrayList<TherapeuticExclusionType>();
		}
		return this.therapeuticexclusions;
	}

}
