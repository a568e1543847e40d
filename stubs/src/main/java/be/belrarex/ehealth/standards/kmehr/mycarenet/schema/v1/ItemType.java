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

import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEM;
import be.belrarex.ehealth.standards.kmehr.mycarenet.dt.v1.TextType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDKMEHR;
import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter2;
import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {"ids", "cds", "contents", "quantity", "cost", "lifecycle", "deliverydate", "beginmoment", "endmoment", "temporality", "duration", "posology", "frequency", "dayperiods", "regimen", "instructionforpatient"})
public class ItemType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "id")
    protected List<IDKMEHR> ids;
    @XmlElement(name = "cd")
    protected List<CDITEM> cds;
    @XmlElement(name = "content")
    protected List<ContentType> contents;
    protected QuantityType quantity;
    protected CostType cost;
    protected LifecycleType lifecycle;
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateTime deliverydate;
    protected MomentType beginmoment;
    protected MomentType endmoment;
    protected TemporalityType temporality;
    protected DurationType duration;
    protected Posology posology;
    protected FrequencyType frequency;
    @XmlElement(name = "dayperiod")
    protected List<DayperiodType> dayperiods;
    protected Regimen regimen;
    protected TextType instructionforpatient;

    public List<IDKMEHR> getIds() {
        if (ids == null) {
            ids = new ArrayList<IDKMEHR>();
        }
        return ids;
    }

    public List<CDITEM> getCds() {
        if (cds == null) {
            cds = new ArrayList<CDITEM>();
        }
        return cds;
    }

    public List<ContentType> getContents() {
        if (contents == null) {
            contents = new ArrayList<ContentType>();
        }
        return contents;
    }

    public QuantityType getQuantity() {
        return quantity;
    }

    public void setQuantity(final QuantityType value) {
        this.quantity = value;
    }

    public CostType getCost() {
        return cost;
    }

    public void setCost(final CostType value) {
        this.cost = value;
    }

    public LifecycleType getLifecycle() {
        return lifecycle;
    }

    public void setLifecycle(final LifecycleType value) {
        this.lifecycle = value;
    }

    public DateTime getDeliverydate() {
        return deliverydate;
    }

    public void setDeliverydate(final DateTime value) {
        this.deliverydate = value;
    }

    public MomentType getBeginmoment() {
        return beginmoment;
    }

    public void setBeginmoment(final MomentType value) {
        this.beginmoment = value;
    }

    public MomentType getEndmoment() {
        return endmoment;
    }

    public void setEndmoment(final MomentType value) {
        this.endmoment = value;
    }

    public TemporalityType getTemporality() {
        return temporality;
    }

    public void setTemporality(final TemporalityType value) {
        this.temporality = value;
    }

    public DurationType getDuration() {
        return duration;
    }

    public void setDuration(final DurationType value) {
        this.duration = value;
    }

    public Posology getPosology() {
        return posology;
    }

    public void setPosology(final Posology value) {
        this.posology = value;
    }

    public FrequencyType getFrequency() {
        return frequency;
    }

    public void setFrequency(final FrequencyType value) {
        this.frequency = value;
    }

    public List<DayperiodType> getDayperiods() {
        if (dayperiods == null) {
            dayperiods = new ArrayList<DayperiodType>();
        }
        return dayperiods;
    }

    public Regimen getRegimen() {
        return regimen;
    }

    public void setRegimen(final Regimen value) {
        this.regimen = value;
    }

    public TextType getInstructionforpatient() {
        return instructionforpatient;
    }

    public void setInstructionforpatient(final TextType value) {
        this.instructionforpatient = value;
    }
}
