// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Daytime", propOrder = {"dayperiod"})
public class Daytime implements Serializable {

    private static final long serialVersionUID = 1L;

    protected DayperiodType dayperiod;

    public DayperiodType getDayperiod() {
        return dayperiod;
    }

    public void setDayperiod(final DayperiodType value) {
        this.dayperiod = value;
    }
}
