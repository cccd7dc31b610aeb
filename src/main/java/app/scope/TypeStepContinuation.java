/*
 * Frame for the static Interpreter.evaluateType, keeping one JsValue across a suspension.
 */
package app.scope;

import app.interpreter.Interpreter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.async2.JsValue;

public final class TypeStepContinuation extends ContinuationImpl {
    public final Interpreter interpreter;

    public int label;

    public Object result;

    public JsValue value;

    public Object label2;

    public TypeStepContinuation(Interpreter interpreter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.interpreter = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object label2) {
        // The resumed value is stored in label2, an Object beside the int label; this method does
        // not write the result field.
        this.label2 = label2;
        this.label |= Integer.MIN_VALUE;
        return Interpreter.evaluateType(this.interpreter, null, null, this);
    }
}
