/*
 * Saves label and result for a suspended PrefsFlowMapper call; resuming stores the value, turns on
 * the sign bit of label and re-enters emit on the same mapper, passing null and itself.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsFlowMapperFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsFlowMapper this$0;

    public PrefsFlowMapperFlowContinuation(PrefsFlowMapper prefsFlowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = prefsFlowMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
