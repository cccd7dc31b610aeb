/*
 * Resumption state for PreferenceFlow.emit: invokeSuspend records the resumed value, sets the top
 * bit of label, then re-enters flow.emit with a null value and this continuation.
 */
package app.ui6;

import app.flow2.PreferenceFlow;

public final class EmitContinuation extends fo.c_2 {
    public Object result;
    public int label;
    public final PreferenceFlow flow;

    public EmitContinuation(PreferenceFlow flow, kotlin.coroutines.Continuation completion) {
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
