/*
 * A callable that carries an environment value and bound leading arguments around a suspend body.
 * bind and invoke3 both append new arguments after the bound ones. Both keep the stored
 * environment and ignore the value passed in. execute runs the call as a block through
 * Support.callWithDefaults, with the environment as globals.
 */
package app.scope;

import app.async2.JsValue;
import app.async2.Undefined;
import app.flow2.PlaybackCoroutine;
import app.util.ListUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import path.scan.ResultHolder;

public final class ObjectCallable implements Callable {
    public final List arguments;
    public final SuspendLambda body;
    public final JsValue environment;

    public ObjectCallable(JsValue jsValue, List list, Function3 function3) {
        this.environment = jsValue;
        this.arguments = list;
        // Throws ClassCastException if the function is not a SuspendLambda.
        this.body = (SuspendLambda) function3;
    }

    @Override // app.scope.Callable
    public final Object bind(JsValue jsValue, List list) {
        // Example: with bound [a], bind(x, [b]) gives a new callable bound to [a, b] that keeps
        // the same environment and ignores x.
        ArrayList arrayListPlus = ListUtils.plus(this.arguments, list);
        SuspendLambda suspendLambda = this.body;
        return new ObjectCallable(this.environment, arrayListPlus, (Function3) suspendLambda);
    }

    @Override // app.scope.Callable
    public final Object invoke3(JsValue jsValue, List list, RuntimeContext runtimeContext, Continuation continuation) {
        // The combined list, with bound arguments first, goes to execute, which uses its own list
        // exactly as given.
        return execute(ListUtils.plus(this.arguments, list), runtimeContext, continuation);
    }

    @Override // app.async2.JsValue
    public final Object isTruthy(JsValue jsValue, RuntimeContext runtimeContext, Continuation continuation) {
        // Always truthy, whatever value is passed.
        return Boolean.TRUE;
    }

    @Override // app.scope.Callable
    public final Object execute(List list, RuntimeContext runtimeContext, Continuation continuation) {
        // Unlike CallableImpl, the PlaybackCoroutine receives this callable itself rather than the
        // body.
        PlaybackCoroutine playbackCoroutine = new PlaybackCoroutine(this, list, null, 3);
        JsValue jsValue = this.environment;
        // Mask 30 keeps environment as globals, takes strict and done from runtimeContext and
        // forces static to false.
        return Support.callWithDefaults(runtimeContext, jsValue, false, false, false, playbackCoroutine, continuation, 30);
    }

    @Override // app.async2.JsValue
    public final String typeName() {
        return "object";
    }

    @Override // app.async2.JsValue
    public final Object toBoolean(JsValue jsValue, RuntimeContext runtimeContext, Continuation continuation) {
        // Both this method and process delegate to ResultHolder, with this callable as the
        // subject.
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
}
