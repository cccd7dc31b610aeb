// Stands for keight's body of a native function (a suspend (runtime) -> value lambda): each
// parameter spec resolves its argument in the call's frame in turn, then the callback runs with the
// runtime and the argument values.
package bridge;

import app.async2.NativeFunctionSpec;
import app.scope.RuntimeContext;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NativeCallLambda extends fo.i_2 implements Function2<Object, Object, Object> {
    private final Function3 callback;
    private final NativeFunctionSpec[] args;
    private RuntimeContext runtime;
    private List<Object> values;
    private int label;

    public NativeCallLambda(Function3 callback, NativeFunctionSpec[] args, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.args = args;
    }

    @Override
    public Object invoke(Object runtime, Object completion) {
        NativeCallLambda call = new NativeCallLambda(callback, args, (Continuation) completion);
        call.runtime = (RuntimeContext) runtime;
        return call.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 2) return result;
        if (label == 0) {
            values = new ArrayList<>();
            label = 1;
        } else {
            values.add(result);
        }
        while (values.size() < args.length) {
            Object r = args[values.size()].resolve(runtime, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            values.add(r);
        }
        label = 2;
        return callback.invoke(runtime, values, this);
    }
}
