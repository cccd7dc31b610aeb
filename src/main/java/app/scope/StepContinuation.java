/*
 * Resumable frame for the static Interpreter.step, with an object slot and a JsValue slot.
 * invokeSuspend records the result, sets the label's sign bit and re-enters step for the same
 * interpreter with null arguments.
 */
package app.scope;

import app.async2.JsValue;
import app.run.Interpreter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object L$0;
    public JsValue L$1;
    public Object result;
    public int label;
    public final Interpreter this$0;

    public StepContinuation(Interpreter interpreter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Interpreter.step(this.this$0, null, null, this);
    }
}
