/*
 * Lets around advice proceed into the getData body of PrescriberIntegrationModuleV4Impl that takes
 * a ListOpenRidsParam, returning its result.
 */
package be.gartania.connector.recipe.prescriber;

import be.jalnevia.services.prescriber.ListOpenRidsParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleV4Impl$AjcClosure25 extends AroundClosure {

    public PrescriberIntegrationModuleV4Impl$AjcClosure25(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        // Slot 1 must hold a ListOpenRidsParam or the cast throws ClassCastException. The _state
        // argument is ignored.
        return PrescriberIntegrationModuleV4Impl.getData_aroundBody24((PrescriberIntegrationModuleV4Impl) state[0],
            (ListOpenRidsParam) state[1], (JoinPoint) state[2]);
    }
}
