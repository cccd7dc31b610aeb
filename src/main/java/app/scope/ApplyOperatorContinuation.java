/*
 * Resumable frame for ChainedScope.applyOperator. invokeSuspend saves the resumed result and
 * re-enters applyOperator with null arguments, so that method reads its state from this object
 * instead.
 */
package app.scope;

import app.async2.JsValue;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyOperatorContinuation extends ContinuationImpl {
    public JsValue L$0;
    public JsValue L$1;
    public BlankStringStateFour L$2;
    public Object result;
    public int label;
    public final ChainedScope this$0;

    public ApplyOperatorContinuation(ChainedScope chainedScope, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chainedScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyOperator(null, null, null, this);
    }
}
