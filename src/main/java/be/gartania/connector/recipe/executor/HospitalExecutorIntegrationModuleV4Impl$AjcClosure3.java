/*
 * Lets around advice on the hospital module proceed into getData for a ListRidsHistoryParam,
 * replaying the call from stored state.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.ListRidsHistoryParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalExecutorIntegrationModuleV4Impl$AjcClosure3 extends AroundClosure {
    public HospitalExecutorIntegrationModuleV4Impl$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is instance, parameter, join point; the body's result goes straight back to
        // the advice.
        return HospitalExecutorIntegrationModuleV4Impl.getData_aroundBody2((HospitalExecutorIntegrationModuleV4Impl) state[0], (ListRidsHistoryParam) state[1], (JoinPoint) state[2]);
    }
}
