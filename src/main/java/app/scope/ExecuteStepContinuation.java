/*
 * Frame for the static Interpreter.execute on a given Interpreter, keeping only the step label and
 * the latest result. Resuming calls execute again with a null middle argument and this frame.
 */
package app.scope;

import app.interpreter.Interpreter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ExecuteStepContinuation extends ContinuationImpl {
    public final Interpreter owner;

    public int label;

    public Object result;

    public ExecuteStepContinuation(Interpreter interpreter, Continuation continuation) {
        super(continuation);
        this.owner = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Interpreter.execute(this.owner, null, this);
    }
}
