/*
 * Lets around advice proceed into the revokePrescription body of PrescriberIntegrationModuleImpl
 * using two captured strings.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleImpl$AjcClosure9 extends AroundClosure {

    public PrescriberIntegrationModuleImpl$AjcClosure9(Object[] state) {
        super(state);
    }

    /**
     * Arguments come from the array held since construction, and the _state passed in is not read.
     */
    public Object run(Object[] _state) {
        Object[] state = this.state;
        PrescriberIntegrationModuleImpl.revokePrescription_aroundBody8(
            (PrescriberIntegrationModuleImpl) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
