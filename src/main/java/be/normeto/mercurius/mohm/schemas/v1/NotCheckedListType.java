package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper around a repeated NotChecked element.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NotCheckedListType", propOrder = { "notCheckeds" })
public class NotCheckedListType implements Serializable {
	private static final long serialVersionUID = 1L;

	// The element name is singular while the field name is plural; each NotChecked element becomes
	// one entry.
	@XmlElement (name = "NotChecked")
	protected List<NotCheckedType> notCheckeds;

	/**
	 * Gets the value of the notCheckeds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a setter.
	 * 
	 * <p>
	 * For example to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotCheckeds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NotCheckedType }
	 * 
	 * 
	 */
	public List<NotCheckedType> getNotCheckeds() {
		// The getter never returns null. An empty list marshals to a wrapper element with no
		// children.
		if (notCheckeds == null) {
			notCheckeds = new ArrayList<NotCheckedType>();
		}
		return this.notCheckeds;
	}

}
