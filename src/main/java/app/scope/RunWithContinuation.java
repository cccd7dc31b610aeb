/*
 * Resumable frame for Interpreter.runWith, holding a boolean slot and an Interpreter slot. On
 * resumption it stores the result, sets the label's sign bit and re-enters runWith with null and
 * false as arguments.
 */
package app.scope;

import app.run.Interpreter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunWithContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Interpreter L$0;
    public Object result;
    public int label;
    public final Interpreter this$0;

    public RunWithContinuation(Interpreter interpreter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWith(null, false, this);
    }
}
