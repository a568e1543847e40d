/*
 * JAXB type for an acknowledgement: a completion flag followed by any number of error elements, in
 * that order.
 */
package be.belrarex.ehealth.hubservices.core.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.schema.v1.ErrorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeType", propOrder = {"iscomplete", "errors"})
public class AcknowledgeType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected boolean iscomplete;
    @XmlElement(name = "error")
    protected List<ErrorType> errors;

    public boolean isIscomplete() {
        return iscomplete;
    }

    public void setIscomplete(final boolean value) {
        this.iscomplete = value;
    }

    public List<ErrorType> getErrors() {
        // Creates the list on first use and returns the live list, so callers add errors to it
        // directly because no setter exists. A missing error element yields an empty list, not
        // null.
        if (errors == null) {
            errors = new ArrayList<ErrorType>();
        }
        return errors;
    }
}
