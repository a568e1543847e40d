/*
 * Enumerates the two request types, information and invoicing, each tied to the lowercase token
 * used in the XML.
 */
package be.belrarex.ehealth.genericinsurability.core.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InsurabilityRequestTypeType")
@XmlEnum
public enum InsurabilityRequestTypeType {

    @XmlEnumValue("information")
    INFORMATION("information"),
    @XmlEnumValue("invoicing")
    INVOICING("invoicing");

    private final String value;

    InsurabilityRequestTypeType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the token: "invoicing" yields INVOICING, while "INVOICING" or
     * null throws IllegalArgumentException.
     */
    public static InsurabilityRequestTypeType fromValue(final String v) {
        for (InsurabilityRequestTypeType c : InsurabilityRequestTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
