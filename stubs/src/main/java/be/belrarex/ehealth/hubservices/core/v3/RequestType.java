// Stand-in binding for be.belrarex.ehealth.hubservices.core.v3 (schema classes not available here).
package be.belrarex.ehealth.hubservices.core.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import be.belrarex.ehealth.standards.kmehr.id.v1.IDKMEHR;
import be.belrarex.ehealth.standards.kmehr.schema.v1.AuthorType;
import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter2;
import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter3;
import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {"id", "author", "date", "time", "maxrows", "breaktheglass"})
public class RequestType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected IDKMEHR id;
    protected AuthorType author;
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateTime date;
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "time")
    protected DateTime time;
    protected Integer maxrows;
    protected String breaktheglass;

    public IDKMEHR getId() {
        return id;
    }

    public void setId(final IDKMEHR value) {
        this.id = value;
    }

    public AuthorType getAuthor() {
        return author;
    }

    public void setAuthor(final AuthorType value) {
        this.author = value;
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

    public Integer getMaxrows() {
        return maxrows;
    }

    public void setMaxrows(final Integer value) {
        this.maxrows = value;
    }

    public String getBreaktheglass() {
        return breaktheglass;
    }

    public void setBreaktheglass(final String value) {
        this.breaktheglass = value;
    }
}
