/*
 * Wraps ExecutorIntegrationModuleDevV4Impl.createFeedback_aroundBody20 so that its four arguments
 * and the JoinPoint can be replayed later.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleDevV4Impl$AjcClosure21 extends AroundClosure {
    public ExecutorIntegrationModuleDevV4Impl$AjcClosure21(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Five slots in order: the instance, two Strings, the byte array, then the JoinPoint. The
        // void result becomes null below.
        ExecutorIntegrationModuleDevV4Impl.createFeedback_aroundBody20((ExecutorIntegrationModuleDevV4Impl) state[0], (String) state[1], (String) state[2], (byte[]) state[3], (JoinPoint) state[4]);
        return null;
    }
}
