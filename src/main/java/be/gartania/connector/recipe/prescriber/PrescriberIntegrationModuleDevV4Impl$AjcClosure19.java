/*
 * Forwards a stored getData call with a GetPrescriptionStatusParam to getData_aroundBody18 and
 * returns what it gives back.
 */
package be.gartania.connector.recipe.prescriber;

import be.jalnevia.services.prescriber.GetPrescriptionStatusParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleDevV4Impl$AjcClosure19 extends AroundClosure {
    public PrescriberIntegrationModuleDevV4Impl$AjcClosure19(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 supplies the instance the static body acts on, and slot 2 supplies the JoinPoint.
        return PrescriberIntegrationModuleDevV4Impl.getData_aroundBody18((PrescriberIntegrationModuleDevV4Impl) state[0], (GetPrescriptionStatusParam) state[1], (JoinPoint) state[2]);
    }
}
