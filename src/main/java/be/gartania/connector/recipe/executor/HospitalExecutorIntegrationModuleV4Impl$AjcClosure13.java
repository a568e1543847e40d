/*
 * Lets around advice on the hospital module proceed into markAsUndelivered, replaying the call
 * from the instance and string it holds.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalExecutorIntegrationModuleV4Impl$AjcClosure13 extends AroundClosure {
    public HospitalExecutorIntegrationModuleV4Impl$AjcClosure13(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // After the body runs, null is returned, because no result is forwarded.
        HospitalExecutorIntegrationModuleV4Impl.markAsUndelivered_aroundBody12((HospitalExecutorIntegrationModuleV4Impl) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
