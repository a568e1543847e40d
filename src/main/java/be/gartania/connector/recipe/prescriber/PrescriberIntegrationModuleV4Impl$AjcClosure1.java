/*
 * Lets around advice proceed into the createPrescription body of PrescriberIntegrationModuleV4Impl
 * that takes a boolean, a string, a byte array and a string.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PrescriberIntegrationModuleV4Impl$AjcClosure1 extends AroundClosure {

    public PrescriberIntegrationModuleV4Impl$AjcClosure1(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        // Slot 1 is unboxed with Conversions.booleanValue, and the other slots are cast directly,
        // so a mismatched slot throws ClassCastException.
        return PrescriberIntegrationModuleV4Impl.createPrescription_aroundBody0(
            (PrescriberIntegrationModuleV4Impl) state[0], Conversions.booleanValue(state[1]), (String) state[2], (byte[]) state[3],
            (String) state[4], (JoinPoint) state[5]);
    }
}
