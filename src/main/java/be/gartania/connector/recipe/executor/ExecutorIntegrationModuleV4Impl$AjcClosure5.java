/*
 * Lets around advice proceed into getPrescription for one string argument, replaying the call from
 * stored state.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleV4Impl$AjcClosure5 extends AroundClosure {
    public ExecutorIntegrationModuleV4Impl$AjcClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns the body's result, read with the instance at slot 0 and the string at slot 1.
        return ExecutorIntegrationModuleV4Impl.getPrescription_aroundBody4((ExecutorIntegrationModuleV4Impl) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
