/*
 * Forwards a stored prepareCreatePrescription call with two strings to
 * prepareCreatePrescription_aroundBody4 when run is invoked.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleDevV4Impl$AjcClosure5 extends AroundClosure {
    public PrescriberIntegrationModuleDevV4Impl$AjcClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PrescriberIntegrationModuleDevV4Impl.prepareCreatePrescription_aroundBody4((PrescriberIntegrationModuleDevV4Impl) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        // Nothing comes back from the body, so null is returned.
        return null;
    }
}
