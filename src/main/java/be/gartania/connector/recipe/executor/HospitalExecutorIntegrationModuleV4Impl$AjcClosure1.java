/*
 * Lets around advice on the hospital module proceed into getData for a GetPrescriptionStatusParam,
 * using the captured instance, argument and join point.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.GetPrescriptionStatusParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalExecutorIntegrationModuleV4Impl$AjcClosure1 extends AroundClosure {
    public HospitalExecutorIntegrationModuleV4Impl$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are read by position: instance, parameter, join point; the body's result goes back
        // to the advice unchanged.
        return HospitalExecutorIntegrationModuleV4Impl.getData_aroundBody0((HospitalExecutorIntegrationModuleV4Impl) state[0], (GetPrescriptionStatusParam) state[1], (JoinPoint) state[2]);
    }
}
