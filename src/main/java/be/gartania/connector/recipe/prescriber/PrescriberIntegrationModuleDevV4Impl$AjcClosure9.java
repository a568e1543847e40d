/*
 * Forwards a stored revokePrescription call with two strings to revokePrescription_aroundBody8
 * when advice proceeds.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleDevV4Impl$AjcClosure9 extends AroundClosure {
    public PrescriberIntegrationModuleDevV4Impl$AjcClosure9(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PrescriberIntegrationModuleDevV4Impl.revokePrescription_aroundBody8((PrescriberIntegrationModuleDevV4Impl) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        // The body is void, and null satisfies run's Object return type.
        return null;
    }
}
