/*
 * Scope-level undefined value implementing the app.async2 JsValue. Its conversions yield the
 * app.async2 undefined singleton rather than this object, and its type name is the fixed string
 * undefined.
 */
package app.scope;

import path.scan.ResultHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.async2.JsValue;

/**
 * Singleton for the undefined value; most operations forward to app.async2.Undefined.INSTANCE.
 */
public final class Undefined implements JsValue {
    public static final Undefined INSTANCE = new Undefined();

    @Override
    public final Object evaluateDefault(RuntimeContext runtime, ContinuationImpl continuationImpl) {
        // Returns without suspending, and callers get the app.async2 singleton, so an identity
        // check against this class's INSTANCE fails.
        return app.async2.Undefined.INSTANCE;
    }

    @Override
    public final Object unaryOp(RuntimeContext runtime, boolean z, ContinuationImpl continuationImpl) {
        // Returns a fixed value straight away and never suspends.
        return zn.t_2.p;
    }

    @Override
    public final Object negate(JsValue jsValue, RuntimeContext runtime, Continuation<? super JsValue> continuation) {
        return ResultHolder.apply(app.async2.Undefined.INSTANCE, jsValue, runtime, continuation);
    }

    @Override
    public final String typeName() {
        return "undefined";
    }

    @Override
    public final Object toPrimitive(RuntimeContext runtimeContext) {
        return app.async2.Undefined.INSTANCE;
    }

    @Override
    public final Object binaryOp(JsValue jsValue, RuntimeContext runtime, Continuation<? super JsValue> continuation) {
        return app.async2.Undefined.INSTANCE.binaryOp(jsValue, runtime, continuation);
    }

    /**
     * Returns false without suspending, whatever the right-hand value is.
     */
    @Override
    public final Object instanceOf(JsValue jsValue, RuntimeContext runtime, Continuation<? super Boolean> continuation) {
        return Boolean.FALSE;
    }
}
