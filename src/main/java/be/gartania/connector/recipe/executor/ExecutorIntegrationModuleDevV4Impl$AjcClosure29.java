/*
 * Wraps ExecutorIntegrationModuleDevV4Impl.getAndMarkAsDelivered_aroundBody28, which takes one
 * String, and returns its result from run.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleDevV4Impl$AjcClosure29 extends AroundClosure {
    public ExecutorIntegrationModuleDevV4Impl$AjcClosure29(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts the stored slots back to their types and returns the wrapped method's value as is.
        return ExecutorIntegrationModuleDevV4Impl.getAndMarkAsDelivered_aroundBody28((ExecutorIntegrationModuleDevV4Impl) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
