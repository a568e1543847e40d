package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationViewCUType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewCUType", propOrder = {
        "vsbReference",
        "historyStatus"
})
public class ApplicationViewCUType implements Serializable {

    // Both elements are marked required, but that only shapes the schema. Without schema
    // validation, a null field is simply omitted on marshal and a missing element stays null on
    // unmarshal.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "VSBReference", required = true)
    protected String vsbReference;
    @XmlElement(name = "HistoryStatus", required = true)
    protected StatusListType historyStatus;

    /**
     * Gets the value of the vsbReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVSBReference() {
        // The accessor is spelled getVSBReference while the field is vsbReference. The XML name
        // comes from the field annotation, so renaming the accessor does not change the XML.
        return vsbReference;
    }

    /**
     * Sets the value of the vsbReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVSBReference(String value) {
        this.vsbReference = value;
    }

    /**
     * Gets the value of the historyStatus property.
     *
     * @return possible object is
     * {@link StatusListType }
     */
    public StatusListType getHistoryStatus() {
        return historyStatus;
    }

    /**
     * Sets the value of the historyStatus property.
     *
     * @param value allowed object is
     *              {@link StatusListType }
     */
    public void setHistoryStatus(StatusListType value) {
        this.historyStatus = value;
    }

}
