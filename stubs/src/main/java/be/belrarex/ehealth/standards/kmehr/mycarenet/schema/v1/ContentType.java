// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDCONTENT;
import be.belrarex.ehealth.standards.kmehr.mycarenet.dt.v1.TextType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDKMEHR;
import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter2;
import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter3;
import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentType", propOrder = {"ids", "cds", "hcparty", "date", "time", "texts", "medicinalproduct", "substanceproduct", "compoundprescription"})
public class ContentType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "id")
    protected List<IDKMEHR> ids;
    @XmlElement(name = "cd")
    protected List<CDCONTENT> cds;
    protected HcpartyType hcparty;
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateTime date;
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "time")
    protected DateTime time;
    @XmlElement(name = "text")
    protected List<TextType> texts;
    protected MedicinalProductType medicinalproduct;
    protected Substanceproduct substanceproduct;
    protected CompoundprescriptionType compoundprescription;

    public List<IDKMEHR> getIds() {
        if (ids == null) {
            ids = new ArrayList<IDKMEHR>();
        }
        return ids;
    }

    public List<CDCONTENT> getCds() {
        if (cds == null) {
            cds = new ArrayList<CDCONTENT>();
        }
        return cds;
    }

    public HcpartyType getHcparty() {
        return hcparty;
    }

    public void setHcparty(final HcpartyType value) {
        this.hcparty = value;
    }

    public DateTime getDate() {
        return date;
    }

    public void setDate(final DateTime value) {
        this.date = value;
    }

    public DateTime getTime() {
        return time;
    }

    public void setTime(final DateTime value) {
        this.time = value;
    }

    public List<TextType> getTexts() {
        if (texts == null) {
            texts = new ArrayList<TextType>();
        }
        return texts;
    }

    public MedicinalProductType getMedicinalproduct() {
        return medicinalproduct;
    }

    public void setMedicinalproduct(final MedicinalProductType value) {
        this.medicinalproduct = value;
    }

    public Substanceproduct getSubstanceproduct() {
        return substanceproduct;
    }

    public void setSubstanceproduct(final Substanceproduct value) {
        this.substanceproduct = value;
    }

    public CompoundprescriptionType getCompoundprescription() {
        return compoundprescription;
    }

    public void setCompoundprescription(final CompoundprescriptionType value) {
        this.compoundprescription = value;
    }
}
