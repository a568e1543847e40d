/*
 * Lets around advice proceed into the prepareCreatePrescription body of
 * PrescriberIntegrationModuleImpl, using an argument array captured at construction.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleImpl$AjcClosure1 extends AroundClosure {

    public PrescriberIntegrationModuleImpl$AjcClosure1(Object[] state) {
        super(state);
    }

    /**
     * Ignores _state. The slots are the instance, two strings and the join point, and a slot of
     * the wrong type fails its cast.
     */
    public Object run(Object[] _state) {
        Object[] state = this.state;
        PrescriberIntegrationModuleImpl.prepareCreatePrescription_aroundBody0(
            (PrescriberIntegrationModuleImpl) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
