/*
 * Holds the arguments of a createPrescription call in the inherited state array and, when advice
 * proceeds through run, replays them into createPrescription_aroundBody0.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HospitalPrescriberIntegrationModuleV4Impl$AjcClosure1 extends AroundClosure {
    public HospitalPrescriberIntegrationModuleV4Impl$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored; slot 1 is unboxed to a primitive boolean and slot 5
        // carries the JoinPoint.
        return HospitalPrescriberIntegrationModuleV4Impl.createPrescription_aroundBody0((HospitalPrescriberIntegrationModuleV4Impl) state[0], Conversions.booleanValue(state[1]), (String) state[2], (byte[]) state[3], (String) state[4], (JoinPoint) state[5]);
    }
}
