/*
 * Lets around advice proceed into getData for a ListRidsInProcessParam, using the instance,
 * parameter and join point it stores.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.ListRidsInProcessParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleV4Impl$AjcClosure23 extends AroundClosure {
    public ExecutorIntegrationModuleV4Impl$AjcClosure23(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result is returned unchanged, so advice sees exactly what getData produced.
        return ExecutorIntegrationModuleV4Impl.getData_aroundBody22((ExecutorIntegrationModuleV4Impl) state[0], (ListRidsInProcessParam) state[1], (JoinPoint) state[2]);
    }
}
