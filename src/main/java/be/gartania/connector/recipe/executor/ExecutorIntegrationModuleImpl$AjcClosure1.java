/*
 * Wraps ExecutorIntegrationModuleImpl.getPrescription_aroundBody0, which takes one String, and
 * returns its result from run.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleImpl$AjcClosure1 extends AroundClosure {
    public ExecutorIntegrationModuleImpl$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are read as the instance, the String and the JoinPoint, in that order.
        return ExecutorIntegrationModuleImpl.getPrescription_aroundBody0((ExecutorIntegrationModuleImpl) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
