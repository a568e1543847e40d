package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the required status history. Unlike the Bandagist variant, it has no application
 * view.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushApplicationViewZorgkasType", propOrder = {"historyStatus"})
public class PushApplicationViewZorgkasType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "HistoryStatus", required = true)
    protected StatusListType historyStatus;

    /**
     * Gets the value of the historyStatus property.
     *
     * @return possible object is {@link StatusListType }
     */
    public StatusListType getHistoryStatus() {
        return historyStatus;
    }

    /**
     * Sets the value of the historyStatus property.
     *
     * @param value allowed object is {@link StatusListType }
     */
    public void setHistoryStatus(StatusListType value) {
        this.historyStatus = value;
    }

}
