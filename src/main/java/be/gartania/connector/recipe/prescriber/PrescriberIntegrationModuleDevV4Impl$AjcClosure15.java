/*
 * Forwards a stored listFeedback call to listFeedback_aroundBody14 and returns its result to the
 * advice that called run.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PrescriberIntegrationModuleDevV4Impl$AjcClosure15 extends AroundClosure {
    public PrescriberIntegrationModuleDevV4Impl$AjcClosure15(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The run argument array is ignored; only the captured state is used.
        return PrescriberIntegrationModuleDevV4Impl.listFeedback_aroundBody14((PrescriberIntegrationModuleDevV4Impl) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
