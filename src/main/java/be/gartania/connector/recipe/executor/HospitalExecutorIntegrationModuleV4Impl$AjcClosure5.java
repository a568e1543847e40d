/*
 * Lets around advice on the hospital module proceed into getPrescription for one string argument.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalExecutorIntegrationModuleV4Impl$AjcClosure5 extends AroundClosure {
    public HospitalExecutorIntegrationModuleV4Impl$AjcClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result of the body is returned, with the string argument taken from slot 1.
        return HospitalExecutorIntegrationModuleV4Impl.getPrescription_aroundBody4((HospitalExecutorIntegrationModuleV4Impl) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
