/*
 * Continuation frame for ExpressionEvaluator.evaluateAsync. On resume it records the delivered
 * result, sets the sign bit of label and re-enters evaluateAsync with null arguments and itself,
 * passing its return value up.
 */
package app.async2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateG extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExpressionEvaluator this$0;

    public ResumeStateG(ExpressionEvaluator expressionEvaluator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = expressionEvaluator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.this$0.evaluateAsync(null, null, this);
    }
}
