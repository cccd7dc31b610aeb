package app.tracking;

import java.util.List;

import fo.ContinuationImpl;
import co.Continuation;

/**
 * The suspended frame of applySpeed, whose saved locals are speed and items.
 */
public final class SpeedContinuation extends ContinuationImpl {
    public float speed;
    public List items;
    public Object result;
    public int label;
    public final MediaServiceHandler owner;

    public SpeedContinuation(MediaServiceHandler mediaServiceHandler, Continuation continuation) {
        this.owner = mediaServiceHandler;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Re-enters applySpeed with this frame. OR-ing 0x80000000 sets label's top bit and keeps
        // its lower bits.
        return this.owner.applySpeed(0.0f, this);
    }
}
