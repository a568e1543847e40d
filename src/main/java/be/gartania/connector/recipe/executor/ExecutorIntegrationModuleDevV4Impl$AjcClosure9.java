/*
 * Wraps ExecutorIntegrationModuleDevV4Impl.decryptGetOpenPrescriptionForExecutor_aroundBody8, so
 * that a call with a GetOpenPrescriptionForExecutor can be made later and its result returned.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.GetOpenPrescriptionForExecutor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleDevV4Impl$AjcClosure9 extends AroundClosure {
    public ExecutorIntegrationModuleDevV4Impl$AjcClosure9(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are read as the instance, the GetOpenPrescriptionForExecutor and the
        // JoinPoint; a different order breaks these casts.
        return ExecutorIntegrationModuleDevV4Impl.decryptGetOpenPrescriptionForExecutor_aroundBody8((ExecutorIntegrationModuleDevV4Impl) state[0], (GetOpenPrescriptionForExecutor) state[1], (JoinPoint) state[2]);
    }
}
