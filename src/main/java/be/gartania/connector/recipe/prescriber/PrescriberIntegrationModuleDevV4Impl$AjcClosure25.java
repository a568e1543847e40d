/*
 * Forwards a stored getData call with a ListOpenRidsParam to getData_aroundBody24 and returns its
 * result from run.
 */
package be.gartania.connector.recipe.prescriber;

import be.jalnevia.services.prescriber.ListOpenRidsParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleDevV4Impl$AjcClosure25 extends AroundClosure {
    public PrescriberIntegrationModuleDevV4Impl$AjcClosure25(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state array needs at least three slots, or indexing fails.
        return PrescriberIntegrationModuleDevV4Impl.getData_aroundBody24((PrescriberIntegrationModuleDevV4Impl) state[0], (ListOpenRidsParam) state[1], (JoinPoint) state[2]);
    }
}
