/*
 * JAXB-bound root element named notification that holds a text element followed by a kmehrmessage
 * element, in the order fixed by propOrder. Field access is used, so JAXB reads and writes the
 * private fields directly rather than through the getters. It shares its name with the
 * Notification interface of the model package but does not implement it.
 */
package be.evvovia.model.impl;

import be.belrarex.ehealth.standards.kmehr.schema.v2.Kmehrmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "text",
        "kmehrmessage"
})
@XmlRootElement(name = "notification")
public class Notification {
    // Without @XmlElement, this maps to an element named after the field.
    private String text;


    @XmlElement(name = "kmehrmessage")
    private Kmehrmessage kmehrmessage;


    public Kmehrmessage getKmehrmessage() {
        return kmehrmessage;
    }

    public void setKmehrmessage(Kmehrmessage kmehrmessage) {
        this.kmehrmessage = kmehrmessage;
    }


    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
