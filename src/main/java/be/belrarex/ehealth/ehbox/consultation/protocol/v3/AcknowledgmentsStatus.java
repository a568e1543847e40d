/*
 * A list of Row entries, one for each recipient of a message, bound to schema type
 * AcknowledgmentsStatus.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgmentsStatus", propOrder = {"rows"})
public class AcknowledgmentsStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each Row in the list is written as one repeated row element; an empty list writes none.
    @XmlElement(name = "row")
    protected List<Row> rows;

    // Creates the list on the first call, so it never returns null; there is no setter, so callers
    // add rows to the returned list.
    public List<Row> getRows() {
        if (rows == null) {
            rows = new ArrayList<Row>();
        }
        return rows;
    }
}
