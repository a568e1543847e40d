/*
 * Wraps ExecutorIntegrationModuleDevV4Impl.revokePrescription_aroundBody16, which takes two String
 * arguments, so that the call can be made later through run.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleDevV4Impl$AjcClosure17 extends AroundClosure {
    public ExecutorIntegrationModuleDevV4Impl$AjcClosure17(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State has four slots: the instance, both Strings in call order, and last the JoinPoint.
        ExecutorIntegrationModuleDevV4Impl.revokePrescription_aroundBody16((ExecutorIntegrationModuleDevV4Impl) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
