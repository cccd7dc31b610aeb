/*
 * Resumes a suspended PreferenceFlow call through emit: invokeSuspend puts the resume value in
 * result, sets the sign bit of label and calls emit on the owning flow with a null value and this
 * continuation.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceFlowCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PreferenceFlow this$0;

    public PreferenceFlowCollectContinuation(PreferenceFlow preferenceFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceFlow;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
