/*
 * Lets around advice on the hospital module proceed into getData for a ListRidsInProcessParam and
 * returns its result.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.ListRidsInProcessParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalExecutorIntegrationModuleV4Impl$AjcClosure23 extends AroundClosure {
    public HospitalExecutorIntegrationModuleV4Impl$AjcClosure23(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Instance, parameter and join point are taken from slots 0, 1 and 2 in that order.
        return HospitalExecutorIntegrationModuleV4Impl.getData_aroundBody22((HospitalExecutorIntegrationModuleV4Impl) state[0], (ListRidsInProcessParam) state[1], (JoinPoint) state[2]);
    }
}
