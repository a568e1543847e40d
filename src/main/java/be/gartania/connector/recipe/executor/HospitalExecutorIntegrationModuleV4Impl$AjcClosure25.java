/*
 * Lets around advice on the hospital module proceed into putData with a PutRidsInProcessParam and
 * returns its result.
 */
package be.gartania.connector.recipe.executor;

import be.jalnevia.services.executor.PutRidsInProcessParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalExecutorIntegrationModuleV4Impl$AjcClosure25 extends AroundClosure {
    public HospitalExecutorIntegrationModuleV4Impl$AjcClosure25(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The value from putData's body is forwarded to the advice unchanged.
        return HospitalExecutorIntegrationModuleV4Impl.putData_aroundBody24((HospitalExecutorIntegrationModuleV4Impl) state[0], (PutRidsInProcessParam) state[1], (JoinPoint) state[2]);
    }
}
