/*
 * Generic base that keeps the operation a result answers; the no-argument constructor leaves it
 * null.
 */
package be.belrarex.ehealth.pseudo.hsm.api.domain;

public class OperationResult<T extends Operation> {

    private T originalOperation;

    public OperationResult() {
    }

    public OperationResult(T originalOperation) {
        this.originalOperation = originalOperation;
    }

    public T getOriginalOperation() {
        return originalOperation;
    }
}
