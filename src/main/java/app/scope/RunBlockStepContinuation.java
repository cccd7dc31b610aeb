package app.scope;

import app.interpreter.Interpreter;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for Interpreter.runBlock, which takes this frame as its first argument.
 */
public final class RunBlockStepContinuation extends ContinuationImpl {
    public final Interpreter owner;

    public int label;

    public Object result;

    public RunBlockStepContinuation(Interpreter interpreter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // runBlock's return value is discarded; the frame always reports suspension and its result
        // reaches the caller only through continuation resumption.
        Interpreter.runBlock(this.owner, this, null);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
