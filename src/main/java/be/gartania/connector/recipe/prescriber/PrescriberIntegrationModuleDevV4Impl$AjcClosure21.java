/*
 * Forwards a stored getData call with a ListRidsHistoryParam to getData_aroundBody20 and passes
 * its return value out of run.
 */
package be.gartania.connector.recipe.prescriber;

import be.jalnevia.services.prescriber.ListRidsHistoryParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleDevV4Impl$AjcClosure21 extends AroundClosure {
    public PrescriberIntegrationModuleDevV4Impl$AjcClosure21(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // If a slot holds another type, the cast throws ClassCastException.
        return PrescriberIntegrationModuleDevV4Impl.getData_aroundBody20((PrescriberIntegrationModuleDevV4Impl) state[0], (ListRidsHistoryParam) state[1], (JoinPoint) state[2]);
    }
}
