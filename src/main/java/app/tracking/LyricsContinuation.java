package app.tracking;

import failure.ValueError;
import co.Continuation;
import fo.ContinuationImpl;

/**
 * The suspended frame of handleFailure. It keeps the ValueError being handled across the
 * suspension.
 */
public final class LyricsContinuation extends ContinuationImpl {
    public ValueError error;
    public Object result;
    public int label;
    public final MediaServiceHandler owner;

    public LyricsContinuation(MediaServiceHandler mediaServiceHandler, Continuation continuation) {
        this.owner = mediaServiceHandler;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Re-enters handleFailure with this frame. The 0x80000000 bit is OR-ed in, so the lower
        // label bits survive.
        return this.owner.handleFailure(null, this);
    }
}
