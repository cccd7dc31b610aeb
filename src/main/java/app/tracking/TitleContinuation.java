/*
 * Carries MusicViewModel.play's state, including a title, an index and the track request. On
 * resumption, invokeSuspend stores the result, sets the sign bit of label as a resume flag, and
 * re-enters play with three nulls and this object.
 */
package app.tracking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Track;

public final class TitleContinuation extends ContinuationImpl {
    public String title;
    public Integer index;
    public Track request;
    public Object result;
    public int label;
    public final MusicViewModel owner;

    public TitleContinuation(MusicViewModel musicViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = musicViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.play(null, null, null, this);
    }
}
