/*
 * Holds the three XML elements of a createRelation message, a binary parameter block and two
 * strings, so that JAXB can read and write it straight through the fields, in the element order
 * fixed by propOrder. The get and set pairs only read or replace a field and check nothing.
 * toString, equals and hashCode each walk the same three fields in the same order. Each hands
 * every value, with a locator naming its property, to a jaxb2-basics strategy that does the
 * formatting, comparing or hashing. The plain Object overrides pick the JAXB default strategy and
 * a null root locator, then call the locator-taking versions.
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
 * <p>Java class for createRelation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createRelation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateRelationParamSealed" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
@XmlType(name = "createRelation", propOrder = {
    "createRelationParamSealed",
    "programIdentification",
    "mguid"
})
@XmlRootElement(name = "createRelation")
public class CreateRelation implements Equals, HashCode, ToString
{

    // Binary element, carried in XML as base64 text per the schema. required = true marks it as
    // mandatory in the schema, but nothing in this class stops the field from staying null, and a
    // null value is still passed on by toString, equals and hashCode.
    @XmlElement(name = "CreateRelationParamSealed", required = true)
    protected byte[] createRelationParamSealed;
    // Field names must match the propOrder entries above; renaming one without the other makes
    // JAXB reject the class when its context is built.
    @XmlElement(name = "ProgramIdentification", required = true)
    protected String programIdentification;
    @XmlElement(name = "Mguid", required = true)
    protected String mguid;

    /**
     * Gets the value of the createRelationParamSealed property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCreateRelationParamSealed() {
        // Returns the stored array itself, not a copy, so writing into the returned array changes
        // this object and its hash code.
        return createRelationParamSealed;
    }

    /**
     * Sets the value of the createRelationParamSealed property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCreateRelationParamSealed(byte[] value) {
        // Keeps the caller's array by reference; later changes the caller makes to that array show
        // up here.
        this.createRelationParamSealed = value;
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
        // A null locator marks this object as the root. The text is the strategy's start marker,
        // then each field, then its end marker, all in one buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes into the caller's buffer and returns that same buffer, so an enclosing object can
    // nest this one's text inside its own by passing its own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in element order: parameter block, program identification, then mguid.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            byte[] theCreateRelationParamSealed;
            theCreateRelationParamSealed = this.getCreateRelationParamSealed();
            strategy.appendField(locator, this, "createRelationParamSealed", buffer, theCreateRelationParamSealed);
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
        // This runs before the identity test, so a null argument or an object of another class
        // returns false at once.
        if (!(object instanceof CreateRelation)) {
            return false;
        }
        // Same instance, so the field comparisons are skipped.
        if (this == object) {
            return true;
        }
        final CreateRelation that = ((CreateRelation) object);
        {
            byte[] lhsCreateRelationParamSealed;
            lhsCreateRelationParamSealed = this.getCreateRelationParamSealed();
            byte[] rhsCreateRelationParamSealed;
            rhsCreateRelationParamSealed = that.getCreateRelationParamSealed();
            // The strategy compares each field, given a locator for both sides, and the first
            // mismatch returns false. Two objects that differ only in mguid pass this block and
            // the next, then fail in the third.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createRelationParamSealed", lhsCreateRelationParamSealed), LocatorUtils.property(thatLocator, "createRelationParamSealed", rhsCreateRelationParamSealed), lhsCreateRelationParamSealed, rhsCreateRelationParamSealed)) {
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
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running value, with the same fields in the
        // same order that equals compares.
        int currentHashCode = 1;
        {
            byte[] theCreateRelationParamSealed;
            theCreateRelationParamSealed = this.getCreateRelationParamSealed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createRelationParamSealed", theCreateRelationParamSealed), currentHashCode, theCreateRelationParamSealed);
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
        // A null locator marks the root. The result depends on the current contents of all three
        // fields, so changing a field after the object is used as a hash key or set member changes
        // its hash.
        return hashCode(null, strategy);
    }

}
