package app.feed2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A source of values: collectFlow hands every value of its flow to the collector given, its
 * suspension state kept in a FlowContinuation.
 */
public final class FlowSource {
    public final Flow flow;

    public FlowSource(Flow flow) {
        this.flow = flow;
    }

    /** Collects the flow into collector; ends (Unit) when the flow completes. */
    public final Object collectFlow(FlowCollector collector, Continuation continuation) {
        FlowContinuation c;
        if (continuation instanceof FlowContinuation && (((FlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (FlowContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FlowContinuation(this, continuation);
        }
        ResultKt.throwOnFailure(c.result);
        if (c.label == 0) {
            c.label = 1;
            if (flow.collect(collector, c) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
