/*
 * Replays a captured prepareCreatePrescription call into prepareCreatePrescription_aroundBody4,
 * using the two strings held in the inherited state array.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalPrescriberIntegrationModuleV4Impl$AjcClosure5 extends AroundClosure {
    public HospitalPrescriberIntegrationModuleV4Impl$AjcClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        HospitalPrescriberIntegrationModuleV4Impl.prepareCreatePrescription_aroundBody4((HospitalPrescriberIntegrationModuleV4Impl) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        // The body has no result, so run hands null back to the advice.
        return null;
    }
}
