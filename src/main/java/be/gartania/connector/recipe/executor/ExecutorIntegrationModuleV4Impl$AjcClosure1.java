/*
 * Lets around advice proceed into getData for a GetPrescriptionStatusParam by storing the bound
 * instance, argument and join point, and replaying the call with them.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.GetPrescriptionStatusParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleV4Impl$AjcClosure1 extends AroundClosure {
    public ExecutorIntegrationModuleV4Impl$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are read by position: the instance at 0, the parameter at 1 and the join point at
        // 2; a different order would fail these casts.
        return ExecutorIntegrationModuleV4Impl.getData_aroundBody0((ExecutorIntegrationModuleV4Impl) state[0], (GetPrescriptionStatusParam) state[1], (JoinPoint) state[2]);
    }
}
