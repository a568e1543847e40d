/*
 * Lets around advice on the hospital module proceed into markAsDelivered with the stored instance,
 * string and join point.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalExecutorIntegrationModuleV4Impl$AjcClosure11 extends AroundClosure {
    public HospitalExecutorIntegrationModuleV4Impl$AjcClosure11(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The advice receives null from this call whatever the body does.
        HospitalExecutorIntegrationModuleV4Impl.markAsDelivered_aroundBody10((HospitalExecutorIntegrationModuleV4Impl) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
