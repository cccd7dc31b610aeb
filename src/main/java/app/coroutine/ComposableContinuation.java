package app.coroutine;

public final class ComposableContinuation extends fo.c_2 {
    public SuspendRunner L$0;
    public po.y_2 L$1;
    public po.v_2 L$2;
    public RunnerState L$3;
    public po.y_2 L$4;
    public int label;
    public Object result;

    public ComposableContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the run is resuming, so run continues from label and does not
        // start over.
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.run(null, null, null, null, null, 0L, this);
    }
}
