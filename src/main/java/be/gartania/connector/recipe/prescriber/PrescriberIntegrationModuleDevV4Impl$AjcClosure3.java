/*
 * Forwards a stored six-argument createPrescription call to createPrescription_aroundBody2 and
 * returns its result to the advice that proceeds.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PrescriberIntegrationModuleDevV4Impl$AjcClosure3 extends AroundClosure {
    public PrescriberIntegrationModuleDevV4Impl$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 to 6 hold a boolean, a string, a byte array and three strings, and slot 7 is the
        // JoinPoint.
        return PrescriberIntegrationModuleDevV4Impl.createPrescription_aroundBody2((PrescriberIntegrationModuleDevV4Impl) state[0], Conversions.booleanValue(state[1]), (String) state[2], (byte[]) state[3], (String) state[4], (String) state[5], (String) state[6], (JoinPoint) state[7]);
    }
}
