package app.async2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for Interpreter.call, holding the result and label across suspension.
 */
public final class ResumeStateF extends ContinuationImpl {
    public Object result;
    public int label;
    public final Interpreter this$0;

    public ResumeStateF(Interpreter interpreter, Continuation continuation) {
        super(continuation);
        this.this$0 = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Like ResumeState, this passes what call returns (a result or COROUTINE_SUSPENDED)
        // to its caller.
        return this.this$0.call(null, null, this);
    }
}
