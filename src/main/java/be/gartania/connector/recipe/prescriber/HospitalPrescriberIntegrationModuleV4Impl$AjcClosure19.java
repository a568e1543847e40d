/*
 * Replays a captured getData call taking a GetPrescriptionStatusParam into getData_aroundBody18
 * and returns its result from run.
 */
package be.gartania.connector.recipe.prescriber;

import be.jalnevia.services.prescriber.GetPrescriptionStatusParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalPrescriberIntegrationModuleV4Impl$AjcClosure19 extends AroundClosure {
    public HospitalPrescriberIntegrationModuleV4Impl$AjcClosure19(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state holds the target module, the parameter object and the JoinPoint, in that
        // order; a wrong type in any slot fails the cast.
        return HospitalPrescriberIntegrationModuleV4Impl.getData_aroundBody18((HospitalPrescriberIntegrationModuleV4Impl) state[0], (GetPrescriptionStatusParam) state[1], (JoinPoint) state[2]);
    }
}
