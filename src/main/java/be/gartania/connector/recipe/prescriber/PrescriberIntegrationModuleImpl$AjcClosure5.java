/*
 * Lets around advice proceed into the getPrescription body of PrescriberIntegrationModuleImpl and
 * returns its result.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleImpl$AjcClosure5 extends AroundClosure {

    public PrescriberIntegrationModuleImpl$AjcClosure5(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        // The slots are the instance, the string argument and the join point. The _state parameter
        // is not read.
        return PrescriberIntegrationModuleImpl.getPrescription_aroundBody4(
            (PrescriberIntegrationModuleImpl) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
