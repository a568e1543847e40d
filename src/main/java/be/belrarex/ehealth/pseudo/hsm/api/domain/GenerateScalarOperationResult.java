/*
 * Holds a scalar and a second scalar named scalarInv, and can also be tied to the
 * GenerateScalarOperation it answers through the base class.
 */
package be.belrarex.ehealth.pseudo.hsm.api.domain;

import java.math.BigInteger;

public class GenerateScalarOperationResult extends OperationResult<GenerateScalarOperation> {

    private BigInteger scalar;

    private BigInteger scalarInv;

    public GenerateScalarOperationResult(GenerateScalarOperation operation, BigInteger scalar, BigInteger scalarInv) {
        super(operation);
        this.scalar = scalar;
        this.scalarInv = scalarInv;
    }

    public BigInteger getScalar() {
        return scalar;
    }

    public BigInteger getScalarInv() {
        return scalarInv;
    }

    /**
     * Skips the operation argument, so getOriginalOperation returns null for results built this
     * way.
     */
    public GenerateScalarOperationResult(BigInteger scalar, BigInteger scalarInv) {
        this.scalar = scalar;
        this.scalarInv = scalarInv;
    }

    public GenerateScalarOperationResult() {
    }
}
