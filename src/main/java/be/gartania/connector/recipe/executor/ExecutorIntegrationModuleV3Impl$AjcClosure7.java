/*
 * Wraps ExecutorIntegrationModuleV3Impl.markAsUndelivered_aroundBody6, which takes one String, so
 * the call can be made later through run.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleV3Impl$AjcClosure7 extends AroundClosure {
    public ExecutorIntegrationModuleV3Impl$AjcClosure7(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExecutorIntegrationModuleV3Impl.markAsUndelivered_aroundBody6((ExecutorIntegrationModuleV3Impl) state[0], (String) state[1], (JoinPoint) state[2]);
        // The wrapped method returns nothing, so run gives back null.
        return null;
    }
}
