/*
 * Lets around advice proceed into markAsDelivered with the captured instance, identifier string
 * and join point.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleV4Impl$AjcClosure11 extends AroundClosure {
    public ExecutorIntegrationModuleV4Impl$AjcClosure11(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the stored state feeds the call; the value handed back to the advice is always
        // null.
        ExecutorIntegrationModuleV4Impl.markAsDelivered_aroundBody10((ExecutorIntegrationModuleV4Impl) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
