/*
 * A handler that stamps the given runtime context onto its single constructor value each time it
 * is evaluated and returns that same object. Each call overwrites the previous runtime.
 */
package app.async2;

import kotlin.coroutines.Continuation;

import runtime.Handler;
import app.scope.RuntimeContext;

public final class ConstantValueEvaluator extends Handler {
    public final ConstructorValue constructor;

    public ConstantValueEvaluator(ConstructorValue constructorValue) {
        this.constructor = constructorValue;
    }

    @Override
    public final Object evaluate(RuntimeContext runtimeContext, Continuation continuation) {
        this.constructor.runtime = runtimeContext;
        return this.constructor;
    }
}
