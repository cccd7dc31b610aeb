/*
 * Carries DispatchingCollector.emit's state between suspensions. On resumption, invokeSuspend
 * stores the resumed result, sets the sign bit of label as a resume flag, and calls emit again
 * with a null value and this object.
 */
package app.tracking;

import app.flow.DispatchingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingCollector owner;

    public FlowCollectContinuation(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.owner = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
