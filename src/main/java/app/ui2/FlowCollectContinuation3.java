/*
 * Continuation that, when resumed, stores the incoming value in result, sets the sign bit of
 * state, then calls collector.emit again with itself.
 */
package app.ui2;

public final class FlowCollectContinuation3 extends fo.c_2 {
    public int state;

    public Object result;
    public final as.f_2 collector;

    public FlowCollectContinuation3(as.f_2 collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
