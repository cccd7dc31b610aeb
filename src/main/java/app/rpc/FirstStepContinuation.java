/*
 * Resume state for the static MediaServiceHandler.a on one owner: invokeSuspend saves the value,
 * sets the label's sign bit and calls a(owner, this) again.
 */
package app.rpc;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public final MediaServiceHandler owner;
    public Object result;
    public int label;

    public FirstStepContinuation(MediaServiceHandler mediaServiceHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = mediaServiceHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaServiceHandler.a(this.owner, this);
    }
}
