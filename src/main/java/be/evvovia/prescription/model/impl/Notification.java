/*
 * Maps a notification XML element, holding a text and a Kmehrmessage in that order, to a mutable
 * JAXB-bound object. It shares its simple name with the Notification interface in the model
 * package but does not implement it, so imports decide which one is meant.
 */
package be.evvovia.prescription.model.impl;

import be.belrarex.ehealth.standards.kmehr.schema.v1.Kmehrmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the private fields directly, so the getters and setters play no part in
 * marshalling; propOrder puts text before kmehrmessage in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "text",
        "kmehrmessage"
})
@XmlRootElement(name = "notification")
public class Notification {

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

    public void setText(final String text) {
        this.text = text;
    }
}
