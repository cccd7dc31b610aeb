/*
 * Resume state for owner.e that carries a TrackData local across a suspension. invokeSuspend
 * stores the value, sets the label's sign bit and calls e again with this object.
 */
package app.rpc;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import model.TrackData;

public final class ThirdStepContinuation extends ContinuationImpl {
    public final MediaServiceHandler owner;
    public Object result;
    public TrackData step;
    public int label;

    public ThirdStepContinuation(MediaServiceHandler mediaServiceHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = mediaServiceHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
