/*
 * Replays a captured getData call with a ListOpenRidsParam into getData_aroundBody24 and passes
 * its result back out of run.
 */
package be.gartania.connector.recipe.prescriber;

import be.jalnevia.services.prescriber.ListOpenRidsParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalPrescriberIntegrationModuleV4Impl$AjcClosure25 extends AroundClosure {
    public HospitalPrescriberIntegrationModuleV4Impl$AjcClosure25(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Three slots are read: the target, the parameter and the JoinPoint; a shorter state array
        // throws ArrayIndexOutOfBoundsException.
        return HospitalPrescriberIntegrationModuleV4Impl.getData_aroundBody24((HospitalPrescriberIntegrationModuleV4Impl) state[0], (ListOpenRidsParam) state[1], (JoinPoint) state[2]);
    }
}
