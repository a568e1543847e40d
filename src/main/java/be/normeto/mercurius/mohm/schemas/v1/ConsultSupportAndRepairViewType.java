/*
 * JAXB mapping for one entry of the consult list: a reference string, the application view and the
 * HistoryStatus wrapper, written in that order. ConsultSupportAndRepairListType holds a list of
 * these under SupportAndRepair elements.
 */
package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairViewType", propOrder = {"vsbReference", "application", "historyStatus"})
public class ConsultSupportAndRepairViewType implements Serializable {
    private static final long serialVersionUID = 1L;
    // All three elements are marked required in the binding, but the setters accept null and
    // nothing here checks for it before marshalling.
    @XmlElement(name = "VSBReference", required = true)
    protected String vsbReference;
    @XmlElement(name = "Application", required = true)
    protected ApplicationViewSupportAndRepairType application;
    // A single StatusListType wrapper bound to the HistoryStatus element, not a Java list.
    @XmlElement(name = "HistoryStatus", required = true)
    protected StatusListType historyStatus;

    public String getVSBReference() {
        return vsbReference;
    }

    public void setVSBReference(String value) {
        this.vsbReference = value;
    }

    public ApplicationViewSupportAndRepairType getApplication() {
        return application;
    }

    public void setApplication(ApplicationViewSupportAndRepairType value) {
        this.application = value;
    }

    public StatusListType getHistoryStatus() {
        return historyStatus;
    }

    public void setHistoryStatus(StatusListType value) {
        this.historyStatus = value;
    }
}
