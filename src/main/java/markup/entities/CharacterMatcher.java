package markup.entities;

import kotlin.jvm.internal.Intrinsics;

import text.Translator;

/**
 * Consumes exactly one code point when matches accepts it, and none otherwise.
 */
public abstract class CharacterMatcher extends Translator {
    @Override // text.Translator
    public final int translate(int index, String input, StringBuilder builder) {
        Intrinsics.checkNotNullParameter(input, "input");
        return matches(builder, input.codePointAt(index)) ? 1 : 0;
    }

    public abstract boolean matches(StringBuilder builder, int codePoint);
}
