/*
 * Lets around advice proceed into the updateFeedbackFlag body of PrescriberIntegrationModuleImpl
 * from captured arguments.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PrescriberIntegrationModuleImpl$AjcClosure17 extends AroundClosure {

    public PrescriberIntegrationModuleImpl$AjcClosure17(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        // Slot 2 holds the flag boxed, and Conversions.booleanValue unboxes it to the primitive
        // the body takes.
        PrescriberIntegrationModuleImpl.updateFeedbackFlag_aroundBody16(
            (PrescriberIntegrationModuleImpl) state[0], (String) state[1],
            Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        // Returns null because the body is void.
        return null;
    }
}
