/*
 * Carries a suspended LanguageCollector.emit call: collector, editor, step and label hold where it
 * stopped. On resume it stores the result, sets label's sign bit and re-enters emit with a null
 * value and itself, so emit receives this object with its saved fields.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import t5.a_2;

public final class LanguageCollectorEmitContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public a_2 editor;
    public Object result;
    public int label;
    public final LanguageCollector this$0;
    public int step;

    public LanguageCollectorEmitContinuation(LanguageCollector languageCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = languageCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
