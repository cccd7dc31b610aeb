/*
 * Resumption frame for owner's emit: invokeSuspend keeps the resumed result, sets label's sign bit
 * and calls emit again with a null value and this frame.
 */
package app.feed2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowMapperContinuation extends ContinuationImpl {

    public final as.f_2 owner;

    public Object result;

    public int label;

    public FlowMapperContinuation(as.f_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
