/*
 * Replays a captured getData call with a ListRidsHistoryParam into getData_aroundBody20 when
 * advice proceeds, and returns that result.
 */
package be.gartania.connector.recipe.prescriber;

import be.jalnevia.services.prescriber.ListRidsHistoryParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalPrescriberIntegrationModuleV4Impl$AjcClosure21 extends AroundClosure {
    public HospitalPrescriberIntegrationModuleV4Impl$AjcClosure21(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only this.state is read, so the array passed to run has no effect.
        return HospitalPrescriberIntegrationModuleV4Impl.getData_aroundBody20((HospitalPrescriberIntegrationModuleV4Impl) state[0], (ListRidsHistoryParam) state[1], (JoinPoint) state[2]);
    }
}
