/*
 * Wraps the getData_aroundBody4 overload of ExecutorIntegrationModuleDevV4Impl that takes a
 * ListRidsHistoryParam, and returns its result from run.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.ListRidsHistoryParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleDevV4Impl$AjcClosure5 extends AroundClosure {
    public ExecutorIntegrationModuleDevV4Impl$AjcClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are read as the instance, the ListRidsHistoryParam and the JoinPoint, in that
        // fixed order.
        return ExecutorIntegrationModuleDevV4Impl.getData_aroundBody4((ExecutorIntegrationModuleDevV4Impl) state[0], (ListRidsHistoryParam) state[1], (JoinPoint) state[2]);
    }
}
