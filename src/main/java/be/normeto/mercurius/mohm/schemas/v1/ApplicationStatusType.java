/*
 * Binds the eighteen application statuses of the XML schema to enum constants, each holding its
 * exact schema string, such as Passed_to_ZKC, so value() and fromValue() can convert between
 * constant and text.
 */
package be.normeto.mercurius.mohm.schemas.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApplicationStatusType")
@XmlEnum
public enum ApplicationStatusType {

    @XmlEnumValue("Received")
    RECEIVED("Received"),
    @XmlEnumValue("In_error")
    IN_ERROR("In_error"),
    @XmlEnumValue("Under_consideration")
    UNDER_CONSIDERATION("Under_consideration"),
    @XmlEnumValue("Ready_for_decision")
    READY_FOR_DECISION("Ready_for_decision"),
    @XmlEnumValue("Passed_to_ZKC")
    PASSED_TO_ZKC("Passed_to_ZKC"),
    @XmlEnumValue("Asked_more_information_ZKC")
    ASKED_MORE_INFORMATION_ZKC("Asked_more_information_ZKC"),
    @XmlEnumValue("Received_more_information_ZKC")
    RECEIVED_MORE_INFORMATION_ZKC("Received_more_information_ZKC"),
    @XmlEnumValue("HomeVisit_ZKC")
    HOME_VISIT_ZKC("HomeVisit_ZKC"),
    @XmlEnumValue("Confirmed_advice_ZKC")
    CONFIRMED_ADVICE_ZKC("Confirmed_advice_ZKC"),
    @XmlEnumValue("Passed_to_BTC")
    PASSED_TO_BTC("Passed_to_BTC"),
    @XmlEnumValue("Confirmed_advice_BTC")
    CONFIRMED_ADVICE_BTC("Confirmed_advice_BTC"),
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("Refused")
    REFUSED("Refused"),
    @XmlEnumValue("Partial_accepted")
    PARTIAL_ACCEPTED("Partial_accepted"),
    @XmlEnumValue("Delivered")
    DELIVERED("Delivered"),
    @XmlEnumValue("Delivery_refused")
    DELIVERY_REFUSED("Delivery_refused"),
    @XmlEnumValue("Ended")
    ENDED("Ended"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled");
    /**
     * Constant names differ from the schema strings, for example HOME_VISIT_ZKC against
     * HomeVisit_ZKC, so XML text must go through value() and fromValue(), not name() or valueOf().
     */
    private final String value;

    ApplicationStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v
     * exactly; the strings are all distinct, so at most one matches.
     */
    public static ApplicationStatusType fromValue(String v) {
        for (ApplicationStatusType c: ApplicationStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown, differently cased or null string ends here with an IllegalArgumentException
        // carrying that string.
        throw new IllegalArgumentException(v);
    }

}
