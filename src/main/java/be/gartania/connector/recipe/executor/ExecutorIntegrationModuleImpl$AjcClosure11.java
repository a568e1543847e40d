/*
 * Wraps ExecutorIntegrationModuleImpl.listNotifications_aroundBody10, which takes a boolean, and
 * returns its result from run.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExecutorIntegrationModuleImpl$AjcClosure11 extends AroundClosure {
    public ExecutorIntegrationModuleImpl$AjcClosure11(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] holds a boxed Boolean, and Conversions.booleanValue turns it back into the
        // primitive the method takes.
        return ExecutorIntegrationModuleImpl.listNotifications_aroundBody10((ExecutorIntegrationModuleImpl) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
