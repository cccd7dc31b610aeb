// Stands for the bearer refreshTokens block of the OpenAI client's set-up (R8 lambda kind 5): an API
// key is not refreshed, so no new tokens.
package c3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class s0_2 extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;

    public s0_2(int arity, Continuation<Object> completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        return new s0_2(2, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object params, Continuation<Object> continuation) {
        return ((s0_2) create(params, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
