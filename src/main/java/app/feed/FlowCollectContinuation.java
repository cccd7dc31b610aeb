/*
 * Carries the suspended state of a call to collector.emit: invokeSuspend stores the resumed
 * result, flags the label and calls emit again with this same frame.
 */
package app.feed;

import app.flow.FlowMapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final FlowMapper collector;
    public Object result;
    public int label;

    public FlowCollectContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.collector = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the frame as resumed for emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
