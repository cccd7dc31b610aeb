/*
 * Continuation frame for a suspending Interpreter.call. On resumption it records the delivered
 * result and re-enters call with itself as the continuation.
 */
package app.async2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final Interpreter this$0;

    public ResumeState(Interpreter interpreter, Continuation continuation) {
        super(continuation);
        this.this$0 = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumption of this continuation
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        // The result is stored first because the re-entered call reads it from this frame rather
        // than from the null arguments.
        return this.this$0.call(null, null, this);
    }
}
