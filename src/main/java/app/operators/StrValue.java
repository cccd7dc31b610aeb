/*
 * Holds one string as a Value, with equality and hashing taken from the string's content, so two
 * instances with equal text match as map keys and set members.
 */
package app.operators;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Indexes;

public final class StrValue implements Value {
    public final String value;

    public StrValue(String value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        return (other instanceof StrValue) && Intrinsics.areEqual(this.value, ((StrValue)other).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return Indexes.concat("Str(value=", this.value, ")");
    }
}
