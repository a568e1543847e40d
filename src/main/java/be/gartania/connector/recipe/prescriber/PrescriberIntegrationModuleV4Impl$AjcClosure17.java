/*
 * Lets around advice proceed into the getData body of PrescriberIntegrationModuleV4Impl that takes
 * a ValidationPropertiesParam, returning its result.
 */
package be.gartania.connector.recipe.prescriber;

import be.jalnevia.services.prescriber.ValidationPropertiesParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleV4Impl$AjcClosure17 extends AroundClosure {

    public PrescriberIntegrationModuleV4Impl$AjcClosure17(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        // Slot 1 must hold a ValidationPropertiesParam or the cast throws ClassCastException. The
        // _state argument is not used.
        return PrescriberIntegrationModuleV4Impl.getData_aroundBody16((PrescriberIntegrationModuleV4Impl) state[0],
            (ValidationPropertiesParam) state[1], (JoinPoint) state[2]);
    }
}
