/*
 * Wraps ExecutorIntegrationModuleDevV4Impl.getPrescription_aroundBody6, which takes one String,
 * and returns its result from run.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleDevV4Impl$AjcClosure7 extends AroundClosure {
    public ExecutorIntegrationModuleDevV4Impl$AjcClosure7(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unpacks the instance, the String and the JoinPoint from state and returns the wrapped
        // result.
        return ExecutorIntegrationModuleDevV4Impl.getPrescription_aroundBody6((ExecutorIntegrationModuleDevV4Impl) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
