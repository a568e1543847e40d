/*
 * Lets around advice proceed into the no-argument listOpenPrescription body of
 * PrescriberIntegrationModuleImpl, returning its result.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleImpl$AjcClosure13 extends AroundClosure {

    public PrescriberIntegrationModuleImpl$AjcClosure13(Object[] state) {
        super(state);
    }

    /**
     * Reads only the captured array, which holds just the instance and the join point.
     */
    public Object run(Object[] _state) {
        Object[] state = this.state;
        return PrescriberIntegrationModuleImpl.listOpenPrescription_aroundBody12(
            (PrescriberIntegrationModuleImpl) state[0], (JoinPoint) state[1]);
    }
}
