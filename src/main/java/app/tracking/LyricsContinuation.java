/*
 * Carries MusicViewModel.handleFailure's state, including the ValueError being handled. On
 * resumption, invokeSuspend stores the result, sets the sign bit of label as a resume flag, and
 * re-enters handleFailure with null and this object.
 */
package app.tracking;

import failure.ValueError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LyricsContinuation extends ContinuationImpl {
    public ValueError error;
    public Object result;
    public int label;
    public final MusicViewModel owner;

    public LyricsContinuation(MusicViewModel mediaServiceHandler, Continuation continuation) {
        super(continuation);
        this.owner = mediaServiceHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.handleFailure(null, this);
    }
}
