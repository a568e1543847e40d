/*
 * Lombok generates accessors, equals and hashCode over the result point and the list of operation
 * results.
 */
package be.belrarex.ehealth.pseudo.hsm.api.domain;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode
public class ExecutionResult {

    private ECPoint point;

    private List<OperationResult> operationResults;

}
