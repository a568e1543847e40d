/*
 * Immutable Operation wrapping one BigInteger scalar that is set once at construction.
 */
package be.belrarex.ehealth.pseudo.hsm.api.domain;

import java.math.BigInteger;

public class ScalarOperation implements Operation {

    private final BigInteger scalar;

    public ScalarOperation(BigInteger scalar) {
        this.scalar = scalar;
    }

    public BigInteger getScalar() {
        return scalar;
    }
}
