/*
 * Lets around advice proceed into the longer createPrescription body of
 * PrescriberIntegrationModuleV4Impl, which adds two strings after the boolean, string, byte array
 * and string.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PrescriberIntegrationModuleV4Impl$AjcClosure3 extends AroundClosure {

    public PrescriberIntegrationModuleV4Impl$AjcClosure3(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        // Reads eight slots: the instance, a boxed boolean, a string, a byte array, three strings
        // and the join point. Only slot 1 is unboxed.
        return PrescriberIntegrationModuleV4Impl.createPrescription_aroundBody2(
            (PrescriberIntegrationModuleV4Impl) state[0], Conversions.booleanValue(state[1]), (String) state[2], (byte[]) state[3],
            (String) state[4], (String) state[5], (String) state[6], (JoinPoint) state[7]);
    }
}
