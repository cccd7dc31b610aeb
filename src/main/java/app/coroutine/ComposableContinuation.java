/*
 * Continuation frame for SuspendRunner.run: the L$ fields keep locals across suspension, label
 * records the resume point, and result holds the value delivered on resume.
 */
package app.coroutine;

public final class ComposableContinuation extends fo.c_2 {
    public SuspendRunner L$0;
    public kotlin.jvm.internal.Ref.ObjectRef L$1;
    public kotlin.jvm.internal.Ref.FloatRef L$2;
    public RunnerState L$3;
    public kotlin.jvm.internal.Ref.ObjectRef L$4;
    public int label;
    public Object result;

    public ComposableContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumed call, and run is re-entered with nulls and this frame.
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.run(null, null, null, null, null, 0L, this);
    }
}
