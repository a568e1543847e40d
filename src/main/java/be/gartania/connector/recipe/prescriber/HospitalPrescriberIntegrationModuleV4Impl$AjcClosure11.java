/*
 * Carries a sendNotification call's arguments in the inherited state array so that advice can
 * later run sendNotification_aroundBody10 with them.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HospitalPrescriberIntegrationModuleV4Impl$AjcClosure11 extends AroundClosure {
    public HospitalPrescriberIntegrationModuleV4Impl$AjcClosure11(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots must hold the target, a byte array, two strings and the JoinPoint, in that
        // order; a slot of any other type throws ClassCastException.
        HospitalPrescriberIntegrationModuleV4Impl.sendNotification_aroundBody10((HospitalPrescriberIntegrationModuleV4Impl) state[0], (byte[]) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        // The body returns nothing, so null is returned to the proceeding advice.
        return null;
    }
}
