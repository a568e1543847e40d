/*
 * Replays a captured updateFeedbackFlag call from the inherited state array into
 * updateFeedbackFlag_aroundBody12 when advice proceeds through run.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HospitalPrescriberIntegrationModuleV4Impl$AjcClosure13 extends AroundClosure {
    public HospitalPrescriberIntegrationModuleV4Impl$AjcClosure13(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 holds the flag boxed, so Conversions.booleanValue unboxes it before the call.
        HospitalPrescriberIntegrationModuleV4Impl.updateFeedbackFlag_aroundBody12((HospitalPrescriberIntegrationModuleV4Impl) state[0], (String) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
