/*
 * Resumes a suspended PreferenceFlow.emit. It stores the resumed result, sets the sign bit of
 * label so emit can tell a resumption from a fresh call, and re-enters emit with a null value.
 */
package app.ui6;

import app.flow2.PreferenceFlow;

public final class EmitContinuation2 extends fo.c_2 {
    public Object result;
    public int label;
    public final PreferenceFlow this$0;

    public EmitContinuation2(PreferenceFlow this$0, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
