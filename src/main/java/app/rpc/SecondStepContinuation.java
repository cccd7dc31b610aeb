/*
 * Keeps the locals of MediaServiceHandler.b across a suspension (a handler, a RefreshPeriod and a
 * counter) plus the resume value and label. Resuming re-enters b with this object.
 */
package app.rpc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import session.RefreshPeriod;

public final class SecondStepContinuation extends ContinuationImpl {
    public MediaServiceHandler loader;
    public final MediaServiceHandler owner;
    public Object result;
    public RefreshPeriod tempStep;
    public int counter;
    public int label;

    public SecondStepContinuation(MediaServiceHandler mediaServiceHandler, Continuation continuation) {
        super(continuation);
        this.owner = mediaServiceHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaServiceHandler.b(this.owner, null, this);
    }
}
