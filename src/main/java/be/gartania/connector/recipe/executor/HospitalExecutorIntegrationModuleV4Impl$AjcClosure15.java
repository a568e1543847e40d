/*
 * Lets around advice on the hospital module proceed into revokePrescription with its two string
 * arguments.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalExecutorIntegrationModuleV4Impl$AjcClosure15 extends AroundClosure {
    public HospitalExecutorIntegrationModuleV4Impl$AjcClosure15(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots hold the instance, the two strings in call order, then the join point at 3; null
        // goes back to the advice.
        HospitalExecutorIntegrationModuleV4Impl.revokePrescription_aroundBody14((HospitalExecutorIntegrationModuleV4Impl) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
