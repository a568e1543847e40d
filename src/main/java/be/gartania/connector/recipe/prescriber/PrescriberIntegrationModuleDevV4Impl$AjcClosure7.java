/*
 * Forwards a stored getPrescription call with one string to getPrescription_aroundBody6 and
 * returns its result.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleDevV4Impl$AjcClosure7 extends AroundClosure {
    public PrescriberIntegrationModuleDevV4Impl$AjcClosure7(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the target, slot 1 the string and slot 2 the JoinPoint.
        return PrescriberIntegrationModuleDevV4Impl.getPrescription_aroundBody6((PrescriberIntegrationModuleDevV4Impl) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
