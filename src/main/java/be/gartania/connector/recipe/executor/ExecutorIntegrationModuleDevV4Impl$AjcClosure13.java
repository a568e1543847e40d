/*
 * Wraps ExecutorIntegrationModuleDevV4Impl.markAsDelivered_aroundBody12, keeping its instance,
 * String argument and JoinPoint in state until run is called.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleDevV4Impl$AjcClosure13 extends AroundClosure {
    public ExecutorIntegrationModuleDevV4Impl$AjcClosure13(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExecutorIntegrationModuleDevV4Impl.markAsDelivered_aroundBody12((ExecutorIntegrationModuleDevV4Impl) state[0], (String) state[1], (JoinPoint) state[2]);
        // The wrapped method is void, so run returns null to callers that expect an Object.
        return null;
    }
}
