/*
 * Wraps ExecutorIntegrationModuleV3Impl.listNotifications_aroundBody10, which takes a boolean, and
 * returns its result from run.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExecutorIntegrationModuleV3Impl$AjcClosure11 extends AroundClosure {
    public ExecutorIntegrationModuleV3Impl$AjcClosure11(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean is kept boxed in the Object state array and is unboxed by
        // Conversions.booleanValue before the call.
        return ExecutorIntegrationModuleV3Impl.listNotifications_aroundBody10((ExecutorIntegrationModuleV3Impl) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
