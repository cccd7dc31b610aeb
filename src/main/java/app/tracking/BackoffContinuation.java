/*
 * Carries PreferenceFlow.emit's state between suspensions. On resumption, invokeSuspend stores the
 * result, sets the sign bit of label as a resume flag, and calls emit again with a null value and
 * this object.
 */
package app.tracking;

import app.flow2.PreferenceFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class BackoffContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceFlow owner;

    public BackoffContinuation(PreferenceFlow preferenceFlow, Continuation continuation) {
        super(continuation);
        this.owner = preferenceFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
