/*
 * Frame for the static Interpreter.evaluateDeclaration, tied to one Interpreter. Unlike most
 * sibling frames, invokeSuspend stores the resumed value in the value field, and this method does
 * not write result.
 */
package app.scope;

import app.interpreter.Interpreter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.async2.JsValue;

public final class DeclStepContinuation extends ContinuationImpl {
    public final Interpreter interpreter;

    public int label;

    public Object result;

    public Object value;

    public JsValue name;

    public DeclStepContinuation(Interpreter interpreter, ContinuationImpl continuation) {
        super(continuation);
        this.interpreter = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return Interpreter.evaluateDeclaration(this.interpreter, null, null, this);
    }
}
