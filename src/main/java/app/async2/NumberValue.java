/*
 * Represents a script number that wraps a boxed Number and reports its type as "number". Property
 * reads and writes go to ResultHolder, and prototype lookup goes through the root runtime's
 * numberType. Ordering compares the wrapped numbers as doubles, while equality uses boxed equals.
 */
package app.async2;

import app.scope.CoroutineUtils;
import app.scope.RuntimeContext;
import app.scope.Valued;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import path.scan.ResultHolder;

public final class NumberValue implements JsValue, Valued, Comparable {
    public final Number value;

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String typeOf() {
        return "number";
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
    public final Object isTruthy(JsValue jsValue, RuntimeContext runtimeContext, Continuation<? super Boolean> continuation) {
        // Returns TRUE whatever the wrapped number is, because the value is never read here.
        return Boolean.TRUE;
    }

    @Override
    public final Object ownKeys(RuntimeContext runtimeContext, boolean includeNonEnum, ContinuationImpl continuation) {
        // A number has no own keys, so enumeration always yields an empty list.
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object unwrap(RuntimeContext scope) {
        Intrinsics.checkNotNullParameter(scope, "runtime");
        return this.value;
    }

    @Override
    public final Object prototypeProperty(RuntimeContext scope, ContinuationImpl continuation) {
        // When the root's numberType is unset, throwUninitializedPropertyAccessException raises
        // with "Number", so the throw null after it is never reached.
        TypeInfo typeInfo = CoroutineUtils.findRoot(scope).numberType;
        if (typeInfo != null) {
            return typeInfo.getProperty(TypeKeys.key, scope, continuation);
        }
        Intrinsics.throwUninitializedPropertyAccessException("Number");
        throw null;
    }

    public NumberValue(Number value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }

    @Override
    public final int compareTo(Object o) {
        Valued other = (Valued) o;
        Intrinsics.checkNotNullParameter(other, "other");
        // The comparison is by double value, so NumberValue(1) and NumberValue(1.0) give 0 here
        // even though equals returns false for them. A non-Valued argument, or one holding a
        // non-Number, throws ClassCastException.
        return Double.compare(this.value.doubleValue(), ((Number) other.getValue()).doubleValue());
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NumberValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((NumberValue) obj).value);
    }
}
