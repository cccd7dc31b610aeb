/*
 * Resumes a suspended emit: stores the result, marks label and calls emit again with itself as the
 * continuation.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistEmitContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final as.f_2 collector;

    public PlaylistEmitContinuation(as.f_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags the call as a resumption, so emit's coroutine state machine
        // does not treat it as a fresh call.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
