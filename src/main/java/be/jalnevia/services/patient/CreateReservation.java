/*
 * Holds the three XML elements of a createReservation message, a binary parameter block, a program
 * identification string and an mguid string, which JAXB binds straight through the fields in
 * propOrder sequence. The accessors only store and return values, with no validation. toString,
 * equals and hashCode visit the fields in the same order, passing each value and a property
 * locator to a jaxb2-basics strategy that does the real work. The Object-level overrides supply
 * the JAXB default strategy and null locators, then delegate to the locator-aware overloads.
 */
package be.jalnevia.services.patient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for createReservation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createReservation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateReservationParamSealed" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="ProgramIdentification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Mguid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createReservation", propOrder = {
    "createReservationParamSealed",
    "programIdentification",
    "mguid"
})
@XmlRootElement(name = "createReservation")
public class CreateReservation implements Equals, HashCode, ToString
{

    // Sent as base64 text per the schema. The required flag affects only the schema; the field
    // itself can remain null, and the Object methods then pass null on to their strategies.
    @XmlElement(name = "CreateReservationParamSealed", required = true)
    protected byte[] createReservationParamSealed;
    // The names in propOrder must stay in step with these field names, or JAXB refuses to build a
    // context for the class.
    @XmlElement(name = "ProgramIdentification", required = true)
    protected String programIdentification;
    @XmlElement(name = "Mguid", required = true)
    protected String mguid;

    /**
     * Gets the value of the createReservationParamSealed property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCreateReservationParamSealed() {
        // The array is shared with the caller, not copied, so changing its bytes changes equals
        // and hashCode results for this object.
        return createReservationParamSealed;
    }

    /**
     * Sets the value of the createReservationParamSealed property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCreateReservationParamSealed(byte[] value) {
        // Stores the caller's array reference as is; an empty array and null are both accepted.
        this.createReservationParamSealed = value;
    }

    /**
     * Gets the value of the programIdentification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgramIdentification() {
        return programIdentification;
    }

    /**
     * Sets the value of the programIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProgramIdentification(String value) {
        this.programIdentification = value;
    }

    /**
     * Gets the value of the mguid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMguid() {
        return mguid;
    }

    /**
     * Sets the value of the mguid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMguid(String value) {
        this.mguid = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Root call: a null locator, and the default strategy picked just above.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker go into the given buffer, in that order; the
    // same buffer is returned so that a parent object can embed this output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the parameter block first, then program identification, then mguid, matching the
    // element order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            byte[] theCreateReservationParamSealed;
            theCreateReservationParamSealed = this.getCreateReservationParamSealed();
            strategy.appendField(locator, this, "createReservationParamSealed", buffer, theCreateReservationParamSealed);
        }
        {
            String theProgramIdentification;
            theProgramIdentification = this.getProgramIdentification();
            strategy.appendField(locator, this, "programIdentification", buffer, theProgramIdentification);
        }
        {
            String theMguid;
            theMguid = this.getMguid();
            strategy.appendField(locator, this, "mguid", buffer, theMguid);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null or a foreign object yields false before the identity
        // shortcut is reached.
        if (!(object instanceof CreateReservation)) {
            return false;
        }
        // Identical references are equal without comparing any field.
        if (this == object) {
            return true;
        }
        final CreateReservation that = ((CreateReservation) object);
        {
            byte[] lhsCreateReservationParamSealed;
            lhsCreateReservationParamSealed = this.getCreateReservationParamSealed();
            byte[] rhsCreateReservationParamSealed;
            rhsCreateReservationParamSealed = that.getCreateReservationParamSealed();
            // Each block asks the strategy to compare one field, given child locators for both
            // sides, and returns false on the first difference. If only programIdentification
            // differs, this block passes and the next one returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createReservationParamSealed", lhsCreateReservationParamSealed), LocatorUtils.property(thatLocator, "createReservationParamSealed", rhsCreateReservationParamSealed), lhsCreateReservationParamSealed, rhsCreateReservationParamSealed)) {
                return false;
            }
        }
        {
            String lhsProgramIdentification;
            lhsProgramIdentification = this.getProgramIdentification();
            String rhsProgramIdentification;
            rhsProgramIdentification = that.getProgramIdentification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "programIdentification", lhsProgramIdentification), LocatorUtils.property(thatLocator, "programIdentification", rhsProgramIdentification), lhsProgramIdentification, rhsProgramIdentification)) {
                return false;
            }
        }
        {
            String lhsMguid;
            lhsMguid = this.getMguid();
            String rhsMguid;
            rhsMguid = that.getMguid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mguid", lhsMguid), LocatorUtils.property(thatLocator, "mguid", rhsMguid), lhsMguid, rhsMguid)) {
                return false;
            }
        }
        // Reached only when all three fields have matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1, and each field is folded in by the strategy in the same
        // order that equals uses, so both methods cover the same state.
        int currentHashCode = 1;
        {
            byte[] theCreateReservationParamSealed;
            theCreateReservationParamSealed = this.getCreateReservationParamSealed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createReservationParamSealed", theCreateReservationParamSealed), currentHashCode, theCreateReservationParamSealed);
        }
        {
            String theProgramIdentification;
            theProgramIdentification = this.getProgramIdentification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "programIdentification", theProgramIdentification), currentHashCode, theProgramIdentification);
        }
        {
            String theMguid;
            theMguid = this.getMguid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mguid", theMguid), currentHashCode, theMguid);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The hash follows the live field values, so changing a field while the object sits in a
        // hash-based collection changes where it belongs.
        return hashCode(null, strategy);
    }

}
