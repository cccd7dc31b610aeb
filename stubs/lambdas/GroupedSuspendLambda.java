// Stands for the interpreter's suspend lambdas that R8 grouped into one class, picked by id; the one
// its callers use is id 11, the body of a class's default constructor (ClassSpec): an empty body,
// which gives undefined (the super class's constructor, if any, runs through the class value).
package lambdas;

import app.async2.Undefined;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GroupedSuspendLambda extends fo.i_2 implements Function2<Object, Object, Object> {
    public static final int DEFAULT_CONSTRUCTOR = 11;

    public final int id;

    public GroupedSuspendLambda(int arity, Continuation completion, int id) {
        super(arity, completion);
        if (id != DEFAULT_CONSTRUCTOR) throw new IllegalArgumentException("no grouped lambda " + id);
        this.id = id;
    }

    @Override
    public Object invoke(Object runtime, Object completion) {
        return new GroupedSuspendLambda(2, (Continuation) completion, id).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Undefined.INSTANCE;
    }
}
