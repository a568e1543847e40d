// Stand-in binding for be.belrarex.ehealth.standards.kmehr.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.schema.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.cd.v1.CDADDRESS;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {"cds", "country", "zip", "city", "street", "housenumber", "postboxnumber"})
public class AddressType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "cd")
    protected List<CDADDRESS> cds;
    protected CountryType country;
    protected String zip;
    protected String city;
    protected String street;
    protected String housenumber;
    protected String postboxnumber;

    public List<CDADDRESS> getCds() {
        if (cds == null) {
            cds = new ArrayList<CDADDRESS>();
        }
        return cds;
    }

    public CountryType getCountry() {
        return country;
    }

    public void setCountry(final CountryType value) {
        this.country = value;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(final String value) {
        this.zip = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(final String value) {
        this.city = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(final String value) {
        this.street = value;
    }

    public String getHousenumber() {
        return housenumber;
    }

    public void setHousenumber(final String value) {
        this.housenumber = value;
    }

    public String getPostboxnumber() {
        return postboxnumber;
    }

    public void setPostboxnumber(final String value) {
        this.postboxnumber = value;
    }
}
