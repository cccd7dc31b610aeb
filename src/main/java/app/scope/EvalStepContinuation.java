/*
 * Frame for the static Interpreter.evaluateAssignment on one Interpreter; it keeps a value and a
 * target JsValue across suspensions.
 */
package app.scope;

import app.interpreter.Interpreter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.async2.JsValue;

public final class EvalStepContinuation extends ContinuationImpl {
    public final Interpreter interpreter;

    public int label;

    public Object result;

    public Object state;

    public Object value;

    public JsValue target;

    public EvalStepContinuation(Interpreter interpreter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.interpreter = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        // The resumed value goes into state rather than result, which this method never writes.
        this.state = state;
        this.label |= Integer.MIN_VALUE;
        return Interpreter.evaluateAssignment(this.interpreter, null, null, this);
    }
}
