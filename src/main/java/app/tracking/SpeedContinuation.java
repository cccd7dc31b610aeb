/*
 * Carries MusicViewModel.applySpeed's state, including the speed and an item list. On resumption,
 * invokeSuspend stores the result, sets the sign bit of label as a resume flag, and re-enters
 * applySpeed with 0.0f and this object.
 */
package app.tracking;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SpeedContinuation extends ContinuationImpl {
    public float speed;
    public List items;
    public Object result;
    public int label;
    public final MusicViewModel owner;

    public SpeedContinuation(MusicViewModel mediaServiceHandler, Continuation continuation) {
        super(continuation);
        this.owner = mediaServiceHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.applySpeed(0.0f, this);
    }
}
