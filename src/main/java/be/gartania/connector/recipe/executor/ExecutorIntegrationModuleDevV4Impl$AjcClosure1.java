/*
 * Holds the arguments for ExecutorIntegrationModuleDevV4Impl.getData_aroundBody0 in the
 * AroundClosure state, and run makes that call later and returns its result.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.ListOpenPrescriptionsParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleDevV4Impl$AjcClosure1 extends AroundClosure {
    public ExecutorIntegrationModuleDevV4Impl$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state slots must be the instance, then the ListOpenPrescriptionsParam, then the
        // JoinPoint, or these casts throw ClassCastException.
        return ExecutorIntegrationModuleDevV4Impl.getData_aroundBody0((ExecutorIntegrationModuleDevV4Impl) state[0], (ListOpenPrescriptionsParam) state[1], (JoinPoint) state[2]);
    }
}
