/*
 * Continuation frame for StatementExecutor.execute, with eight untyped slots kept across a
 * suspension. On resume it records the result, sets the sign bit of label and re-enters execute
 * with a null argument and itself, returning what execute returns.
 */
package app.async2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateD extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object result;
    public int label;
    public final StatementExecutor this$0;

    public ResumeStateD(StatementExecutor statementExecutor, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = statementExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.this$0.execute(null, this);
    }
}
