/*
 * Frame for the static Interpreter.throwValue, whose continuation is the second argument. It holds
 * the bound Interpreter plus a second Interpreter field, owner, saved across a suspension.
 */
package app.scope;

import app.interpreter.Interpreter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThrowStepContinuation extends ContinuationImpl {
    public final Interpreter interpreter;

    public int label;

    public Object result;

    public Interpreter owner;

    public ThrowStepContinuation(Interpreter interpreter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.interpreter = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Interpreter.throwValue(this.interpreter, this, null);
    }
}
