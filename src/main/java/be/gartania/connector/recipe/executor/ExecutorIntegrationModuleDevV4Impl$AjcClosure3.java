/*
 * Wraps the getData_aroundBody2 overload of ExecutorIntegrationModuleDevV4Impl that takes a
 * GetPrescriptionStatusParam, and returns its result from run.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.GetPrescriptionStatusParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleDevV4Impl$AjcClosure3 extends AroundClosure {
    public ExecutorIntegrationModuleDevV4Impl$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The cast of state[1] to GetPrescriptionStatusParam selects this overload; the JoinPoint
        // must sit in state[2].
        return ExecutorIntegrationModuleDevV4Impl.getData_aroundBody2((ExecutorIntegrationModuleDevV4Impl) state[0], (GetPrescriptionStatusParam) state[1], (JoinPoint) state[2]);
    }
}
