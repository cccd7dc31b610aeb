package hm;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stands for BearerAuthConfig's default refreshTokens block: refreshing gives no new tokens, so
 * the provider keeps using what loadTokens gave.
 */
public final class d_2 extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    public d_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) new d_2(2, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object params, Continuation<Object> continuation) {
        return ((d_2) (Object) create(params, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
