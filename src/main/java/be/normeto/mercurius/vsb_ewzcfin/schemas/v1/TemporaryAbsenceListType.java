/*
 * Binds a list of temporary absences, serialized as one TemporaryAbsence element per entry in list
 * order.
 */
package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporaryAbsenceListType", propOrder = {
    "temporaryAbsences"
})
public class TemporaryAbsenceListType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TemporaryAbsence", required = true)
    protected List<TemporaryAbsenceType> temporaryAbsences;

    // Returns the backing list itself, creating it when null, so adding to or clearing it changes
    // what is marshalled.
    public List<TemporaryAbsenceType> getTemporaryAbsences() {
        if (temporaryAbsences == null) {
            temporaryAbsences = new ArrayList<TemporaryAbsenceType>();
        }
        return this.temporaryAbsences;
    }

}
