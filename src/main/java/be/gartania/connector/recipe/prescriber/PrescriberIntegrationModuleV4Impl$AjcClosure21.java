/*
 * Lets around advice proceed into the getData body of PrescriberIntegrationModuleV4Impl that takes
 * a ListRidsHistoryParam, returning its result.
 */
package be.gartania.connector.recipe.prescriber;

import be.jalnevia.services.prescriber.ListRidsHistoryParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleV4Impl$AjcClosure21 extends AroundClosure {

    public PrescriberIntegrationModuleV4Impl$AjcClosure21(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        // Slot 1 must hold a ListRidsHistoryParam or the cast throws ClassCastException. The
        // _state argument is not used.
        return PrescriberIntegrationModuleV4Impl.getData_aroundBody20((PrescriberIntegrationModuleV4Impl) state[0],
            (ListRidsHistoryParam) state[1], (JoinPoint) state[2]);
    }
}
