/*
 * Carries MusicViewModel.load's state between suspensions. On resumption, invokeSuspend stores the
 * result, sets the sign bit of label as a resume flag, and re-enters load with a null argument and
 * this object.
 */
package app.tracking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MusicViewModel owner;

    public ServiceContinuation(MusicViewModel mediaServiceHandler, Continuation continuation) {
        super(continuation);
        this.owner = mediaServiceHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
