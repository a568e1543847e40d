/*
 * Lets around advice proceed into the updateFeedbackFlag body of PrescriberIntegrationModuleV4Impl
 * from the captured argument array.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PrescriberIntegrationModuleV4Impl$AjcClosure13 extends AroundClosure {

    public PrescriberIntegrationModuleV4Impl$AjcClosure13(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        // The flag is stored boxed in slot 2 and unboxed before the call, and run then returns
        // null because the body is void.
        PrescriberIntegrationModuleV4Impl.updateFeedbackFlag_aroundBody12((PrescriberIntegrationModuleV4Impl) state[0],
            (String) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
