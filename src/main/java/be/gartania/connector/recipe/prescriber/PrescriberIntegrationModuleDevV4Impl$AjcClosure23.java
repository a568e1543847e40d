/*
 * Forwards a stored putData call with a PutVisionParam to putData_aroundBody22 and returns its
 * result to the proceeding advice.
 */
package be.gartania.connector.recipe.prescriber;

import be.jalnevia.services.prescriber.PutVisionParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleDevV4Impl$AjcClosure23 extends AroundClosure {
    public PrescriberIntegrationModuleDevV4Impl$AjcClosure23(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state holds the module, the PutVisionParam and the JoinPoint, in that order, and is
        // read from this.state rather than from args.
        return PrescriberIntegrationModuleDevV4Impl.putData_aroundBody22((PrescriberIntegrationModuleDevV4Impl) state[0], (PutVisionParam) state[1], (JoinPoint) state[2]);
    }
}
