package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUAdmissionViewType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CUAdmissionViewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcceptedAdmission" type="AcceptedAdmissionType"/>
 *         &lt;element name="BedPeriodList" type="AcceptedBedPeriodListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUAdmissionViewType", propOrder = {
        "acceptedAdmission",
        "bedPeriodList"
})
public class CUAdmissionViewType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required. This is the same AcceptedAdmissionType used in AdmissionViewType.
    @XmlElement(name = "AcceptedAdmission", required = true)
    protected AcceptedAdmissionType acceptedAdmission;
    // The element is named BedPeriodList but holds AcceptedBedPeriodListType.
    // CreateAdmissionAcceptedResponseType names the same type AcceptedBedPeriodList, so the
    // element name and type must stay paired as declared.
    @XmlElement(name = "BedPeriodList", required = true)
    protected AcceptedBedPeriodListType bedPeriodList;

    /**
     * Gets the value of the acceptedAdmission property.
     */
    public AcceptedAdmissionType getAcceptedAdmission() {
        return acceptedAdmission;
    }

    /**
     * Sets the value of the acceptedAdmission property.
     */
    public void setAcceptedAdmission(AcceptedAdmissionType value) {
        this.acceptedAdmission = value;
    }

    /**
     * Gets the value of the bedPeriodList property.
     */
    public AcceptedBedPeriodListType getBedPeriodList() {
        return bedPeriodList;
    }

    /**
     * Sets the value of the bedPeriodList property.
     */
    public void setBedPeriodList(AcceptedBedPeriodListType value) {
        this.bedPeriodList = value;
    }

}
