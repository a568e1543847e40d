/*
 * Lets around advice proceed into the ping body of PrescriberIntegrationModuleImpl, which takes
 * nothing besides the join point.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleImpl$AjcClosure7 extends AroundClosure {

    public PrescriberIntegrationModuleImpl$AjcClosure7(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        PrescriberIntegrationModuleImpl.ping_aroundBody6(
            (PrescriberIntegrationModuleImpl) state[0], (JoinPoint) state[1]);
        // Returns null because ping's body yields no value.
        return null;
    }
}
