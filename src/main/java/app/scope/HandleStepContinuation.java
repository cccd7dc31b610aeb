/*
 * Frame for the static Interpreter.handleError, bound to one Interpreter. It saves only the step
 * label and the latest result, and it returns whatever handleError returns on re-entry.
 */
package app.scope;

import app.interpreter.Interpreter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleStepContinuation extends ContinuationImpl {
    public final Interpreter interpreter;

    public int label;

    public Object result;

    public HandleStepContinuation(Interpreter interpreter, Continuation continuation) {
        super(continuation);
        this.interpreter = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Interpreter.handleError(this.interpreter, null, this);
    }
}
