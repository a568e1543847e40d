/*
 * Wraps ExecutorIntegrationModuleV3Impl.getPrescription_aroundBody0, which takes one String, and
 * returns its result from run.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleV3Impl$AjcClosure1 extends AroundClosure {
    public ExecutorIntegrationModuleV3Impl$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are read as the instance, the String and the JoinPoint, in that order.
        return ExecutorIntegrationModuleV3Impl.getPrescription_aroundBody0((ExecutorIntegrationModuleV3Impl) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
