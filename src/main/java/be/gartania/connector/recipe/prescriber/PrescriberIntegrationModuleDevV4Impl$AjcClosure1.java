/*
 * Keeps the target and four arguments of a createPrescription call in the inherited state array
 * and, on run, forwards them to the Dev module's createPrescription_aroundBody0.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PrescriberIntegrationModuleDevV4Impl$AjcClosure1 extends AroundClosure {
    public PrescriberIntegrationModuleDevV4Impl$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue turns the boxed value in slot 1 back into the primitive boolean
        // parameter.
        return PrescriberIntegrationModuleDevV4Impl.createPrescription_aroundBody0((PrescriberIntegrationModuleDevV4Impl) state[0], Conversions.booleanValue(state[1]), (String) state[2], (byte[]) state[3], (String) state[4], (JoinPoint) state[5]);
    }
}
