/*
 * Resumable frame for Evaluator.evaluate, with a JsValue slot and a RuntimeContext slot. On
 * resumption it stores the result, sets the label's sign bit and re-enters evaluate with null
 * arguments.
 */
package app.scope;

import app.async2.JsValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EvaluatorContinuation extends ContinuationImpl {
    public JsValue L$0;
    public RuntimeContext L$1;
    public Object result;
    public int label;

    public EvaluatorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Evaluator.evaluate(null, null, null, this);
    }
}
