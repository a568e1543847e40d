package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required and are written in the order ApplicationView, then HistoryStatus. If
 * either is left null, marshalling omits that element rather than failing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushApplicationViewBandagistType", propOrder = {"applicationView", "historyStatus"})
public class PushApplicationViewBandagistType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ApplicationView", required = true)
    protected ApplicationViewType applicationView;
    @XmlElement(name = "HistoryStatus", required = true)
    protected StatusListType historyStatus;

    /**
     * Gets the value of the applicationView property.
     *
     * @return possible object is {@link ApplicationViewType }
     */
    public ApplicationViewType getApplicationView() {
        return applicationView;
    }

    /**
     * Sets the value of the applicationView property.
     *
     * @param value allowed object is {@link ApplicationViewType }
     */
    public void setApplicationView(ApplicationViewType value) {
        this.applicationView = value;
    }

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
