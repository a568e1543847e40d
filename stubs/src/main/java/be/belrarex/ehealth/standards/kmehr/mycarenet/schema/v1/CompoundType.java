// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "compound")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"quantity", "quantityprefix", "substance"})
public class CompoundType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected QuantityType quantity;
    protected Quantityprefix quantityprefix;
    protected SubstanceType substance;

    public QuantityType getQuantity() {
        return quantity;
    }

    public void setQuantity(final QuantityType value) {
        this.quantity = value;
    }

    public Quantityprefix getQuantityprefix() {
        return quantityprefix;
    }

    public void setQuantityprefix(final Quantityprefix value) {
        this.quantityprefix = value;
    }

    public SubstanceType getSubstance() {
        return substance;
    }

    public void setSubstance(final SubstanceType value) {
        this.substance = value;
    }
}
