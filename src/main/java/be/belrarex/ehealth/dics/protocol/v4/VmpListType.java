package be.belrarex.ehealth.dics.protocol.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type. Code is an attribute, so propOrder holds only Data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmpListType", propOrder = { "datas" })
public class VmpListType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The list is marked required, but nothing here enforces it; an empty list marshals with no
    // Data elements.
    @XmlElement(name = "Data", required = true)
    protected List<VmpListDataType> datas;
    // The attribute is required, though a null code is simply left out when marshalling.
    @XmlAttribute(name = "Code", required = true)
    protected String code;

    /**
     * Gets the value of the datas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VmpListDataType }
     * 
     * 
     */
    public List<VmpListDataType> getDatas() {
        // The list is created on first access, so callers can always add to the result; there is
        // no setter.
        if (datas == null) {
            datas = new ArrayList<VmpListDataType>();
        }
        return this.datas;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
