/*
 * Lets around advice proceed into the listFeedback body of PrescriberIntegrationModuleV4Impl and
 * passes back its result.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PrescriberIntegrationModuleV4Impl$AjcClosure15 extends AroundClosure {

    public PrescriberIntegrationModuleV4Impl$AjcClosure15(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        // Slot 1 holds the boxed boolean, which is converted to a primitive for the call, and slot
        // 2 holds the join point.
        return PrescriberIntegrationModuleV4Impl.listFeedback_aroundBody14((PrescriberIntegrationModuleV4Impl) state[0],
            Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
