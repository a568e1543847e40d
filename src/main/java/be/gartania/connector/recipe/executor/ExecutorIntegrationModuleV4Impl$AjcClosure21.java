/*
 * Lets around advice proceed into getData for a ListReservationsParam, returning whatever that
 * body yields.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.ListReservationsParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleV4Impl$AjcClosure21 extends AroundClosure {
    public ExecutorIntegrationModuleV4Impl$AjcClosure21(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a ListReservationsParam; the body's result is handed straight back to
        // the advice.
        return ExecutorIntegrationModuleV4Impl.getData_aroundBody20((ExecutorIntegrationModuleV4Impl) state[0], (ListReservationsParam) state[1], (JoinPoint) state[2]);
    }
}
