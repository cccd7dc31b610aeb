/*
 * Keeps state for a suspended emit on the wrapped collector. Result and label persist between
 * resumes, and each resume sets label's sign bit before calling emit with null.
 */
package app.ui3;

public final class ThirdEmitContinuation extends fo.c_2 {
    public Object result;
    public int label;
    public final as.f_2 collector;

    public ThirdEmitContinuation(as.f_2 collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    // Marks the continuation as resumed and re-enters emit with it
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
