package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PushApplicationViewBandagistType complex type.
 *      
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PushApplicationViewBandagistType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationView" type="{urn:be:mercurius:mohm:common:v7}ApplicationViewType"/>
 *         &lt;element name="HistoryStatus" type="{urn:be:mercurius:mohm:common:v7}StatusListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushApplicationViewBandagistType", propOrder = {
    "applicationView",
    "historyStatus"
})
public class PushApplicationViewBandagistType implements Serializable 
{
	// FIELD access binds the two fields below directly, in propOrder order. Getters and setters
	// play no part in the XML mapping.
	private static final long serialVersionUID = 1L;
		// Both elements are required by the schema, yet they start null and the setters accept
		// null. Only schema validation, when enabled, reports them missing.
		@XmlElement(name = "ApplicationView", required = true)
    protected ApplicationViewType applicationView;
    @XmlElement(name = "HistoryStatus", required = true)
    protected StatusListType historyStatus;

    /**
     * Gets the value of the applicationView property.
     * 
     * @return possible object is {@link ApplicationViewType }
     * 
     */
    public ApplicationViewType getApplicationView() {
        // The getter and setter pass the reference through unchanged. The same ApplicationViewType
        // placed in two messages is shared by both.
        return applicationView;
    }

    /**
     * Sets the value of the applicationView property.
     * 
     * @param value
     *     allowed object is {@link ApplicationViewType }
     * 
     */
    public void setApplicationView(ApplicationViewType value) {
        this.applicationView = value;
    }

    /**
     * Gets the value of the historyStatus property.
     * 
     * @return possible object is {@link StatusListType }
     * 
     */
    public StatusListType getHistoryStatus() {
        return historyStatus;
    }

    /**
     * Sets the value of the historyStatus property.
     * 
     * @param value
     *     allowed object is {@link StatusListType }
     * 
     */
    public void setHistoryStatus(StatusListType value) {
        this.historyStatus = value;
    }

}
