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
 * Java class for AcceptedTemporaryAbsenceListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedTemporaryAbsenceListType", propOrder = { "acceptedTemporaryAbsences" })
public class AcceptedTemporaryAbsenceListType implements Serializable {

	// The schema requires at least one AcceptedTemporaryAbsence, but nothing here enforces it, so
	// an empty list marshals with no entries.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "AcceptedTemporaryAbsence", required = true)
	protected List<AcceptedTemporaryAbsenceType> acceptedTemporaryAbsences;

	/**
	 * Gets the value of the acceptedTemporaryAbsences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * acceptedTemporaryAbsences property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcceptedTemporaryAbsences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AcceptedTemporaryAbsenceType }
	 * 
	 * 
	 */
	public List<AcceptedTemporaryAbsenceType> getAcceptedTemporaryAbsences() {
		// The list is created on first access, and both callers and JAXB add to this same list. It
		// is never null once read.
		if (acceptedTemporaryAbsences == null) {
			acceptedTemporaryAbsences = new ArrayList<AcceptedTemporaryAbsenceType>();
		}
		return this.acceptedTemporaryAbsences;
	}

}
