// Stands for the default response handler of ktor's ResponseObserverConfig (responseHandler = {}),
// kind 7 of the suspend lambdas that R8 grouped under this name: it takes the response and does nothing.
package handlers;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ErrorHandler extends fo.i_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public ErrorHandler(int arity, Continuation completion, int kind) {
        super(arity, completion);
        if (kind != 7) throw new IllegalArgumentException("no grouped lambda " + kind);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response, Object completion) {
        return new ErrorHandler(2, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
