/*
 * JAXB type that holds the links returned by GetTherapeuticLinkResponse, as repeated
 * therapeuticlink elements.
 */
package be.belrarex.ehealth.hubservices.core.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TherapeuticLinkListType", propOrder = {"therapeuticlinks"})
public class TherapeuticLinkListType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "therapeuticlink")
    protected List<TherapeuticLinkWithOperationContext> therapeuticlinks;

    public List<TherapeuticLinkWithOperationContext> getTherapeuticlinks() {
        // Creates the list on first use and returns the live list, which callers fill directly
        // because no setter exists. Zero links give an empty list, never null.
        if (therapeuticlinks == null) {
            therapeuticlinks = new ArrayList<TherapeuticLinkWithOperationContext>();
        }
        return therapeuticlinks;
    }
}
