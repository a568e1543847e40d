/*
 * Wraps ExecutorIntegrationModuleImpl.markAsDelivered_aroundBody4, which takes one String, so the
 * call can be made later through run.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleImpl$AjcClosure5 extends AroundClosure {
    public ExecutorIntegrationModuleImpl$AjcClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExecutorIntegrationModuleImpl.markAsDelivered_aroundBody4((ExecutorIntegrationModuleImpl) state[0], (String) state[1], (JoinPoint) state[2]);
        // The wrapped method is void, so run answers with null.
        return null;
    }
}
