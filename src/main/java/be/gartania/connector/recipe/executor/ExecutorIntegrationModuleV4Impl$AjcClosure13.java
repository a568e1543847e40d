/*
 * Lets around advice proceed into markAsUndelivered, rebuilding the call from the instance, string
 * argument and join point it holds.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleV4Impl$AjcClosure13 extends AroundClosure {
    public ExecutorIntegrationModuleV4Impl$AjcClosure13(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Null goes back to the advice because no result of the body is passed on.
        ExecutorIntegrationModuleV4Impl.markAsUndelivered_aroundBody12((ExecutorIntegrationModuleV4Impl) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
