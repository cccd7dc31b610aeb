package app.tracking;

import co.Continuation;
import fo.ContinuationImpl;

/**
 * The suspended frame of load, holding only the result and the label.
 */
public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaServiceHandler owner;

    public ServiceContinuation(MediaServiceHandler mediaServiceHandler, Continuation continuation) {
        this.owner = mediaServiceHandler;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Re-enters load with this frame after setting label's top bit. The lower bits stay as
        // they were.
        return this.owner.load(null, this);
    }
}
