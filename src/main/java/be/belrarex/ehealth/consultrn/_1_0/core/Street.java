package be.belrarex.ehealth.consultrn._1_0.core;

import be.belrarex.ehealth.commons._1_0.core.LocalisedString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used to indicate a street.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "descriptions" })
public class Street implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    
    // The empty type name in @XmlType marks Street as an anonymous schema type, so it has no
    // global type name of its own.
    @XmlElement(name = "Description")
    protected List<LocalisedString> descriptions;

	/**
	 * Gets the value of the descriptions property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the descriptions property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescriptions().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 */
    public List<LocalisedString> getDescriptions() {
        // The list is created lazily, so callers always get a modifiable list, even when no
        // Description element was present.
        if (descriptions == null) {
        	descriptions = new ArrayList<>();
        }
        return this.descriptions;
    }
    
}
