package be.belrarex.ehealth.safe.common.v1;

import be.elririx.safe.common.sea.jaxb.adapters.Adapter1;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="SubjectID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="CreatedOn" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="UpdatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="SchemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SubjectInfo")
public class SubjectInfo implements Serializable {

    /**
     * Changing this invalidates earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "SubjectID", required = true)
    protected String subjectID;
    /**
     * Both date attributes go through Adapter1 for xs:dateTime conversion to and from Calendar.
     */
    @XmlAttribute(name = "CreatedOn", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdOn;
    @XmlAttribute(name = "UpdatedOn")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updatedOn;
    /**
     * Boxed Integer so an absent Version attribute reads as null rather than 0.
     */
    @XmlAttribute(name = "Version")
    protected Integer version;
    /**
     * Required in the schema; a null value is not rejected here and the attribute is just left
     * out.
     */
    @XmlAttribute(name = "SchemaVersion", required = true)
    protected String schemaVersion;

    /**
     * Gets the value of the subjectID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubjectID() {
        // May be null when the document lacked SubjectID, since unmarshalling does not enforce
        // required by default.
        return subjectID;
    }

    /**
     * Sets the value of the subjectID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubjectID(String value) {
        this.subjectID = value;
    }

    /**
     * Gets the value of the createdOn property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCreatedOn() {
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setCreatedOn(Calendar value) {
        this.createdOn = value;
    }

    /**
     * Gets the value of the updatedOn property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getUpdatedOn() {
        return updatedOn;
    }

    /**
     * Sets the value of the updatedOn property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setUpdatedOn(Calendar value) {
        this.updatedOn = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
