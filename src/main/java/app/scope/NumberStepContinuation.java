/*
 * Frame for the static Interpreter.evaluateNumber on one Interpreter. It carries a double number,
 * a target Interpreter and three JsValues (operand, left and right) across suspensions, and the
 * number is held as a primitive field.
 */
package app.scope;

import app.interpreter.Interpreter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.async2.JsValue;

public final class NumberStepContinuation extends ContinuationImpl {
    public final Interpreter interpreter;

    public int label;

    public Object result;

    public double number;

    public Interpreter target;

    public JsValue operand;

    public JsValue right;

    public JsValue left;

    public NumberStepContinuation(Interpreter interpreter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.interpreter = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Interpreter.evaluateNumber(this.interpreter, null, null, this);
    }
}
