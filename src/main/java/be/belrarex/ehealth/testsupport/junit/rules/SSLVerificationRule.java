package be.belrarex.ehealth.testsupport.junit.rules;

import org.junit.rules.TestRule;

/**
 * Creates rules that configure the SSL verification of https calls.
 *
 */
public class SSLVerificationRule {

    /**
     * Only static factories; each call returns a new rule, so saved state is never shared.
     */
    private SSLVerificationRule() {
    }

    /**
     * Create a rule.
     */
    public static TestRule disable() {
        return new SSLVerificationDisabled();
    }

    /**
     * Create a rule.
     */
    public static TestRule truststore() {
        return new SSLVerificationTrustStore();
    }
}
