/*
 * Continuation frame for Interpreter.construct, keeping a RuntimeContext and a JsValue across a
 * suspension. On resume it records the result, sets the sign bit of label and calls construct
 * again with itself.
 */
package app.async2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.scope.RuntimeContext;

public final class ResumeStateB extends ContinuationImpl {
    public RuntimeContext L$0;
    public JsValue L$1;
    public Object result;
    public int label;
    public final Interpreter this$0;

    public ResumeStateB(Interpreter interpreter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.this$0.construct(null, null, this);
    }
}
