/*
 * Lets around advice proceed into the revokePrescription body of PrescriberIntegrationModuleV4Impl
 * using two captured strings.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleV4Impl$AjcClosure9 extends AroundClosure {

    public PrescriberIntegrationModuleV4Impl$AjcClosure9(Object[] state) {
        super(state);
    }

    /**
     * Reads the array held since construction, not _state. The slots are the instance, two strings
     * and the join point.
     */
    public Object run(Object[] _state) {
        Object[] state = this.state;
        PrescriberIntegrationModuleV4Impl.revokePrescription_aroundBody8(
            (PrescriberIntegrationModuleV4Impl) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        // Returns null because the body yields no value.
        return null;
    }
}
