/*
 * Lets around advice on the hospital module proceed into listNotifications, whose flag is kept
 * boxed in the state array.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HospitalExecutorIntegrationModuleV4Impl$AjcClosure17 extends AroundClosure {
    public HospitalExecutorIntegrationModuleV4Impl$AjcClosure17(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes slot 1 into the primitive boolean that the body's
        // signature takes, and the body's result is returned.
        return HospitalExecutorIntegrationModuleV4Impl.listNotifications_aroundBody16((HospitalExecutorIntegrationModuleV4Impl) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
