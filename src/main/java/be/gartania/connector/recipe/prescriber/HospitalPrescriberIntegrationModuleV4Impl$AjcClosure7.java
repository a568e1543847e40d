/*
 * Replays a captured getPrescription call into getPrescription_aroundBody6 and returns what it
 * yields from run.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalPrescriberIntegrationModuleV4Impl$AjcClosure7 extends AroundClosure {
    public HospitalPrescriberIntegrationModuleV4Impl$AjcClosure7(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is the single string argument and slot 2 is the JoinPoint.
        return HospitalPrescriberIntegrationModuleV4Impl.getPrescription_aroundBody6((HospitalPrescriberIntegrationModuleV4Impl) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
