package be.belrarex.ehealth.dics.protocol.v4;

import be.quanemex.technicalconnector.adapter.XmlDateAdapter;
import be.belrarex.ehealth.commons.protocol.v2.StatusResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * Status fields come from StatusResponseType. SearchDate is an attribute, so propOrder names only
 * Amp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAmpResponseType", propOrder = { "amps" })
@XmlRootElement(name = "FindAmpResponse")
public class FindAmpResponse
    extends StatusResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This field stays null until it is read. The unmarshaller fills it through field access, and
    // a null or empty list writes no Amp elements.
    @XmlElement(name = "Amp")
    protected List<ConsultAmpType> amps;
    // Required only in schema terms; a null value drops the attribute. Values pass through
    // XmlDateAdapter as an xsd:date.
    @XmlAttribute(name = "SearchDate", required = true)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime searchDate;

    /**
     * Gets the value of the amps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultAmpType }
     * 
     * 
     */
    public List<ConsultAmpType> getAmps() {
        // Lazy creation means this getter never returns null, so callers add to the result instead
        // of replacing the list.
        if (amps == null) {
            amps = new ArrayList<ConsultAmpType>();
        }
        return this.amps;
    }

    /**
     * Gets the value of the searchDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getSearchDate() {
        return searchDate;
    }

    /**
     * Sets the value of the searchDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setSearchDate(DateTime value) {
        this.searchDate = value;
    }

}
