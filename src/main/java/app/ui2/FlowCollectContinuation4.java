/*
 * Resumes FlowMapper.emit: saves the result, marks label, then calls emit again with null and this
 * frame.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import app.flow.FlowMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation4 extends ContinuationImpl {
    public final FlowMapper collector;
    public Object result;
    public int label;

    public FlowCollectContinuation4(FlowMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, which the re-entered emit can read as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
