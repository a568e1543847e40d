// Stand-in binding for be.belrarex.ehealth.standards.kmehr.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.schema.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.id.v1.IDPATIENT;
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {"ids", "firstnames", "familyname", "sex", "any"})
public class PersonType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "id")
    protected List<IDPATIENT> ids;
    @XmlElement(name = "firstname")
    protected List<String> firstnames;
    protected String familyname;
    protected SexType sex;
    /** The elements this binding has no field for, kept as written. */
    @XmlAnyElement
    protected List<Element> any;

    public List<IDPATIENT> getIds() {
        if (ids == null) {
            ids = new ArrayList<IDPATIENT>();
        }
        return ids;
    }

    public List<String> getFirstnames() {
        if (firstnames == null) {
            firstnames = new ArrayList<String>();
        }
        return firstnames;
    }

    public String getFamilyname() {
        return familyname;
    }

    public void setFamilyname(final String value) {
        this.familyname = value;
    }

    public SexType getSex() {
        return sex;
    }

    public void setSex(final SexType value) {
        this.sex = value;
    }
}
