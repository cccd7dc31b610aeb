package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A third continuation type for suspended PreferenceFlow emits; it stores the resumed value and
 * re-enters emit so that call carries on from its saved state.
 */
public final class IndexedCollectorResume3 extends ContinuationImpl {

    // State of a suspended emit; the sign bit of labelBits marks a resumed call.
    public Object result;
    public final PreferenceFlow owner;
    public int labelBits;
    public IndexedCollectorResume3(PreferenceFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells emit that this object is being resumed, so it reuses it
        // instead of allocating a fresh continuation.
        this.labelBits |= Integer.MIN_VALUE;
        // The null value is a placeholder; on resumption emit reads its state from this
        // continuation, not from the argument.
        return this.owner.emit(null, this);
    }
}
