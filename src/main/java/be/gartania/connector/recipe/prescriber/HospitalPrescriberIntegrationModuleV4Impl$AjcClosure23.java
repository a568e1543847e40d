/*
 * Replays a captured putData call carrying a PutVisionParam into putData_aroundBody22 and returns
 * its result to the proceeding advice.
 */
package be.gartania.connector.recipe.prescriber;

import be.jalnevia.services.prescriber.PutVisionParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalPrescriberIntegrationModuleV4Impl$AjcClosure23 extends AroundClosure {
    public HospitalPrescriberIntegrationModuleV4Impl$AjcClosure23(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must be the module instance, because the body method is static.
        return HospitalPrescriberIntegrationModuleV4Impl.putData_aroundBody22((HospitalPrescriberIntegrationModuleV4Impl) state[0], (PutVisionParam) state[1], (JoinPoint) state[2]);
    }
}
