/*
 * Wraps a suspend body, which takes a runtime context and an argument list, as a callable script
 * value. execute calls the body directly. invoke3 packs the body and arguments into a
 * PlaybackCoroutine and runs it as a block through Support.callWithDefaults, with the given value
 * as globals. bind turns it into an ObjectCallable. Equality and hashing follow the body alone.
 */
package app.scope;

import app.async2.JsValue;
import app.async2.Undefined;
import app.flow2.PlaybackCoroutine;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import path.scan.ResultHolder;

public final class CallableImpl implements Callable {
    public final SuspendLambda body;

    public CallableImpl(Function3 function3) {
        // Any Function3 that is not a SuspendLambda fails here with a ClassCastException.
        this.body = (SuspendLambda) function3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        SuspendLambda suspendLambda = this.body;
        if (other instanceof CallableImpl) {
            // Two wrappers are equal exactly when their bodies are equal, which keeps equals
            // consistent with hashCode.
            if (suspendLambda.equals(((CallableImpl) other).body)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override // app.scope.Callable
    public final Object bind(JsValue jsValue, List list) {
        // The given value becomes the new callable's environment, and the list becomes its leading
        // arguments.
        return new ObjectCallable(jsValue, list, (Function3) this.body);
    }

    @Override // app.scope.Callable
    public final Object invoke3(JsValue jsValue, List list, RuntimeContext runtimeContext, Continuation continuation) {
        PlaybackCoroutine playbackCoroutine = new PlaybackCoroutine((Function3) this.body, list, null);
        // Mask 30 is binary 11110. Bit 1 is clear, so jsValue is used as globals; strict and done
        // come from runtimeContext, and static is forced to false.
        return Support.callWithDefaults(runtimeContext, jsValue, false, false, false, playbackCoroutine, continuation, 30);
    }

    @Override // app.async2.JsValue
    public final Object isTruthy(JsValue jsValue, RuntimeContext runtimeContext, Continuation continuation) {
        // Callables are always truthy, whatever value is passed.
        return Boolean.TRUE;
    }

    @Override // app.scope.Callable
    public final Object execute(List list, RuntimeContext runtimeContext, Continuation continuation) {
        // Runs the body directly with the given context, without the block that callWithDefaults
        // would open.
        return ((Function3) this.body).invoke(runtimeContext, list, continuation);
    }

    @Override // app.async2.JsValue
    public final String typeName() {
        return "object";
    }

    @Override // app.async2.JsValue
    public final Object toBoolean(JsValue jsValue, RuntimeContext runtimeContext, Continuation continuation) {
        return ResultHolder.resolve(this, jsValue, runtimeContext, continuation);
    }

    @Override // app.async2.JsValue
    public final Object process(JsValue jsValue, RuntimeContext runtimeContext, Continuation continuation) {
        return ResultHolder.process(this, jsValue, runtimeContext, continuation);
    }

    @Override // app.async2.JsValue
    public final Object finish(RuntimeContext runtimeContext, ContinuationImpl continuation) {
        return Undefined.INSTANCE;
    }

    @Override // app.async2.JsValue
    public final Object prepare(RuntimeContext runtimeContext, boolean z, ContinuationImpl continuation) {
        return EmptyList.INSTANCE;
    }

    @Override // app.async2.JsValue
    public final Object wrap(RuntimeContext runtimeContext) {
        return FontFileUtils.wrap(this, runtimeContext);
    }

    @Override // java.lang.Object
    public final String toString() {
        SuspendLambda suspendLambda = this.body;
        StringBuilder sb = new StringBuilder("CallableImpl(body=");
        sb.append(suspendLambda);
        sb.append(")");
        return sb.toString();
    }
}
