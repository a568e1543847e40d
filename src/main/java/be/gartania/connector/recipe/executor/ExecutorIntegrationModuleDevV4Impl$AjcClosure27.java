/*
 * Wraps ExecutorIntegrationModuleDevV4Impl.putData_aroundBody26 for a PutRidsInProcessParam, so
 * the call can be made later through run.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.PutRidsInProcessParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleDevV4Impl$AjcClosure27 extends AroundClosure {
    public ExecutorIntegrationModuleDevV4Impl$AjcClosure27(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are read as the instance, the PutRidsInProcessParam and the JoinPoint;
        // whatever putData returns is handed back.
        return ExecutorIntegrationModuleDevV4Impl.putData_aroundBody26((ExecutorIntegrationModuleDevV4Impl) state[0], (PutRidsInProcessParam) state[1], (JoinPoint) state[2]);
    }
}
