/*
 * Frame for the instance method Interpreter.bindScope on the Interpreter given at construction. It
 * keeps a name and a value JsValue across suspensions and resumes bindScope with two null
 * arguments.
 */
package app.scope;

import app.interpreter.Interpreter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.async2.JsValue;

public final class ScopeStepContinuation extends ContinuationImpl {
    public final Interpreter interpreter;

    public int label;

    public Object result;

    public JsValue name;

    public JsValue value;

    public ScopeStepContinuation(Interpreter interpreter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.interpreter = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.interpreter.bindScope(null, null, this);
    }
}
