/*
 * Resumable frame for Interpreter.runScoped, with one JsValue slot. invokeSuspend saves the
 * incoming result, sets the label's sign bit to mark a resumption and re-enters runScoped with
 * null and false.
 */
package app.scope;

import app.async2.JsValue;
import app.run.Interpreter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunScopedContinuation extends ContinuationImpl {
    public JsValue L$0;
    public Object result;
    public int label;
    public final Interpreter this$0;

    public RunScopedContinuation(Interpreter interpreter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runScoped(null, false, this);
    }
}
