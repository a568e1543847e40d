/*
 * Lets around advice on the hospital module proceed into markAsArchived with the stored instance
 * and string argument.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalExecutorIntegrationModuleV4Impl$AjcClosure9 extends AroundClosure {
    public HospitalExecutorIntegrationModuleV4Impl$AjcClosure9(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The join point in slot 2 is passed along, and null is returned to the advice afterwards.
        HospitalExecutorIntegrationModuleV4Impl.markAsArchived_aroundBody8((HospitalExecutorIntegrationModuleV4Impl) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
