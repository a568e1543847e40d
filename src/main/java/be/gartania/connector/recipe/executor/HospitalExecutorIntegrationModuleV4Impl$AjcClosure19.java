/*
 * Lets around advice on the hospital module proceed into createFeedback, taking two strings and a
 * byte array.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalExecutorIntegrationModuleV4Impl$AjcClosure19 extends AroundClosure {
    public HospitalExecutorIntegrationModuleV4Impl$AjcClosure19(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads instance, two strings, the byte array and the join point from slots 0 to 4, then
        // hands null back.
        HospitalExecutorIntegrationModuleV4Impl.createFeedback_aroundBody18((HospitalExecutorIntegrationModuleV4Impl) state[0], (String) state[1], (String) state[2], (byte[]) state[3], (JoinPoint) state[4]);
        return null;
    }
}
