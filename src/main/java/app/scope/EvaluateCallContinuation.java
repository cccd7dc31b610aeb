/*
 * Resumable frame for ChainedScope.evaluateCall, with one JsValue slot. invokeSuspend saves the
 * result, flags the label as resumed and re-enters evaluateCall with a null argument, returning
 * whatever it produces.
 */
package app.scope;

import app.async2.JsValue;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EvaluateCallContinuation extends ContinuationImpl {
    public JsValue L$0;
    public Object result;
    public int label;
    public final ChainedScope this$0;

    public EvaluateCallContinuation(ChainedScope chainedScope, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chainedScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.evaluateCall(null, this);
    }
}
