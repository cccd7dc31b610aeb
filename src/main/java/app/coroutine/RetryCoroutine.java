package app.coroutine;

/**
 * Suspend frame of {@link ScrollFlingController#fling}.
 */
public final class RetryCoroutine extends fo.c_2 {

    public int labelBits;
    public final ScrollFlingController owner;

    public Object lastValue;

    public kotlin.jvm.internal.Ref.LongRef flow;

    public RetryCoroutine(ScrollFlingController owner, fo.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        // Sign bit marks a resume so fling reuses this frame.
        this.labelBits |= Integer.MIN_VALUE;
        // The zero argument is ignored on resume; state comes from this frame.
        return this.owner.fling(0L, this);
    }
}
