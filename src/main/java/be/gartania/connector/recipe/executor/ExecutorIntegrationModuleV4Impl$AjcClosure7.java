/*
 * Lets around advice proceed into decryptGetOpenPrescriptionForExecutor, holding the instance, the
 * GetOpenPrescriptionForExecutor value and the join point until the call is replayed.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.GetOpenPrescriptionForExecutor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleV4Impl$AjcClosure7 extends AroundClosure {
    public ExecutorIntegrationModuleV4Impl$AjcClosure7(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a GetOpenPrescriptionForExecutor for this cast to succeed; the body's
        // result goes back to the advice as is.
        return ExecutorIntegrationModuleV4Impl.decryptGetOpenPrescriptionForExecutor_aroundBody6((ExecutorIntegrationModuleV4Impl) state[0], (GetOpenPrescriptionForExecutor) state[1], (JoinPoint) state[2]);
    }
}
