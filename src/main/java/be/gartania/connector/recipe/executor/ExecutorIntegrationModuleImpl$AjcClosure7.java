/*
 * Wraps ExecutorIntegrationModuleImpl.markAsUndelivered_aroundBody6, which takes one String, so
 * the call can be made later through run.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleImpl$AjcClosure7 extends AroundClosure {
    public ExecutorIntegrationModuleImpl$AjcClosure7(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExecutorIntegrationModuleImpl.markAsUndelivered_aroundBody6((ExecutorIntegrationModuleImpl) state[0], (String) state[1], (JoinPoint) state[2]);
        // The wrapped method is void, so run answers with null.
        return null;
    }
}
