/*
 * Suspend frame for ScaleFactorState.awaitLoad. On resume it records the result and sets the sign
 * bit of labelBits, then re-enters awaitLoad with null and zero arguments and this frame as the
 * continuation.
 */
package app.coroutine;

/**
 * Suspend frame of {@link ScaleFactorState#awaitLoad}.
 */
public final class LoadCoroutine extends fo.c_2 {

    public float progress;
    public Object lastValue;
    public int labelBits;
    public LoadRequest request;
    public v2.u_2 result;
    public v2.j0_2 repository;
    public kotlin.jvm.internal.Ref.LongRef flow;
    public kotlin.jvm.functions.Function2 source;
    public LoadCoroutine(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lastValue = result;
        labelBits |= Integer.MIN_VALUE;
        return ScaleFactorState.awaitLoad(null, 0L, 0, null, this);
    }
}
