/*
 * Lets around advice proceed into getData for a ListRidsHistoryParam, replaying the call from the
 * stored instance, argument and join point.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.ListRidsHistoryParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleV4Impl$AjcClosure3 extends AroundClosure {
    public ExecutorIntegrationModuleV4Impl$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result of the body is returned to the advice unchanged.
        return ExecutorIntegrationModuleV4Impl.getData_aroundBody2((ExecutorIntegrationModuleV4Impl) state[0], (ListRidsHistoryParam) state[1], (JoinPoint) state[2]);
    }
}
