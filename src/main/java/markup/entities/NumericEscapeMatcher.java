/*
 * Supplies the range test to CharacterMatcher, which consumes one code point only when a reference
 * was appended.
 */
package markup.entities;

import chars.RadixUtils;

import kotlin.ranges.IntRange;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes code points inside the range as decimal references. For example, 169 becomes &#169;.
 */
public final class NumericEscapeMatcher extends CharacterMatcher {
    public final IntRange predicate;

    public NumericEscapeMatcher(IntRange intRange) {
        this.predicate = intRange;
    }

    @Override // markup.entities.CharacterMatcher
    public final boolean matches(StringBuilder builder, int codePoint) {
        // IntRange bounds are inclusive, so with range 160..255 both 160 and 255 get escaped. A
        // miss returns false before anything is appended to builder.
        if (true != this.predicate.contains(codePoint)) {
            return false;
        }
        builder.append("&#");
        RadixUtils.checkRadix(10);
        String string = Integer.toString(codePoint, 10);
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        builder.append(string);
        builder.append(';');
        return true;
    }
}
