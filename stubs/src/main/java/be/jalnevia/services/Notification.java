/*
 * Stand-in for the Recip-e integration module's notification to an executor (the module can't be
 * had here): a text and the prescription it is about, as XML.
 */
package be.jalnevia.services;

import be.belrarex.ehealth.standards.kmehr.schema.v1.Kmehrmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "notification")
@XmlAccessorType(XmlAccessType.FIELD)
public class Notification {

    private String text;
    private Kmehrmessage kmehrmessage;

    public String getText() {
        return text;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public Kmehrmessage getKmehrmessage() {
        return kmehrmessage;
    }

    public void setKmehrmessage(final Kmehrmessage kmehrmessage) {
        this.kmehrmessage = kmehrmessage;
    }
}
