/*
 * Suspend frame for ScaleFactorState.awaitBounds. On resume it saves the result, sets the sign bit
 * of labelBits and calls awaitBounds again with null, zero and itself as the continuation.
 */
package app.coroutine;

/**
 * Suspend frame of {@link ScaleFactorState#awaitBounds}.
 */
public final class BoundsCoroutine extends fo.c_2 {

    public v2.u_2 source;
    public int labelBits;
    public kotlin.jvm.internal.Ref.ObjectRef scope;

    public Object lastValue;

    public kotlin.jvm.internal.Ref.BooleanRef bounds;

    public BoundsCoroutine(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ScaleFactorState.awaitBounds(null, 0L, this);
    }
}
