/*
 * Holds a boxed Number as a TypeInfo named "Number", exposes it through getValue and unwrap, and
 * passes hashCode and toString through to it.
 */
package app.async2;

import app.scope.RuntimeContext;
import app.scope.Valued;

import kotlin.jvm.internal.Intrinsics;

public final class NumberWrapper extends TypeInfo implements Valued {
    public final Number value;

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object unwrap(RuntimeContext scope) {
        Intrinsics.checkNotNullParameter(scope, "runtime");
        return this.value;
    }

    public NumberWrapper(Number number) {
        super("Number", null, 2);
        // This check runs after the super call, so a null number is rejected only once the
        // TypeInfo part has been built.
        Intrinsics.checkNotNullParameter(number, "number");
        this.value = number;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
