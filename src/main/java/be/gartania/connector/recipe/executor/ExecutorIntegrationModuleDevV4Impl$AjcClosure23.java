/*
 * Wraps the getData_aroundBody22 overload of ExecutorIntegrationModuleDevV4Impl that takes a
 * ListReservationsParam, and returns its result from run.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.ListReservationsParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleDevV4Impl$AjcClosure23 extends AroundClosure {
    public ExecutorIntegrationModuleDevV4Impl$AjcClosure23(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The cast of state[1] to ListReservationsParam picks this overload among the several
        // getData_aroundBody methods.
        return ExecutorIntegrationModuleDevV4Impl.getData_aroundBody22((ExecutorIntegrationModuleDevV4Impl) state[0], (ListReservationsParam) state[1], (JoinPoint) state[2]);
    }
}
