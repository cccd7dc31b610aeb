/*
 * Frame for ChainedScope.evaluateExpression, with the scope fixed at construction. Label and
 * result track progress, and one JsValue is kept across a suspension; resuming re-enters
 * evaluateExpression on that scope.
 */
package app.scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.async2.JsValue;

public final class ClosureStepContinuation extends ContinuationImpl {
    public final ChainedScope scope;

    public int label;

    public Object result;

    public JsValue value;

    public ClosureStepContinuation(ChainedScope chainedScope, Continuation continuation) {
        super(continuation);
        this.scope = chainedScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.scope.evaluateExpression(null, this);
    }
}
