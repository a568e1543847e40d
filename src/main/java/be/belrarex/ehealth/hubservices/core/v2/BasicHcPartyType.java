package be.belrarex.ehealth.hubservices.core.v2;

import be.belrarex.ehealth.standards.kmehr.cd.v1.CDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDHCPARTY;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence: all id elements are written before any cd element, whatever
 * order callers fill them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicHcPartyType", propOrder = {
        "ids",
        "cds"
})
public class BasicHcPartyType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both lists map repeated elements with singular names, so each entry becomes its own id or cd
    // element.
    @XmlElement(name = "id")
    protected List<IDHCPARTY> ids;
    @XmlElement(name = "cd")
    protected List<CDHCPARTY> cds;

    /**
     * Gets the value of the ids property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDHCPARTY }
     */
    public List<IDHCPARTY> getIds() {
        // Created lazily so the getter never returns null; with no id elements the caller gets an
        // empty list rather than null.
        if (this.ids == null) {
            this.ids = new ArrayList<>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the cds property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cds property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDHCPARTY }
     */
    public List<CDHCPARTY> getCds() {
        // Same lazy creation as getIds, so callers can add to the returned list directly.
        if (this.cds == null) {
            this.cds = new ArrayList<>();
        }
        return this.cds;
    }

}
