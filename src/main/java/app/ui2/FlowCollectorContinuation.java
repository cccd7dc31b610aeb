/*
 * Saves the suspended state of a FlowMapper emit call; each resume stores the value and calls that
 * same collector's emit again, passing this object back in.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.FlowMapper;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public Object result;

    public int stateFlags;
    public final FlowMapper collector;

    public FlowCollectorContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.collector = flowMapper;
    }

    // Stores the result, marks the continuation as resumed and re-enters emit.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the lower bits stay as they were.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
