/*
 * Lets around advice on the hospital module proceed into decryptGetOpenPrescriptionForExecutor,
 * keeping the instance, input value and join point until the call is replayed.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.GetOpenPrescriptionForExecutor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalExecutorIntegrationModuleV4Impl$AjcClosure7 extends AroundClosure {
    public HospitalExecutorIntegrationModuleV4Impl$AjcClosure7(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a GetOpenPrescriptionForExecutor; the body's result is handed back to
        // the advice as is.
        return HospitalExecutorIntegrationModuleV4Impl.decryptGetOpenPrescriptionForExecutor_aroundBody6((HospitalExecutorIntegrationModuleV4Impl) state[0], (GetOpenPrescriptionForExecutor) state[1], (JoinPoint) state[2]);
    }
}
