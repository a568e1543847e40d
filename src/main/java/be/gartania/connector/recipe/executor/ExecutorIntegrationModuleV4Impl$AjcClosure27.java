/*
 * Lets around advice proceed into getAndMarkAsDelivered for a string identifier and returns its
 * result.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleV4Impl$AjcClosure27 extends AroundClosure {
    public ExecutorIntegrationModuleV4Impl$AjcClosure27(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Instance, string and join point come from slots 0 to 2 of the stored state.
        return ExecutorIntegrationModuleV4Impl.getAndMarkAsDelivered_aroundBody26((ExecutorIntegrationModuleV4Impl) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
