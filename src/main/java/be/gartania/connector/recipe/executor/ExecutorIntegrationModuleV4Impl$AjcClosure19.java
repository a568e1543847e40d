/*
 * Lets around advice proceed into createFeedback, which takes two strings and a byte array, by
 * replaying it from stored state.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleV4Impl$AjcClosure19 extends AroundClosure {
    public ExecutorIntegrationModuleV4Impl$AjcClosure19(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Five slots are read: instance, two strings, the byte array at 3 and the join point at 4;
        // the advice then receives null.
        ExecutorIntegrationModuleV4Impl.createFeedback_aroundBody18((ExecutorIntegrationModuleV4Impl) state[0], (String) state[1], (String) state[2], (byte[]) state[3], (JoinPoint) state[4]);
        return null;
    }
}
