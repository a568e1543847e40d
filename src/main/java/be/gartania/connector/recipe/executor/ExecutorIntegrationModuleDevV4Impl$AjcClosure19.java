/*
 * Wraps ExecutorIntegrationModuleDevV4Impl.listNotifications_aroundBody18, which takes a boolean,
 * and returns its result from run.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExecutorIntegrationModuleDevV4Impl$AjcClosure19 extends AroundClosure {
    public ExecutorIntegrationModuleDevV4Impl$AjcClosure19(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean is held boxed in state[1], because state is an Object array, and
        // Conversions.booleanValue unboxes it before the call.
        return ExecutorIntegrationModuleDevV4Impl.listNotifications_aroundBody18((ExecutorIntegrationModuleDevV4Impl) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
