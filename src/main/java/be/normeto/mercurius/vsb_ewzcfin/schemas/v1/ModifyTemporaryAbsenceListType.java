/*
 * Holds a JAXB-bound sequence of temporary absence modifications, each written as a repeated
 * TemporaryAbsence element.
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
@XmlType(name = "ModifyTemporaryAbsenceListType", propOrder = {
    "temporaryAbsences"
})
public class ModifyTemporaryAbsenceListType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TemporaryAbsence", required = true)
    protected List<ModifyTemporaryAbsenceType> temporaryAbsences;

    // Creates the list on first call when the field is null and returns the live list, so callers
    // add entries to it directly; there is no setter.
    public List<ModifyTemporaryAbsenceType> getTemporaryAbsences() {
        if (temporaryAbsences == null) {
            temporaryAbsences = new ArrayList<ModifyTemporaryAbsenceType>();
        }
        return this.temporaryAbsences;
    }

}
