/*
 * Lets around advice proceed into the createPrescription body of PrescriberIntegrationModuleImpl,
 * rebuilding its arguments from a six-slot captured array.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PrescriberIntegrationModuleImpl$AjcClosure3 extends AroundClosure {

    public PrescriberIntegrationModuleImpl$AjcClosure3(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        // Slot order is the instance, a boxed boolean, a string, a byte array, a string and the
        // join point. Only slot 1 is unboxed.
        return PrescriberIntegrationModuleImpl.createPrescription_aroundBody2((PrescriberIntegrationModuleImpl) state[0],
            Conversions.booleanValue(state[1]), (String) state[2], (byte[]) state[3], (String) state[4], (JoinPoint) state[5]);
    }
}
