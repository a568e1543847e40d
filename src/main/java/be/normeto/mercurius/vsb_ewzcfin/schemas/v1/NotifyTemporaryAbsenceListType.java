/*
 * Carries notified temporary absences as repeated TemporaryAbsence elements; JAXB reads and fills
 * the field directly.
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
@XmlType(name = "NotifyTemporaryAbsenceListType", propOrder = {
    "temporaryAbsences"
})
public class NotifyTemporaryAbsenceListType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TemporaryAbsence", required = true)
    protected List<NotifyTemporaryAbsenceType> temporaryAbsences;

    // Never returns null: a null field, as after construction, is replaced by an empty ArrayList,
    // and the same list is returned on every later call for callers to fill.
    public List<NotifyTemporaryAbsenceType> getTemporaryAbsences() {
        if (temporaryAbsences == null) {
            temporaryAbsences = new ArrayList<NotifyTemporaryAbsenceType>();
        }
        return this.temporaryAbsences;
    }

}
