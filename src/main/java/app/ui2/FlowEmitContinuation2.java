package app.ui2;

/**
 * Continuation for a flow collector's emit; stores the result and re-enters emit.
 */
public final class FlowEmitContinuation2 extends fo.c_2 {

    public FlowEmitContinuation2(as.f_2 collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);

        this.collector = collector;
    }

    public Object result;
    public int stateBits;
    public final as.f_2 collector;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption for emit's state machine.
        this.stateBits = this.stateBits | 0x80000000;
        return this.collector.emit(null, this);
    }
}
