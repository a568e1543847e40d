/*
 * Wraps ExecutorIntegrationModuleImpl.createFeedback_aroundBody12 so that its two Strings, byte
 * array and JoinPoint can be replayed through run.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleImpl$AjcClosure13 extends AroundClosure {
    public ExecutorIntegrationModuleImpl$AjcClosure13(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order must match the parameters: the instance, two Strings, the byte array,
        // then the JoinPoint.
        ExecutorIntegrationModuleImpl.createFeedback_aroundBody12((ExecutorIntegrationModuleImpl) state[0], (String) state[1], (String) state[2], (byte[]) state[3], (JoinPoint) state[4]);
        return null;
    }
}
