/*
 * Resume state for owner.p on one b_2 call: invokeSuspend records the value, sets the label's sign
 * bit and calls p again with this object.
 */
package app.http.response;

import j7.b_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public final b_2 owner;
    public Object result;
    public int label;

    public TransformContinuation(b_2 httpCall, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = httpCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
