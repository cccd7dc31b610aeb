/*
 * Resumption frame for FlowSource.collectFlow: invokeSuspend saves the resumed result, sets
 * label's sign bit so the call resumes rather than restarts, and calls collectFlow again with this
 * frame.
 */
package app.feed2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public final FlowSource owner;

    public Object result;

    public int label;

    public FlowContinuation(FlowSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectFlow(null, this);
    }
}
