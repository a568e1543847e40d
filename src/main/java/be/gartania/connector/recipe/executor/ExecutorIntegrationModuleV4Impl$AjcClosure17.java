/*
 * Lets around advice proceed into listNotifications, whose single flag is stored boxed in the
 * state array.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExecutorIntegrationModuleV4Impl$AjcClosure17 extends AroundClosure {
    public ExecutorIntegrationModuleV4Impl$AjcClosure17(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue turns the boxed flag in slot 1 back into the primitive boolean
        // the body takes.
        return ExecutorIntegrationModuleV4Impl.listNotifications_aroundBody16((ExecutorIntegrationModuleV4Impl) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
