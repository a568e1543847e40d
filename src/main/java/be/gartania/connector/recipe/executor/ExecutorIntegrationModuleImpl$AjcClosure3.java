/*
 * Wraps ExecutorIntegrationModuleImpl.markAsArchived_aroundBody2, which takes one String, so the
 * call can be made later through run.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleImpl$AjcClosure3 extends AroundClosure {
    public ExecutorIntegrationModuleImpl$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExecutorIntegrationModuleImpl.markAsArchived_aroundBody2((ExecutorIntegrationModuleImpl) state[0], (String) state[1], (JoinPoint) state[2]);
        // There is no value to pass on from the void method, so run returns null.
        return null;
    }
}
