/*
 * Wraps ExecutorIntegrationModuleV3Impl.revokePrescription_aroundBody8, which takes two Strings,
 * so the call can be made later through run.
 */
package be.gartania.connector.recipe.executor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecutorIntegrationModuleV3Impl$AjcClosure9 extends AroundClosure {
    public ExecutorIntegrationModuleV3Impl$AjcClosure9(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Four slots are expected: the instance, both Strings in call order, and then the
        // JoinPoint.
        ExecutorIntegrationModuleV3Impl.revokePrescription_aroundBody8((ExecutorIntegrationModuleV3Impl) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
