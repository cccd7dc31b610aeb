/*
 * Suspension frame for the static Evaluator.assign. Between resumes it keeps the step label, the
 * latest result and the value and target operands, then re-enters assign with itself as
 * continuation.
 */
package app.scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.async2.JsValue;

public final class AssignStepContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public JsValue value;

    public JsValue target;

    public AssignStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Evaluator.assign(null, null, this);
    }
}
