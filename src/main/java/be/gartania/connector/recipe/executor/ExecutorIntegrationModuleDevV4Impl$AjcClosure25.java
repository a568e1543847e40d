/*
 * Wraps the getData_aroundBody24 overload of ExecutorIntegrationModuleDevV4Impl that takes a
 * ListRidsInProcessParam, and returns its result from run.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.ListRidsInProcessParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleDevV4Impl$AjcClosure25 extends AroundClosure {
    public ExecutorIntegrationModuleDevV4Impl$AjcClosure25(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are read as the instance, the ListRidsInProcessParam and the JoinPoint; the
        // result is passed on unchanged.
        return ExecutorIntegrationModuleDevV4Impl.getData_aroundBody24((ExecutorIntegrationModuleDevV4Impl) state[0], (ListRidsInProcessParam) state[1], (JoinPoint) state[2]);
    }
}
