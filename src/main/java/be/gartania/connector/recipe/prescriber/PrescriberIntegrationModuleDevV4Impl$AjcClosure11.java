/*
 * Keeps a sendNotification call's byte array and two strings in the inherited state array and
 * forwards them to sendNotification_aroundBody10 on run.
 */
package be.gartania.connector.recipe.prescriber;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrescriberIntegrationModuleDevV4Impl$AjcClosure11 extends AroundClosure {
    public PrescriberIntegrationModuleDevV4Impl$AjcClosure11(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PrescriberIntegrationModuleDevV4Impl.sendNotification_aroundBody10((PrescriberIntegrationModuleDevV4Impl) state[0], (byte[]) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        // The body is void, so run yields null.
        return null;
    }
}
