/*
 * Wraps ExecutorIntegrationModuleDevV4Impl.markAsUndelivered_aroundBody14, keeping its instance,
 * String argument and JoinPoint in state until run is called.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleDevV4Impl$AjcClosure15 extends AroundClosure {
    public ExecutorIntegrationModuleDevV4Impl$AjcClosure15(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExecutorIntegrationModuleDevV4Impl.markAsUndelivered_aroundBody14((ExecutorIntegrationModuleDevV4Impl) state[0], (String) state[1], (JoinPoint) state[2]);
        // The wrapped method is void, so run hands back null.
        return null;
    }
}
