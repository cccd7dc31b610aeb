package app.coroutine;

/**
 * Suspend frame of {@link SessionClock#awaitRetry}.
 */
public final class RetryCoroutine extends fo.c_2 {

    public int labelBits;
    public final SessionClock owner;

    public Object lastValue;

    public kotlin.jvm.internal.Ref.LongRef flow;

    public RetryCoroutine(SessionClock owner, fo.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        // Sign bit marks a resume so awaitRetry reuses this frame.
        this.labelBits |= Integer.MIN_VALUE;
        // The zero argument is ignored on resume; state comes from this frame.
        return this.owner.awaitRetry(0L, this);
    }
}
