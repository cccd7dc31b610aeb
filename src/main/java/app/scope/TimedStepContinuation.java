/*
 * Frame for the static Interpreter.evaluateTimed on one Interpreter. It carries a payload, a key
 * and a long timestamp across suspensions, so these survive while the step is suspended.
 */
package app.scope;

import app.interpreter.Interpreter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedStepContinuation extends ContinuationImpl {
    public final Interpreter interpreter;

    public int label;

    public Object result;

    public Object payload;

    public Object key;

    public long timestamp;

    public TimedStepContinuation(Interpreter interpreter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.interpreter = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Interpreter.evaluateTimed(this.interpreter, null, null, this);
    }
}
