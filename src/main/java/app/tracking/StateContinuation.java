/*
 * Carries MusicViewModel.updateState's state between suspensions. On resumption, invokeSuspend
 * stores the result, sets the sign bit of label as a resume flag, and re-enters updateState with
 * null and this object.
 */
package app.tracking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MusicViewModel owner;

    public StateContinuation(MusicViewModel musicViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = musicViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.updateState(null, this);
    }
}
