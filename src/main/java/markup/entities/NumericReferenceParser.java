/*
 * Decodes one decimal or hexadecimal character reference that starts at index, appends the result
 * to builder and returns how many input chars it consumed. It returns 0 when the text there is not
 * a reference it accepts. The option set defaults to SemiColonRequired when the constructor gets
 * no arguments, and it decides whether a missing semicolon rejects the reference, throws, or is
 * tolerated.
 */
package markup.entities;

import java.util.Arrays;
import java.util.Set;

import app.scope.SetFactory;

import chars.RadixUtils;

import collections.SetUtils;

import messages.Messages;

import kotlin.jvm.internal.Intrinsics;

import text.Translator;

public final class NumericReferenceParser extends Translator {
    public static final Set defaultOptions = SetFactory.of(ParseOption.SemiColonRequired);
    public final Set options;

    public NumericReferenceParser(ParseOption... parseOptions) {
        Set set;
        if (parseOptions.length == 0) {
            set = defaultOptions;
        } else {
            Object[] elements = Arrays.copyOf(parseOptions, parseOptions.length);
            Intrinsics.checkNotNullParameter(elements, "elements");
            set = SetUtils.toSet(elements);
        }
        this.options = set;
    }

    @Override // text.Translator
    public final int translate(int index, String input, StringBuilder builder) {
        Intrinsics.checkNotNullParameter(input, "input");
        int length = input.length();
        int charIndex = 0;
        // The reference needs at least two chars after the '&', which keeps start inside input for
        // the marker read below.
        if (input.charAt(index) != '&' || index >= length - 2 || input.charAt(index + 1) != '#') {
            return 0;
        }
        int start = index + 2;
        char marker = input.charAt(start);
        boolean isHex = marker == 'X' || marker == 'x';
        if (isHex) {
            start = index + 3;
            // When '&#x' sits at the very end there is no digit to read, so nothing is consumed.
            if (start == length) {
                return 0;
            }
        }
        int end = start;
        // Hex letters are accepted even in decimal form. For example, "&#1a;" fails parseInt and
        // returns 0, and so does an empty digit run.
        while (end < length && ((input.charAt(end) >= '0' && input.charAt(end) < ':') || (input.charAt(end) >= 'a' && input.charAt(end) < 'g') || (input.charAt(end) >= 'A' && input.charAt(end) < 'G'))) {
            end++;
        }
        // When options hold neither SemiColonRequired nor ErrorIfNoSemiColon, an input such as
        // '&#65' is still decoded, and the count leaves out the absent semicolon.
        boolean semiColon = end != length && input.charAt(end) == ';';
        if (!semiColon) {
            if (this.options.contains(ParseOption.SemiColonRequired)) {
                return 0;
            }
            if (this.options.contains(ParseOption.ErrorIfNoSemiColon)) {
                throw new IllegalArgumentException("Semi-colon required at end of numeric entity");
            }
        }
        int codePoint;
        try {
            if (isHex) {
                String digits = input.subSequence(start, end).toString();
                RadixUtils.checkRadix(16);
                codePoint = Integer.parseInt(digits, 16);
            } else {
                String digits = input.subSequence(start, end).toString();
                RadixUtils.checkRadix(10);
                codePoint = Integer.parseInt(digits, 10);
            }
        } catch (NumberFormatException unused) {
            return 0;
        }
        // Values above 65535 are written as two chars. For example, 128512 gives 125 + 55232 =
        // 55357 first, then (128512 & 1023) + 56320 = 56832.
        if (codePoint > 65535) {
            int plane = codePoint >>> 16;
            char[] chars;
            if (plane == 0) {
                chars = new char[]{(char) codePoint};
            } else {
                // Plane 17 or more lies past the last Unicode code point, so it throws.
                if (plane >= 17) {
                    throw new IllegalArgumentException();
                }
                // split a supplementary code point into a surrogate pair
                chars = new char[2];
                chars[1] = (char) ((codePoint & 1023) + 56320);
                chars[0] = (char) ((codePoint >>> 10) + 55232);
            }
            int count = chars.length;
            while (charIndex < count) {
                builder.append(chars[charIndex]);
                charIndex++;
            }
        } else {
            if (codePoint < 0 || codePoint > 65535) {
                throw new IllegalArgumentException(Messages.concat(codePoint, "Invalid Char code: "));
            }
            // For example, '&#169;' appends the single char 169 and returns 6.
            builder.append((char) codePoint);
        }
        // "&#x41;" at index 0 gives start 3 and end 5, so 5 + 2 - 3 + 1 + 1 = 6 chars consumed.
        return end + 2 - start + (isHex ? 1 : 0) + (semiColon ? 1 : 0);
    }
}
