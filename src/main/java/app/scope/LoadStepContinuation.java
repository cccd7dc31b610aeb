/*
 * Frame for Interpreter.loadValue on one Interpreter, saving an untyped value and a JsValue name
 * across suspensions. Each resume stores the outcome in result, flags label and re-enters
 * loadValue with this frame.
 */
package app.scope;

import app.interpreter.Interpreter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.async2.JsValue;

public final class LoadStepContinuation extends ContinuationImpl {
    public final Interpreter interpreter;

    public int label;

    public Object result;

    public Object value;

    public JsValue name;

    public LoadStepContinuation(Interpreter interpreter, Continuation continuation) {
        super(continuation);
        this.interpreter = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Interpreter.loadValue(this.interpreter, null, this);
    }
}
