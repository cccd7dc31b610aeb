/*
 * Holds the state of a suspended PrefsFlowMapper.emit call and, when resumed, calls emit again
 * with a null value and itself.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SlottedEmitEighthContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PrefsFlowMapper owner;

    public SlottedEmitEighthContinuation(PrefsFlowMapper owner, Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the step number in the lower bits is kept.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
