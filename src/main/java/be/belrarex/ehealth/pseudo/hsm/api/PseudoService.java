/*
 * Takes an ECPoint and zero or more Operation values and returns one ExecutionResult; login and
 * logout come from LogonService.
 */
package be.belrarex.ehealth.pseudo.hsm.api;

import be.belrarex.ehealth.pseudo.hsm.api.domain.ECPoint;
import be.belrarex.ehealth.pseudo.hsm.api.domain.ExecutionResult;
import be.belrarex.ehealth.pseudo.hsm.api.domain.Operation;
import be.belrarex.ehealth.pseudo.hsm.api.exception.HsmException;

public interface PseudoService extends LogonService {

    ExecutionResult execute(ECPoint ecPoint, Operation... operations) throws HsmException;
}
