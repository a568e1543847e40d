/*
 * Lets around advice proceed into the getData body of PrescriberIntegrationModuleV4Impl that takes
 * a GetPrescriptionStatusParam, returning its result.
 */
package be.gartania.connector.recipe.prescriber;

import be.jalnevia.services.prescriber.GetPrescriptionStatusParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleV4Impl$AjcClosure19 extends AroundClosure {

    public PrescriberIntegrationModuleV4Impl$AjcClosure19(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        // Arguments are read from the array kept since construction: the instance, the parameter
        // object and the join point.
        return PrescriberIntegrationModuleV4Impl.getData_aroundBody18((PrescriberIntegrationModuleV4Impl) state[0],
            (GetPrescriptionStatusParam) state[1], (JoinPoint) state[2]);
    }
}
