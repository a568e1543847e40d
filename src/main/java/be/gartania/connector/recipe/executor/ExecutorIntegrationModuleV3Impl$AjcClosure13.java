/*
 * Wraps ExecutorIntegrationModuleV3Impl.createFeedback_aroundBody12 so that its two Strings, byte
 * array and JoinPoint can be replayed later through run.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleV3Impl$AjcClosure13 extends AroundClosure {
    public ExecutorIntegrationModuleV3Impl$AjcClosure13(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Five slots in parameter order: the instance, two Strings, the byte array and the
        // JoinPoint.
        ExecutorIntegrationModuleV3Impl.createFeedback_aroundBody12((ExecutorIntegrationModuleV3Impl) state[0], (String) state[1], (String) state[2], (byte[]) state[3], (JoinPoint) state[4]);
        return null;
    }
}
