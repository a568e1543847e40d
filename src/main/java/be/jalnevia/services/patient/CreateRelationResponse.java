/*
 * Holds the one optional binary element of a createRelationResponse message for JAXB field
 * binding, with get and set access. toString, equals and hashCode each look only at that field and
 * pass it, with a locator, to a jaxb2-basics strategy. The no-argument Object versions pick the
 * JAXB default strategy and a null root locator before delegating.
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
 * <p>Java class for createRelationResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createRelationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateRelationResultSealed" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRelationResponse", propOrder = {
    "createRelationResultSealed"
})
@XmlRootElement(name = "createRelationResponse")
public class CreateRelationResponse implements Equals, HashCode, ToString
{

    // The schema lets this element be absent (minOccurs 0) and the annotation does not mark it
    // required, so the field is null when a response carries no result; code that reads it must
    // handle null.
    @XmlElement(name = "CreateRelationResultSealed")
    protected byte[] createRelationResultSealed;

    /**
     * Gets the value of the createRelationResultSealed property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCreateRelationResultSealed() {
        // Returns the stored array by reference; no copy is made, so edits to it change this
        // response.
        return createRelationResultSealed;
    }

    /**
     * Sets the value of the createRelationResultSealed property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCreateRelationResultSealed(byte[] value) {
        this.createRelationResultSealed = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this response the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields, then the end marker, in that order, into the caller's
    // buffer, and returns that buffer so that calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            byte[] theCreateRelationResultSealed;
            theCreateRelationResultSealed = this.getCreateRelationResultSealed();
            strategy.appendField(locator, this, "createRelationResultSealed", buffer, theCreateRelationResultSealed);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This is checked before identity, so null or an object of a different class gives false
        // without the field being read.
        if (!(object instanceof CreateRelationResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateRelationResponse that = ((CreateRelationResponse) object);
        {
            byte[] lhsCreateRelationResultSealed;
            lhsCreateRelationResultSealed = this.getCreateRelationResultSealed();
            byte[] rhsCreateRelationResultSealed;
            rhsCreateRelationResultSealed = that.getCreateRelationResultSealed();
            // The whole result rests on the strategy's verdict for this one field, including the
            // case where one or both sides are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createRelationResultSealed", lhsCreateRelationResultSealed), LocatorUtils.property(thatLocator, "createRelationResultSealed", rhsCreateRelationResultSealed), lhsCreateRelationResultSealed, rhsCreateRelationResultSealed)) {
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
        // Seeds with 1, then folds in the result field once; a null field is still handed to the
        // strategy rather than skipped.
        int currentHashCode = 1;
        {
            byte[] theCreateRelationResultSealed;
            theCreateRelationResultSealed = this.getCreateRelationResultSealed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createRelationResultSealed", theCreateRelationResultSealed), currentHashCode, theCreateRelationResultSealed);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB strategy with no parent locator, so the value follows the current
        // field contents.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
