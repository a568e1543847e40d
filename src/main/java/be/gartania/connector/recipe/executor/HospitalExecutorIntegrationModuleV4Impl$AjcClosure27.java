/*
 * Lets around advice on the hospital module proceed into getAndMarkAsDelivered for a string
 * argument.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalExecutorIntegrationModuleV4Impl$AjcClosure27 extends AroundClosure {
    public HospitalExecutorIntegrationModuleV4Impl$AjcClosure27(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns the body's result, built from the instance, string and join point in the stored
        // slots.
        return HospitalExecutorIntegrationModuleV4Impl.getAndMarkAsDelivered_aroundBody26((HospitalExecutorIntegrationModuleV4Impl) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
