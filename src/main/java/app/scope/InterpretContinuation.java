/*
 * Resumable frame for Interpreter.interpret. invokeSuspend stores the resumed result, flags the
 * label with its sign bit and calls interpret again for the same interpreter with a null argument.
 */
package app.scope;

import app.run.Interpreter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InterpretContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Interpreter this$0;

    public InterpretContinuation(Interpreter interpreter, Continuation continuation) {
        super(continuation);
        this.this$0 = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Interpreter.interpret(this.this$0, null, this);
    }
}
