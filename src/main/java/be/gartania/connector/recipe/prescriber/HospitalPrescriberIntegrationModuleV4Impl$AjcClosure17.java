/*
 * Replays a captured getData call for a ValidationPropertiesParam into getData_aroundBody16 and
 * returns that method's result to the advice that proceeds through run.
 */
package be.gartania.connector.recipe.prescriber;

import be.jalnevia.services.prescriber.ValidationPropertiesParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalPrescriberIntegrationModuleV4Impl$AjcClosure17 extends AroundClosure {
    public HospitalPrescriberIntegrationModuleV4Impl$AjcClosure17(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The parameter type picks this getData overload; the args parameter is not read.
        return HospitalPrescriberIntegrationModuleV4Impl.getData_aroundBody16((HospitalPrescriberIntegrationModuleV4Impl) state[0], (ValidationPropertiesParam) state[1], (JoinPoint) state[2]);
    }
}
