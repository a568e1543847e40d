/*
 * Lets around advice proceed into the sendNotification body of PrescriberIntegrationModuleImpl
 * with the captured byte array and two strings.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleImpl$AjcClosure15 extends AroundClosure {

    public PrescriberIntegrationModuleImpl$AjcClosure15(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        PrescriberIntegrationModuleImpl.sendNotification_aroundBody14(
            (PrescriberIntegrationModuleImpl) state[0], (byte[]) state[1], (String) state[2], (String) state[3],
            (JoinPoint) state[4]);
        // The body yields no value, so run returns null to fit its Object return type.
        return null;
    }
}
