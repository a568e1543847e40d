/*
 * Carries a single event string as a field-bound JAXB bean, used as the generalSituation part of
 * InsurabilityResponseDetailType; a null event leaves the element out when marshalled.
 */
package be.belrarex.ehealth.genericinsurability.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSituationType", propOrder = {"event"})
public class GeneralSituationType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String event;

    public String getEvent() {
        return event;
    }

    public void setEvent(final String value) {
        this.event = value;
    }
}
