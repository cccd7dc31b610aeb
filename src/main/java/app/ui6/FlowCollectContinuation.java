/*
 * Same resume path as EmitContinuation: invokeSuspend saves the result, sets bit 31 of label and
 * calls flow.emit(null, this) again, returning whatever emit returns.
 */
package app.ui6;

import app.flow2.PreferenceFlow;

public final class FlowCollectContinuation extends fo.c_2 {
    public Object result;
    public int label;
    public final PreferenceFlow flow;

    public FlowCollectContinuation(PreferenceFlow flow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
