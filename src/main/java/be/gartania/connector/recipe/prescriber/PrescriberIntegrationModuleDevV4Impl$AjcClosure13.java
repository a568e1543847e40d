/*
 * Forwards a stored updateFeedbackFlag call, a string plus a boolean, from the inherited state
 * array to updateFeedbackFlag_aroundBody12.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PrescriberIntegrationModuleDevV4Impl$AjcClosure13 extends AroundClosure {
    public PrescriberIntegrationModuleDevV4Impl$AjcClosure13(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean sits boxed in slot 2 and is unboxed before the call.
        PrescriberIntegrationModuleDevV4Impl.updateFeedbackFlag_aroundBody12((PrescriberIntegrationModuleDevV4Impl) state[0], (String) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
