/*
 * Lets around advice proceed into the prepareCreatePrescription body of
 * PrescriberIntegrationModuleV4Impl using two captured strings.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleV4Impl$AjcClosure5 extends AroundClosure {

    public PrescriberIntegrationModuleV4Impl$AjcClosure5(Object[] state) {
        super(state);
    }

    /**
     * Uses the array captured at construction and ignores _state. Slot 3 is the join point.
     */
    public Object run(Object[] _state) {
        Object[] state = this.state;
        PrescriberIntegrationModuleV4Impl.prepareCreatePrescription_aroundBody4(
            (PrescriberIntegrationModuleV4Impl) state[0], (String) state[1], (String) state[2],
            (JoinPoint) state[3]);
        // Returns null because the body is void.
        return null;
    }
}
