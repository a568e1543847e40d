package be.belrarex.ehealth.safe.common.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FETCH"/>
 *     &lt;enumeration value="STORE"/>
 *     &lt;enumeration value="REMOVE"/>
 *     &lt;enumeration value="AUDIT"/>
 *     &lt;enumeration value="GET TRANSACTION LIST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceType")
@XmlEnum
public enum ServiceType 
{

    FETCH("FETCH"),
    STORE("STORE"),
    REMOVE("REMOVE"),
    AUDIT("AUDIT"),
    /**
     * The XML value contains spaces, so it cannot be a Java identifier and needs an explicit
     * mapping.
     */
    @XmlEnumValue("GET TRANSACTION LIST")
    GET_TRANSACTION_LIST("GET TRANSACTION LIST");

    private final String value;

    ServiceType(final String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML text. Null matches nothing.
     */
    public static ServiceType fromValue(final String v)
    {
    	for (ServiceType c: ServiceType.values()) 
    	{
            if (c.value.equals(v)) 
            {
                return c;
            }
        }
        
    	// Unknown values throw rather than return null, and the message carries the rejected text.
    	throw new IllegalArgumentException(v);
    }

}
