/*
 * Carries MusicViewModel.setIndex's state, including a boxed index value. On resumption,
 * invokeSuspend stores the result, sets the sign bit of label as a resume flag, and re-enters
 * setIndex with null and this object.
 */
package app.tracking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IntegerContinuation extends ContinuationImpl {
    public Integer value;
    public Object result;
    public int label;
    public final MusicViewModel owner;

    public IntegerContinuation(MusicViewModel musicViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = musicViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.setIndex(null, this);
    }
}
