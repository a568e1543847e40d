/*
 * Lets around advice proceed into the single-string listOpenPrescription body of
 * PrescriberIntegrationModuleImpl and hands back its result.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleImpl$AjcClosure11 extends AroundClosure {

    public PrescriberIntegrationModuleImpl$AjcClosure11(Object[] state) {
        super(state);
    }

    /**
     * Uses the array captured at construction: slot 0 is the instance, slot 1 the string, slot 2
     * the join point.
     */
    public Object run(Object[] _state) {
        Object[] state = this.state;
        return PrescriberIntegrationModuleImpl.listOpenPrescription_aroundBody10(
            (PrescriberIntegrationModuleImpl) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
