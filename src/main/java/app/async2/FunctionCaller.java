/*
 * Holds a named Scope and fills it with entries. bindValue defines a key with fixed flags, and
 * store sets a key directly. callFunction wraps a native callback and its argument specs as a
 * ConstructorValue and stores it under the given key.
 */
package app.async2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import bridge.NativeCallLambda;
import runtime.LambdaHandler;

public final class FunctionCaller {

    public final Scope scope;

    public FunctionCaller(String str) {
        this.scope = new Scope(str, null, 2);
    }

    public final void bindValue(JsValue jsValue, JsValue jsValue2) {
        this.scope.define(jsValue, jsValue2, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE);
    }

    public final void callFunction(JsValue jsValue, NativeFunctionSpec[] args, kotlin.jvm.functions.Function3 callback) {
        Intrinsics.checkNotNullParameter(args, "args");
        // The key's text becomes the function's name, so a null key yields the name "null".
        String valueOf = String.valueOf(jsValue);
        List asList = zn.n.p0(args);
        NativeCallLambda nativeCallLambda = new NativeCallLambda(callback, args, null);
        store(jsValue, new ConstructorValue(valueOf, asList, new LambdaHandler(nativeCallLambda), false, false, null, null, null, 248));
    }

    public final void store(JsValue jsValue, JsValue jsValue2) {
        this.scope.set(jsValue, jsValue2);
    }
}
