/*
 * Lets around advice on the hospital module proceed into getData for a ListReservationsParam and
 * passes back that body's result.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.ListReservationsParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalExecutorIntegrationModuleV4Impl$AjcClosure21 extends AroundClosure {
    public HospitalExecutorIntegrationModuleV4Impl$AjcClosure21(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a ListReservationsParam; otherwise the cast fails before the body runs.
        return HospitalExecutorIntegrationModuleV4Impl.getData_aroundBody20((HospitalExecutorIntegrationModuleV4Impl) state[0], (ListReservationsParam) state[1], (JoinPoint) state[2]);
    }
}
