package app.ui4;

import kotlin.coroutines.Continuation;

/**
 * Continuation frame for a suspended emit; result and labelBits carry resume state back into emit.
 */
public final class EmitContinuation extends fo.c_2 {
    public int labelBits;

    public final as.f_2 flow;

    public Object result;

    public EmitContinuation(as.f_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of the label before re-entering emit with this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
