package be.belrarex.ehealth.consultrn._1_0.core;

import be.belrarex.ehealth.commons._1_0.core.LocalisedString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines a country.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryType", propOrder = { "insCode", "descriptions" })
@XmlSeeAlso({NationalityType.class})
public class CountryType implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Field order on the wire is fixed by propOrder, so InsCode is always written before the
    // Description elements.
    @XmlElement(name = "InsCode")
    protected Integer insCode;
    
    // Each localised description becomes its own repeated Description element; an empty list
    // writes none.
    @XmlElement(name = "Description")
    protected List<LocalisedString> descriptions;
    
	/**
	 * Gets the value of the insCode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
    public Integer getInsCode() {
        return insCode;
    }

    /**
	 * Sets the value of the insCode property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
    public void setInsCode(Integer value) {
        this.insCode = value;
    }
    
	/**
	 * Gets the value of the descriptions property.
	 * 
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
        // The list is created lazily, so a freshly unmarshalled object with no Description
        // elements still returns an empty, modifiable list and never null.
        if (descriptions == null) {
        	descriptions = new ArrayList<>();
        }
        return this.descriptions;
    }
}
