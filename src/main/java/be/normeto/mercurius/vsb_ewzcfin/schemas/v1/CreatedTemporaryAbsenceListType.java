package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreatedTemporaryAbsenceListType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatedTemporaryAbsenceListType", propOrder = {
        "createdTemporaryAbsences"
})
public class CreatedTemporaryAbsenceListType implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Entries share AcceptedTemporaryAbsenceType with ModifiedTemporaryAbsenceListType, so only
    // the CreatedTemporaryAbsence element name marks them as created. An empty list writes no
    // elements despite required.
    @XmlElement(name = "CreatedTemporaryAbsence", required = true)
    protected List<AcceptedTemporaryAbsenceType> createdTemporaryAbsences;

    /**
     * Gets the value of the createdTemporaryAbsences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the createdTemporaryAbsences property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCreatedTemporaryAbsences().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptedTemporaryAbsenceType }
     * 
     * 
     * @return
     *         The value of the createdTemporaryAbsences property.
     */
    public List<AcceptedTemporaryAbsenceType> getCreatedTemporaryAbsences() {
        // Created on first access so this getter never returns null, even after unmarshalling XML
        // without entries.
        if (createdTemporaryAbsences == null) {
            createdTemporaryAbsences = new ArrayList<>();
        }
        return this.createdTemporaryAbsences;
    }

}
