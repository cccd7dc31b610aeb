/*
 * Resumption frame for owner's d method, keeping info between suspensions. invokeSuspend saves the
 * result, sets label's sign bit and calls d again with a null first argument and this frame.
 */
package app.feed2;

import failure.ErrorInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public ErrorInfo info;

    public Object result;

    public int label;

    public final as.b0_2 owner;

    public FetchContinuation(as.b0_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
