/*
 * Lets around advice proceed into the putData body of PrescriberIntegrationModuleV4Impl that takes
 * a PutVisionParam, and returns that body's result.
 */
package be.gartania.connector.recipe.prescriber;

import be.jalnevia.services.prescriber.PutVisionParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleV4Impl$AjcClosure23 extends AroundClosure {

    public PrescriberIntegrationModuleV4Impl$AjcClosure23(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        // Arguments come from the captured array, not from _state: the instance, the parameter
        // object and the join point.
        return PrescriberIntegrationModuleV4Impl.putData_aroundBody22((PrescriberIntegrationModuleV4Impl) state[0],
            (PutVisionParam) state[1], (JoinPoint) state[2]);
    }
}
