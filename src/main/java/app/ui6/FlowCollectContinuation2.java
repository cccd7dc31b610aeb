/*
 * Holds the suspended state of a PreferenceFlow emit call. On resume, invokeSuspend stores the
 * result in value, sets the sign bit of label to mark a resumption, and calls emit again with
 * itself as the continuation.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow2.PreferenceFlow;

public final class FlowCollectContinuation2 extends ContinuationImpl {
    public final PreferenceFlow flow;
    public int label;
    public Object value;

    public FlowCollectContinuation2(PreferenceFlow preferenceflow, Continuation continuation) {
        super(continuation);
        this.flow = preferenceflow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
