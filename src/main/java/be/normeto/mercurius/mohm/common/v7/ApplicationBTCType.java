/*
 * Binds the BTC part of an application to XML: a flag, an optional estimate document and a
 * repeatable list of additional allowances, written in that order. The list has no setter, so
 * callers fill it through the getter, while JAXB fills the field directly.
 */
package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationBTCType",
         propOrder = { "hasBTCAsked",
                       "estimateDocument",
                       "btcAdditionalAllowances" })
public class ApplicationBTCType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // A primitive, so a missing HasBTCAsked element unmarshals as false, and the element is always
    // written when marshalling.
    @XmlElement(name = "HasBTCAsked")
    protected boolean hasBTCAsked;
    @XmlElement(name = "EstimateDocument")
    protected EstimateDocumentType estimateDocument;
    @XmlElement(name = "BTCAdditionalAllowance")
    protected List<ApplicationBTCAdditionalAllowanceType> btcAdditionalAllowances;

    public boolean isHasBTCAsked() {
        return hasBTCAsked;
    }

    public void setHasBTCAsked(final boolean value) {
        hasBTCAsked = value;
    }

    public EstimateDocumentType getEstimateDocument() {
        return estimateDocument;
    }

    public void setEstimateDocument(final EstimateDocumentType value) {
        estimateDocument = value;
    }

    // Creates the list on the first call, so the result is never null; it returns the live field,
    // so entries a caller adds are marshalled.
    public List<ApplicationBTCAdditionalAllowanceType> getBTCAdditionalAllowances() {
        if (btcAdditionalAllowances == null) {
            btcAdditionalAllowances = new ArrayList<>();
        }
        return btcAdditionalAllowances;
    }
}
