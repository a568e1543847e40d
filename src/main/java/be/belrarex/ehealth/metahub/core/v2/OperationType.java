package be.belrarex.ehealth.metahub.core.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for OperationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="declarePatientConsent"/>
 *     &lt;enumeration value="revokePatientConsent"/>
 *     &lt;enumeration value="putTherapeuticExclusion"/>
 *     &lt;enumeration value="revokeTherapeuticExclusion"/>
 *     &lt;enumeration value="declarePatientLink"/>
 *     &lt;enumeration value="revokePatientLink"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationType")
@XmlEnum
public enum OperationType {

    /** Corresponds to 'declarePatientConsent'. */
    @XmlEnumValue("declarePatientConsent") DECLARE_PATIENT_CONSENT("declarePatientConsent"),
    /** Corresponds to 'revokePatientConsent'. */
    @XmlEnumValue("revokePatientConsent") REVOKE_PATIENT_CONSENT("revokePatientConsent"),
    /** Corresponds to 'putTherapeuticExclusion'. */
    @XmlEnumValue("putTherapeuticExclusion") PUT_THERAPEUTIC_EXCLUSION("putTherapeuticExclusion"),
    /** Corresponds to 'revokeTherapeuticExclusion'. */
    @XmlEnumValue("revokeTherapeuticExclusion") REVOKE_THERAPEUTIC_EXCLUSION("revokeTherapeuticExclusion"),
    /** Corresponds to 'declarePatientLink'. */
    @XmlEnumValue("declarePatientLink") DECLARE_PATIENT_LINK("declarePatientLink"),
    /** Corresponds to 'revokePatientLink'. */
    @XmlEnumValue("revokePatientLink") REVOKE_PATIENT_LINK("revokePatientLink");
    private final String value;

    OperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Get the OperationType corresponding to a value.
     * 
     * @throws IllegalArgumentException When no match is found.
     */
    public static OperationType fromValue(String v) {
        // Linear, case-sensitive scan over the six constants. "DeclarePatientConsent" with a
        // capital D does not match.
        for (OperationType c: OperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and also for null, because equals(null) is false for
        // every constant. The exception message is the rejected input, null in that case.
        throw new IllegalArgumentException(v);
    }

}
