/*
 * Suspension frame for Evaluator.applyOperands, a static suspending step with no owner object.
 * Between resumes it holds the step label, the latest resumed value and the left and right
 * operands.
 */
package app.scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.async2.JsValue;

public final class ApplyStepContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public JsValue left;

    public JsValue right;

    public ApplyStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Evaluator.applyOperands(null, null, this);
    }
}
