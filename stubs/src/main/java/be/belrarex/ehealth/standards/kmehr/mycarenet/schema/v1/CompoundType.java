// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** Root element here so it can stand, with the magistral text, in a compound prescription's mixed content. */
@XmlRootElement(name = "compound")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundType", propOrder = {"quantityprefix", "quantity", "substance"})
public class CompoundType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Quantityprefix quantityprefix;
    protected QuantityType quantity;
    protected SubstanceType substance;

    // This stub has setters only. The schema-generated class also has getters for all three
    // fields.
    public void setQuantityprefix(final Quantityprefix value) {
        this.quantityprefix = value;
    }

    public void setQuantity(final QuantityType value) {
        this.quantity = value;
    }

    public void setSubstance(final SubstanceType value) {
        this.substance = value;
    }
}
