/*
 * Resumable frame for the static Interpreter.evaluate, keeping the interpreter plus an object slot
 * and a JsValue slot. invokeSuspend saves the result, marks the label as resumed and calls
 * evaluate again with null arguments.
 */
package app.scope;

import app.async2.JsValue;
import app.run.Interpreter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EvaluateContinuation extends ContinuationImpl {
    public Object L$0;
    public JsValue L$1;
    public Object result;
    public int label;
    public final Interpreter this$0;

    public EvaluateContinuation(Interpreter interpreter, Continuation continuation) {
        super(continuation);
        this.this$0 = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Interpreter.evaluate(this.this$0, null, null, this);
    }
}
