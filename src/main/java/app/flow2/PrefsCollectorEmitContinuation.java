/*
 * Keeps a suspended PrefsCollector.emit call resumable: invokeSuspend records the result it is
 * given, flags label with its sign bit and calls emit again with a null value and this object as
 * continuation.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsCollectorEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsCollector this$0;

    public PrefsCollectorEmitContinuation(PrefsCollector prefsCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = prefsCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
