/*
 * Lists the statuses an application can take and maps each one to its XML string. JAXB uses the
 * XmlEnumValue strings when reading and writing, and value() and fromValue give Java code the same
 * mapping. The Java constant names differ from those strings, so name() and valueOf cannot stand
 * in for value() and fromValue.
 */
package be.normeto.mercurius.mohm.common.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApplicationStatusType")
@XmlEnum
public enum ApplicationStatusType {

    /**
     * Each constant passes its XmlEnumValue string to the constructor a second time. The two
     * copies must match, or value() and fromValue would disagree with what JAXB reads and writes.
     */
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
    @XmlEnumValue("Asked_more_information_from_provider_ZKC")
    ASKED_MORE_INFORMATION_FROM_PROVIDER_ZKC("Asked_more_information_from_provider_ZKC"),
    @XmlEnumValue("Asked_more_information_from_user_ZKC")
    ASKED_MORE_INFORMATION_FROM_USER_ZKC("Asked_more_information_from_user_ZKC"),
    @XmlEnumValue("Asked_more_information_from_prescriber_ZKC")
    ASKED_MORE_INFORMATION_FROM_PRESCRIBER_ZKC("Asked_more_information_from_prescriber_ZKC"),
    @XmlEnumValue("Asked_more_information_from_RAT_ZKC")
    ASKED_MORE_INFORMATION_FROM_RAT_ZKC("Asked_more_information_from_RAT_ZKC"),
    @XmlEnumValue("Received_more_information_ZKC")
    RECEIVED_MORE_INFORMATION_ZKC("Received_more_information_ZKC"),
    @XmlEnumValue("Received_more_information_from_provider_ZKC")
    RECEIVED_MORE_INFORMATION_FROM_PROVIDER_ZKC("Received_more_information_from_provider_ZKC"),
    @XmlEnumValue("Received_more_information_from_user_ZKC")
    RECEIVED_MORE_INFORMATION_FROM_USER_ZKC("Received_more_information_from_user_ZKC"),
    @XmlEnumValue("Received_more_information_from_prescriber_ZKC")
    RECEIVED_MORE_INFORMATION_FROM_PRESCRIBER_ZKC("Received_more_information_from_prescriber_ZKC"),
    @XmlEnumValue("Received_more_information_from_RAT_ZKC")
    RECEIVED_MORE_INFORMATION_FROM_RAT_ZKC("Received_more_information_from_RAT_ZKC"),
    /**
     * Constant and string differ in more than case here: the XML text is HomeVisit_ZKC, so
     * fromValue("HOME_VISIT_ZKC") throws, while fromValue("HomeVisit_ZKC") returns this constant.
     */
    @XmlEnumValue("HomeVisit_ZKC")
    HOME_VISIT_ZKC("HomeVisit_ZKC"),
    @XmlEnumValue("Received_advice_ZKC")
    RECEIVED_ADVICE_ZKC("Received_advice_ZKC"),
    @XmlEnumValue("Confirmed_advice_ZKC")
    CONFIRMED_ADVICE_ZKC("Confirmed_advice_ZKC"),
    @XmlEnumValue("Passed_to_BTC")
    PASSED_TO_BTC("Passed_to_BTC"),
    @XmlEnumValue("Received_advice_BTC")
    RECEIVED_ADVICE_BTC("Received_advice_BTC"),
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
     * Holds the exact XML text of the constant, and both value() and fromValue read it.
     */
    private final String value;

    ApplicationStatusType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan in declaration order with an exact, case-sensitive match. A null or unknown
     * string ends in IllegalArgumentException with that string as its message; for example
     * "In_Error" fails because the stored text is "In_error".
     */
    public static ApplicationStatusType fromValue(final String v) {
        for (final ApplicationStatusType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
