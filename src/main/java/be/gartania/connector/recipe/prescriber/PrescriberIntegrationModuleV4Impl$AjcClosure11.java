/*
 * Lets around advice proceed into the sendNotification body of PrescriberIntegrationModuleV4Impl
 * with a captured byte array and two strings.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleV4Impl$AjcClosure11 extends AroundClosure {

    public PrescriberIntegrationModuleV4Impl$AjcClosure11(Object[] state) {
        super(state);
    }

    /**
     * Reads the array given at construction. The slots are the instance, the bytes, two strings
     * and the join point.
     */
    public Object run(Object[] _state) {
        Object[] state = this.state;
        PrescriberIntegrationModuleV4Impl.sendNotification_aroundBody10((PrescriberIntegrationModuleV4Impl) state[0],
            (byte[]) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        // Returns null because the body has no result.
        return null;
    }
}
