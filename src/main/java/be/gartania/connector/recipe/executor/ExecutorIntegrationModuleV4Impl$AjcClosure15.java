/*
 * Lets around advice proceed into revokePrescription, which takes two strings, by replaying the
 * call from the stored state.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleV4Impl$AjcClosure15 extends AroundClosure {
    public ExecutorIntegrationModuleV4Impl$AjcClosure15(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The four slots are the instance, the first string, the second string and the join point,
        // in that order.
        ExecutorIntegrationModuleV4Impl.revokePrescription_aroundBody14((ExecutorIntegrationModuleV4Impl) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
