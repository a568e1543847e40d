/*
 * Forwards a stored getData call taking a ValidationPropertiesParam to getData_aroundBody16 and
 * returns its result from run.
 */
package be.gartania.connector.recipe.prescriber;

import be.jalnevia.services.prescriber.ValidationPropertiesParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleDevV4Impl$AjcClosure17 extends AroundClosure {
    public PrescriberIntegrationModuleDevV4Impl$AjcClosure17(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each getData overload has its own closure, and this one casts slot 1 to
        // ValidationPropertiesParam.
        return PrescriberIntegrationModuleDevV4Impl.getData_aroundBody16((PrescriberIntegrationModuleDevV4Impl) state[0], (ValidationPropertiesParam) state[1], (JoinPoint) state[2]);
    }
}
