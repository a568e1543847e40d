/*
 * Lets around advice proceed into markAsArchived with the stored instance, string argument and
 * join point.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleV4Impl$AjcClosure9 extends AroundClosure {
    public ExecutorIntegrationModuleV4Impl$AjcClosure9(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Null is handed back after the call, since no body result is forwarded to the advice.
        ExecutorIntegrationModuleV4Impl.markAsArchived_aroundBody8((ExecutorIntegrationModuleV4Impl) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
