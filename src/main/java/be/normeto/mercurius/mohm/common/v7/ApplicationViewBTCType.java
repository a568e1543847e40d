/*
 * Binds the BTC part of a viewed application: a flag and a repeatable list of adjustment lines,
 * each list entry written as one BTCAdjustment element.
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
@XmlType(name = "ApplicationViewBTCType",
         propOrder = { "hasBTCAsked",
                       "btcAdjustments" })
public class ApplicationViewBTCType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // A primitive boolean, so a missing HasBTCAsked element reads as false.
    @XmlElement(name = "HasBTCAsked")
    protected boolean hasBTCAsked;
    @XmlElement(name = "BTCAdjustment")
    protected List<ApplicationViewBTCAdjustmentType> btcAdjustments;

    public boolean isHasBTCAsked() {
        return hasBTCAsked;
    }

    public void setHasBTCAsked(final boolean value) {
        hasBTCAsked = value;
    }

    // Creates the list lazily, so callers can add adjustments without a setter, and the result is
    // never null.
    public List<ApplicationViewBTCAdjustmentType> getBTCAdjustments() {
        if (btcAdjustments == null) {
            btcAdjustments = new ArrayList<>();
        }
        return btcAdjustments;
    }
}
