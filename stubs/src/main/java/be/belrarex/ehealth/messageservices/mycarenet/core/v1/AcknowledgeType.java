// Stand-in binding for be.belrarex.ehealth.messageservices.mycarenet.core.v1 (schema classes not available here).
package be.belrarex.ehealth.messageservices.mycarenet.core.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.ErrorMyCarenetType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeType", propOrder = {"iscomplete", "errors"})
public class AcknowledgeType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected boolean iscomplete;
    @XmlElement(name = "error")
    protected List<ErrorMyCarenetType> errors;

    public boolean isIscomplete() {
        return iscomplete;
    }

    public void setIscomplete(final boolean value) {
        this.iscomplete = value;
    }

    public List<ErrorMyCarenetType> getErrors() {
        if (errors == null) {
            errors = new ArrayList<ErrorMyCarenetType>();
        }
        return errors;
    }
}
