package be.jalnevia.services.patient;

import be.jalnevia.services.core.ResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited ResponseType elements come first, then items, hasMoreResults and session in that
 * order. session is opaque bytes that this class never reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOpenRidsResult", propOrder = {
    "items",
    "hasMoreResults",
    "session"
})
@XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
public class ListOpenRidsResult
    extends ResponseType
{

    protected List<ListOpenRidsResultItem> items;
    protected Boolean hasMoreResults;
    protected byte[] session;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListOpenRidsResultItem }
     * 
     * 
     */
    public List<ListOpenRidsResultItem> getItems() {
        // The list is created lazily, so callers never get null, and an absent list and an empty
        // one look the same. There is no setter, so changes go into the returned list in place.
        if (items == null) {
            items = new ArrayList<ListOpenRidsResultItem>();
        }
        return this.items;
    }

    /**
     * Gets the value of the hasMoreResults property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasMoreResults() {
        return hasMoreResults;
    }

    /**
     * Sets the value of the hasMoreResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasMoreResults(Boolean value) {
        this.hasMoreResults = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSession(byte[] value) {
        this.session = value;
    }

    // This returns the same value as isHasMoreResults. For a Boolean wrapper, bean introspection
    // reports only this get form.
    public Boolean getHasMoreResults() {
        return hasMoreResults;
    }

}
