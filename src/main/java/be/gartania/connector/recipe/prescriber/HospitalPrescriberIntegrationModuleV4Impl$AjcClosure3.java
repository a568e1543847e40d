/*
 * Replays a six-argument createPrescription call from the inherited state array into
 * createPrescription_aroundBody2 and returns its result to the advice that proceeds.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HospitalPrescriberIntegrationModuleV4Impl$AjcClosure3 extends AroundClosure {
    public HospitalPrescriberIntegrationModuleV4Impl$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The layout matches the four-argument variant plus two strings in slots 5 and 6, which
        // moves the JoinPoint to slot 7.
        return HospitalPrescriberIntegrationModuleV4Impl.createPrescription_aroundBody2((HospitalPrescriberIntegrationModuleV4Impl) state[0], Conversions.booleanValue(state[1]), (String) state[2], (byte[]) state[3], (String) state[4], (String) state[5], (String) state[6], (JoinPoint) state[7]);
    }
}
