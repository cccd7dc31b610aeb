/*
 * Represents a script symbol identified only by its description string. Two instances with the
 * same description are equal and hash alike, so any SymbolValue built with matching text equals
 * one of the four well-known symbols in the static map. Property access goes to ResultHolder, and
 * the prototype comes from the root runtime's symbolType.
 */
package app.async2;

import app.scope.CoroutineUtils;
import app.scope.RuntimeContext;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import path.scan.ResultHolder;

public final class SymbolValue implements JsValue {
    /**
     * Maps short names to symbols; for example, "iterator" maps to the symbol whose toString is
     * Symbol(Symbol.iterator).
     */
    public static final Object wellKnownSymbols = MapsKt.mapOf(new Pair[]{
            new Pair("toPrimitive", new SymbolValue("Symbol.toPrimitive")), new Pair("toStringTag", new SymbolValue("Symbol.toStringTag")), new Pair("iterator", new SymbolValue("Symbol.iterator")), new Pair("match", new SymbolValue("Symbol.match"))});
    public final String description;

    public SymbolValue(String str) {
        this.description = str;
    }

    @Override
    public final String typeOf() {
        return "symbol";
    }

    @Override
    public final Object isTruthy(JsValue jsValue, RuntimeContext runtimeContext, Continuation<? super Boolean> continuation) {
        // Every symbol is truthy, and neither the argument nor the runtime is read.
        return Boolean.TRUE;
    }

    @Override
    public final Object getProperty(JsValue jsValue, RuntimeContext runtimeContext, Continuation<Object> continuation) {
        return ResultHolder.delegateGet(this, jsValue, runtimeContext, continuation);
    }

    @Override
    public final Object setProperty(JsValue key, RuntimeContext scope, Continuation<Object> completion) {
        return ResultHolder.delegateSet(this, key, scope, completion);
    }

    @Override
    public final Object ownKeys(RuntimeContext runtimeContext, boolean includeNonEnum, ContinuationImpl continuation) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object unwrap(RuntimeContext scope) {
        Intrinsics.checkNotNullParameter(scope, "runtime");
        // Returns the symbol itself, not its description string.
        return this;
    }

    @Override
    public final Object prototypeProperty(RuntimeContext scope, ContinuationImpl continuation) {
        TypeInfo typeInfo = CoroutineUtils.findRoot(scope).symbolType;
        if (typeInfo != null) {
            return typeInfo.getProperty(TypeKeys.key, scope, continuation);
        }
        // Raises with "Symbol" when symbolType is unset, so the throw null after it is never
        // reached.
        Intrinsics.throwUninitializedPropertyAccessException("Symbol");
        throw null;
    }

    @Override
    public final String toString() {
        return "Symbol(" + this.description + ")";
    }

    @Override
    public final int hashCode() {
        // A null description would throw NullPointerException here, although equals accepts one.
        return this.description.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SymbolValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, ((SymbolValue) obj).description);
    }
}
