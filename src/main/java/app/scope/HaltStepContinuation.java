/*
 * Frame for the static Interpreter.haltExecution on one Interpreter.
 */
package app.scope;

import app.interpreter.Interpreter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HaltStepContinuation extends ContinuationImpl {
    public final Interpreter interpreter;

    public int label;

    public Object result;

    public HaltStepContinuation(Interpreter interpreter, Continuation continuation) {
        super(continuation);
        this.interpreter = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever haltExecution returns is discarded and COROUTINE_SUSPENDED is returned, so the
        // outer continuation is not resumed from this call's return value; an exception thrown by
        // the call still propagates.
        Interpreter.haltExecution(this.interpreter, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
