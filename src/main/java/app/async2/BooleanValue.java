/*
 * Represents a script boolean as an immutable value whose equality and hash follow the wrapped
 * flag, and getValue and toRuntime both return the boxed Boolean. Type queries report "boolean",
 * answer any instance check with true and list no members. Subtype and supertype checks go to
 * ResultHolder with this value as the first argument. getDefault resolves through the Boolean
 * prototype held by the root runtime context.
 */
package app.async2;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import path.scan.ResultHolder;
import app.scope.CoroutineUtils;
import app.scope.RuntimeContext;
import app.scope.Valued;

public final class BooleanValue implements JsValue, Valued {
    public final boolean value;

    public BooleanValue(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof BooleanValue) && this.value == ((BooleanValue) obj).value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final Object toRuntime(RuntimeContext runtimeContext) {
        Intrinsics.checkNotNullParameter(runtimeContext, "runtime");
        return Boolean.valueOf(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public final Object isInstanceOf(JsValue jsValue, RuntimeContext runtimeContext, Continuation continuation) {
        // Returns TRUE whatever type is asked about, because the argument is ignored.
        return Boolean.TRUE;
    }

    @Override
    public final String getTypeName() {
        return "boolean";
    }

    @Override
    public final Object checkSubtype(JsValue jsValue, RuntimeContext runtimeContext, Continuation continuation) {
        return ResultHolder.resolveWith(this, jsValue, runtimeContext, continuation);
    }

    @Override
    public final Object getMembers(RuntimeContext runtimeContext, boolean z, ContinuationImpl continuationImpl) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object checkSupertype(JsValue jsValue, RuntimeContext runtimeContext, Continuation continuation) {
        return ResultHolder.resolveFrom(this, jsValue, runtimeContext, continuation);
    }

    @Override
    public final Object getDefault(RuntimeContext runtimeContext, ContinuationImpl continuationImpl) {
        // The prototype is read from the context that CoroutineUtils.findRoot returns, and
        // BooleanType.INSTANCE is passed to its lookup.
        Scope booleanPrototype = CoroutineUtils.findRoot(runtimeContext).booleanPrototype;
        if (booleanPrototype != null) {
            return booleanPrototype.lookup(BooleanType.INSTANCE, runtimeContext, continuationImpl);
        }
        // Runs only when the root's Boolean prototype was never set. This call throws
        // UninitializedPropertyAccessException naming "Boolean", so the throw null after it is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException("Boolean");
        throw null;
    }
}
