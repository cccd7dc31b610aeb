package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas picked by id and run through runBlocking; id 24 gives the value that a
 * ClassDeclaration carries (the main activity stores it).
 */
public final class ContinuationLambda implements Function2<Object, Continuation<Object>, Object> {
    public final Object captured;
    public final int id;

    public ContinuationLambda(Object captured, Continuation<Object> completion, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return ((app.types.ClassDeclaration) captured).value;
    }
}
