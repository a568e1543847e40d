/*
 * Holds the four XML elements of a getPrescriptionForPatient message: a binary parameter block, an
 * optional insurability-check flag and two strings, bound by JAXB straight through the fields in
 * propOrder sequence. The setters and getters only store and return values. The flag has two
 * readers, isDisablePatientInsurabilityCheckParam and getDisablePatientInsurabilityCheckParam,
 * which return the same field; toString, equals and hashCode read it through the get form. Those
 * three methods walk all four fields in element order, passing each value and a property locator
 * to a jaxb2-basics strategy. The Object overrides supply the JAXB default strategy and null
 * locators, then delegate.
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
 * <p>Java class for getPrescriptionForPatient complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getPrescriptionForPatient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPrescriptionForPatientParamSealed" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="DisablePatientInsurabilityCheckParam" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "getPrescriptionForPatient", propOrder = {
    "getPrescriptionForPatientParamSealed",
    "disablePatientInsurabilityCheckParam",
    "programIdentification",
    "mguid"
})
@XmlRootElement(name = "getPrescriptionForPatient")
public class GetPrescriptionForPatient implements Equals, HashCode, ToString
{

    // Binary element, base64 text in XML. It is marked required for the schema only, and the field
    // can still be null in memory.
    @XmlElement(name = "GetPrescriptionForPatientParamSealed", required = true)
    protected byte[] getPrescriptionForPatientParamSealed;
    // A boxed Boolean with three states: null when the element is absent (the schema gives
    // minOccurs 0), or else true or false. Unboxing it as a primitive throws when it is null.
    @XmlElement(name = "DisablePatientInsurabilityCheckParam")
    protected Boolean disablePatientInsurabilityCheckParam;
    // Each field name must match its propOrder entry, or JAXB rejects the class when it builds a
    // context.
    @XmlElement(name = "ProgramIdentification", required = true)
    protected String programIdentification;
    @XmlElement(name = "Mguid", required = true)
    protected String mguid;

    /**
     * Gets the value of the getPrescriptionForPatientParamSealed property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetPrescriptionForPatientParamSealed() {
        // Returns the stored array by reference, so edits through it change this object and its
        // hash code.
        return getPrescriptionForPatientParamSealed;
    }

    /**
     * Sets the value of the getPrescriptionForPatientParamSealed property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetPrescriptionForPatientParamSealed(byte[] value) {
        // Keeps the caller's array without copying it.
        this.getPrescriptionForPatientParamSealed = value;
    }

    /**
     * Gets the value of the disablePatientInsurabilityCheckParam property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDisablePatientInsurabilityCheckParam() {
        // May return null, which means the flag was not sent; test for null before using the value
        // as a condition.
        return disablePatientInsurabilityCheckParam;
    }

    /**
     * Sets the value of the disablePatientInsurabilityCheckParam property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDisablePatientInsurabilityCheckParam(Boolean value) {
        // Passing null removes the element from the output, since the schema lets it be absent.
        this.disablePatientInsurabilityCheckParam = value;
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

    // Returns the same field as isDisablePatientInsurabilityCheckParam. toString, equals and
    // hashCode read the flag only through this method, so removing it breaks them, and any change
    // to what it returns changes what those methods see.
    public Boolean getDisablePatientInsurabilityCheckParam() {
        return disablePatientInsurabilityCheckParam;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, all four fields, then the end marker into the caller's buffer, and
    // returns that buffer so that an enclosing object can include this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Field order here follows the elements: parameter block, flag, program identification, mguid.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            byte[] theGetPrescriptionForPatientParamSealed;
            theGetPrescriptionForPatientParamSealed = this.getGetPrescriptionForPatientParamSealed();
            strategy.appendField(locator, this, "getPrescriptionForPatientParamSealed", buffer, theGetPrescriptionForPatientParamSealed);
        }
        {
            Boolean theDisablePatientInsurabilityCheckParam;
            theDisablePatientInsurabilityCheckParam = this.getDisablePatientInsurabilityCheckParam();
            // A null flag is handed to the strategy as null rather than printed as false.
            strategy.appendField(locator, this, "disablePatientInsurabilityCheckParam", buffer, theDisablePatientInsurabilityCheckParam);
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
        // The type test comes first, so null or another class returns false before anything else
        // runs.
        if (!(object instanceof GetPrescriptionForPatient)) {
            return false;
        }
        // The same reference skips all four field comparisons.
        if (this == object) {
            return true;
        }
        final GetPrescriptionForPatient that = ((GetPrescriptionForPatient) object);
        {
            byte[] lhsGetPrescriptionForPatientParamSealed;
            lhsGetPrescriptionForPatientParamSealed = this.getGetPrescriptionForPatientParamSealed();
            byte[] rhsGetPrescriptionForPatientParamSealed;
            rhsGetPrescriptionForPatientParamSealed = that.getGetPrescriptionForPatientParamSealed();
            // Each block compares one field through the strategy, with child locators for both
            // sides, and returns false at the first mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getPrescriptionForPatientParamSealed", lhsGetPrescriptionForPatientParamSealed), LocatorUtils.property(thatLocator, "getPrescriptionForPatientParamSealed", rhsGetPrescriptionForPatientParamSealed), lhsGetPrescriptionForPatientParamSealed, rhsGetPrescriptionForPatientParamSealed)) {
                return false;
            }
        }
        {
            Boolean lhsDisablePatientInsurabilityCheckParam;
            lhsDisablePatientInsurabilityCheckParam = this.getDisablePatientInsurabilityCheckParam();
            Boolean rhsDisablePatientInsurabilityCheckParam;
            rhsDisablePatientInsurabilityCheckParam = that.getDisablePatientInsurabilityCheckParam();
            // A null flag and a false flag are different values here; whether they compare equal
            // is up to the strategy, because nothing converts null to false first.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disablePatientInsurabilityCheckParam", lhsDisablePatientInsurabilityCheckParam), LocatorUtils.property(thatLocator, "disablePatientInsurabilityCheckParam", rhsDisablePatientInsurabilityCheckParam), lhsDisablePatientInsurabilityCheckParam, rhsDisablePatientInsurabilityCheckParam)) {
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
        // Reached only when all four fields have matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the four fields in the same order equals checks them, so a
        // change to any of them, the flag included, can change the result.
        int currentHashCode = 1;
        {
            byte[] theGetPrescriptionForPatientParamSealed;
            theGetPrescriptionForPatientParamSealed = this.getGetPrescriptionForPatientParamSealed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getPrescriptionForPatientParamSealed", theGetPrescriptionForPatientParamSealed), currentHashCode, theGetPrescriptionForPatientParamSealed);
        }
        {
            Boolean theDisablePatientInsurabilityCheckParam;
            theDisablePatientInsurabilityCheckParam = this.getDisablePatientInsurabilityCheckParam();
            // A null flag is folded in as null, not as false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disablePatientInsurabilityCheckParam", theDisablePatientInsurabilityCheckParam), currentHashCode, theDisablePatientInsurabilityCheckParam);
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
        // With no parent locator and the default strategy, the hash follows the current field
        // values; changing a field while the object is a map key or a set member changes its hash.
        return hashCode(null, strategy);
    }

}
