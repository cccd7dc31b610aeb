// Stands for the bearer loadTokens block of the OpenAI client's set-up (R8 lambda kind 1): the
// configured API key as the access token.
package app.work;

import io.ktor.client.plugins.auth.providers.BearerTokens;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class c1 extends SuspendLambda implements Function1<Continuation<Object>, Object> {
    public final fd.b_2 config;
    public final int kind;

    public c1(fd.b_2 config, Continuation<Object> completion, int kind) {
        super(1, completion);
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new BearerTokens(config.a, "");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Continuation completion) {
        return new c1(config, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        return ((c1) create(continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
