/*
 * Lets around advice proceed into the getPrescription body of PrescriberIntegrationModuleV4Impl
 * and returns its result.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleV4Impl$AjcClosure7 extends AroundClosure {

    public PrescriberIntegrationModuleV4Impl$AjcClosure7(Object[] state) {
        super(state);
    }

    /**
     * The slots are the instance, the string argument and the join point, and each is cast before
     * the call.
     */
    public Object run(Object[] _state) {
        Object[] state = this.state;
        return PrescriberIntegrationModuleV4Impl.getPrescription_aroundBody6(
            (PrescriberIntegrationModuleV4Impl) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
