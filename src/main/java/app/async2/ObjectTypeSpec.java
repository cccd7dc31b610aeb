/*
 * A shared value standing for the "object" type. It answers any instance check with TRUE, has no
 * members, converts to itself at runtime and defaults to Undefined. Subtype and supertype checks
 * go to ResultHolder with this value as the first argument.
 */
package app.async2;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import path.scan.ResultHolder;
import app.scope.RuntimeContext;

public final class ObjectTypeSpec implements JsValue {
    public static final ObjectTypeSpec INSTANCE = new ObjectTypeSpec();

    @Override
    public final Object isInstanceOf(JsValue jsValue, RuntimeContext runtimeContext, Continuation continuation) {
        return Boolean.TRUE;
    }

    @Override
    public final String getTypeName() {
        return "object";
    }

    @Override
    public final Object checkSubtype(JsValue jsValue, RuntimeContext runtimeContext, Continuation continuation) {
        return ResultHolder.resolveWith(this, jsValue, runtimeContext, continuation);
    }

    @Override
    public final Object getMembers(RuntimeContext runtimeContext, boolean bl, ContinuationImpl continuationImpl) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object toRuntime(RuntimeContext runtimeContext) {
        Intrinsics.checkNotNullParameter(runtimeContext, "runtime");
        // Unlike BooleanValue, which converts to a boxed Boolean, this returns the type object
        // itself, so runtime code receives it directly.
        return this;
    }

    @Override
    public final Object checkSupertype(JsValue jsValue, RuntimeContext runtimeContext, Continuation continuation) {
        return ResultHolder.resolveFrom(this, jsValue, runtimeContext, continuation);
    }

    @Override
    public final Object getDefault(RuntimeContext runtimeContext, ContinuationImpl continuationImpl) {
        // Unlike BooleanValue, this does no prototype lookup, and the default is
        // Undefined.INSTANCE for every context.
        return Undefined.INSTANCE;
    }
}
