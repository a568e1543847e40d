// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter2;
import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter3;
import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MomentType", propOrder = {"date", "time"})
public class MomentType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateTime date;
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "time")
    protected DateTime time;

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
}
