package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import path.scan.ResultHolder;

/**
 * The drag callbacks that do nothing (SpacingDefaults' StartEdge and EndEdge): kind 0 takes the
 * scope and the start position, kind 1 the scope and the end velocity; both finish with Unit.
 */
public final class BlankStringStateFive extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public BlankStringStateFive(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object continuation) {
        // A fresh instance per call keeps the kind; the body never suspends.
        BlankStringStateFive lambda = new BlankStringStateFive(3, (Continuation) continuation, this.kind);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHolder.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
