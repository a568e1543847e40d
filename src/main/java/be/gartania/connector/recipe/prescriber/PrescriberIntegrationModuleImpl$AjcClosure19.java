/*
 * Lets around advice proceed into the listFeedback body of PrescriberIntegrationModuleImpl and
 * returns whatever that body returns.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PrescriberIntegrationModuleImpl$AjcClosure19 extends AroundClosure {

    public PrescriberIntegrationModuleImpl$AjcClosure19(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        // The boolean argument sits boxed in slot 1 and is unboxed here before the call.
        return PrescriberIntegrationModuleImpl.listFeedback_aroundBody18(
            (PrescriberIntegrationModuleImpl) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
