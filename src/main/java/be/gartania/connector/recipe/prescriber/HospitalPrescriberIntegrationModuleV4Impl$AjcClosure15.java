/*
 * Replays a captured listFeedback call, held in the inherited state array, into
 * listFeedback_aroundBody14 and hands its result back to the advice.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HospitalPrescriberIntegrationModuleV4Impl$AjcClosure15 extends AroundClosure {
    public HospitalPrescriberIntegrationModuleV4Impl$AjcClosure15(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is the boxed boolean argument and slot 2 is the JoinPoint.
        return HospitalPrescriberIntegrationModuleV4Impl.listFeedback_aroundBody14((HospitalPrescriberIntegrationModuleV4Impl) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
