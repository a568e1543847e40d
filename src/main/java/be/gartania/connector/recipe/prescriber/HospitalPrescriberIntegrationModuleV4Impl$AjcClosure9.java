/*
 * Replays a captured revokePrescription call with its two strings into
 * revokePrescription_aroundBody8 when advice proceeds through run.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalPrescriberIntegrationModuleV4Impl$AjcClosure9 extends AroundClosure {
    public HospitalPrescriberIntegrationModuleV4Impl$AjcClosure9(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        HospitalPrescriberIntegrationModuleV4Impl.revokePrescription_aroundBody8((HospitalPrescriberIntegrationModuleV4Impl) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        // Null is returned because the body is void while run's signature returns Object.
        return null;
    }
}
