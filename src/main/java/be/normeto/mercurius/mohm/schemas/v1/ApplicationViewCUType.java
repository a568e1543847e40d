package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are marked required, which only shapes the schema. A null field is simply left out
 * on marshal, so callers must set both for a schema-valid message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewCUType", propOrder = {
        "vsbReference",
        "historyStatus"
})
public class ApplicationViewCUType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "VSBReference", required = true)
    protected String vsbReference;
    @XmlElement(name = "HistoryStatus", required = true)
    protected StatusListType historyStatus;

    /**
     * Gets the value of the vsbReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVSBReference() {
        // The accessor is spelled VSBReference while the field is vsbReference. With field access
        // the XML name comes from @XmlElement, not from this method.
        return vsbReference;
    }

    /**
     * Sets the value of the vsbReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVSBReference(String value) {
        this.vsbReference = value;
    }

    /**
     * Gets the value of the historyStatus property.
     *
     * @return
     *     possible object is
     *     {@link StatusListType }
     *
     */
    public StatusListType getHistoryStatus() {
        return historyStatus;
    }

    /**
     * Sets the value of the historyStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusListType }
     *
     */
    public void setHistoryStatus(StatusListType value) {
        this.historyStatus = value;
    }


}
