/*
 * Resumes a suspended emit: invokeSuspend stores the incoming result, sets the sign bit of label,
 * and calls collector.emit(null, this) again with this continuation.
 */
package app.ui5;

public final class EmitContinuation extends fo.c_2 {
    public Object result;
    public int label;
    public final as.f_2 collector;

    public EmitContinuation(as.f_2 collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
