/*
 * Wraps ExecutorIntegrationModuleDevV4Impl.markAsArchived_aroundBody10 so that arguments stored at
 * construction can be replayed through run.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleDevV4Impl$AjcClosure11 extends AroundClosure {
    public ExecutorIntegrationModuleDevV4Impl$AjcClosure11(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExecutorIntegrationModuleDevV4Impl.markAsArchived_aroundBody10((ExecutorIntegrationModuleDevV4Impl) state[0], (String) state[1], (JoinPoint) state[2]);
        // The wrapped method returns nothing, so run returns null to meet its Object return type.
        return null;
    }
}
