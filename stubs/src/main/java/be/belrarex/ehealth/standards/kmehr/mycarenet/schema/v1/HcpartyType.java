// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDHCPARTY;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HcpartyType", propOrder = {"ids", "cds", "name", "firstname", "familyname", "addresses", "telecoms"})
public class HcpartyType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "id")
    protected List<IDHCPARTY> ids;
    @XmlElement(name = "cd")
    protected List<CDHCPARTY> cds;
    protected String name;
    protected String firstname;
    protected String familyname;
    @XmlElement(name = "address")
    protected List<AddressType> addresses;
    @XmlElement(name = "telecom")
    protected List<TelecomType> telecoms;

    public List<IDHCPARTY> getIds() {
        if (ids == null) {
            ids = new ArrayList<IDHCPARTY>();
        }
        return ids;
    }

    public List<CDHCPARTY> getCds() {
        if (cds == null) {
            cds = new ArrayList<CDHCPARTY>();
        }
        return cds;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(final String value) {
        this.firstname = value;
    }

    public String getFamilyname() {
        return familyname;
    }

    public void setFamilyname(final String value) {
        this.familyname = value;
    }

    public List<AddressType> getAddresses() {
        if (addresses == null) {
            addresses = new ArrayList<AddressType>();
        }
        return addresses;
    }

    public List<TelecomType> getTelecoms() {
        if (telecoms == null) {
            telecoms = new ArrayList<TelecomType>();
        }
        return telecoms;
    }
}
