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
 * Java class for ModifiedTemporaryAbsenceListType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifiedTemporaryAbsenceListType", propOrder = {
        "modifiedTemporaryAbsences"
})
public class ModifiedTemporaryAbsenceListType implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Entries share AcceptedTemporaryAbsenceType with CreatedTemporaryAbsenceListType; only the
    // ModifiedTemporaryAbsence element name tells them apart. An empty list writes no elements,
    // even though the element is marked required.
    @XmlElement(name = "ModifiedTemporaryAbsence", required = true)
    protected List<AcceptedTemporaryAbsenceType> modifiedTemporaryAbsences;

    /**
     * Gets the value of the modifiedTemporaryAbsences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the modifiedTemporaryAbsences property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getModifiedTemporaryAbsences().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptedTemporaryAbsenceType }
     * 
     * 
     * @return
     *         The value of the modifiedTemporaryAbsences property.
     */
    public List<AcceptedTemporaryAbsenceType> getModifiedTemporaryAbsences() {
        // Created on first access so this getter never returns null, even when the unmarshalled
        // XML held no entries.
        if (modifiedTemporaryAbsences == null) {
            modifiedTemporaryAbsences = new ArrayList<>();
        }
        return this.modifiedTemporaryAbsences;
    }

}
