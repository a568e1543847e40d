/*
 * Lets around advice proceed into putData with a PutRidsInProcessParam and passes that body's
 * result back.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.PutRidsInProcessParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleV4Impl$AjcClosure25 extends AroundClosure {
    public ExecutorIntegrationModuleV4Impl$AjcClosure25(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts follow the stored order of instance, parameter and join point; the return value is
        // forwarded as is.
        return ExecutorIntegrationModuleV4Impl.putData_aroundBody24((ExecutorIntegrationModuleV4Impl) state[0], (PutRidsInProcessParam) state[1], (JoinPoint) state[2]);
    }
}
