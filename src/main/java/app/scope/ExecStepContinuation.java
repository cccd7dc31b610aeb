/*
 * Frame for Handler2.handle, bound to one handler. It saves a RuntimeContext across a suspension,
 * and each resume calls handle again with a null first argument and this frame.
 */
package app.scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecStepContinuation extends ContinuationImpl {
    public final Handler2 handler;

    public int label;

    public Object result;

    public RuntimeContext runtime;

    public ExecStepContinuation(Handler2 handler2, Continuation continuation) {
        super(continuation);
        this.handler = handler2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
