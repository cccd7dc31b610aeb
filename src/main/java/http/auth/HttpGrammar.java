/*
 * Holds the character sets and regular expressions used to parse HTTP auth headers, plus scanning
 * helpers that work on a string and an index.
 */
package http.auth;

import java.util.ArrayList;
import java.util.Set;

import app.scope.FontFileUtils;

import kotlin.collections.ArraysKt;
import kotlin.text.Regex;

public abstract class HttpGrammar {
    public static final Set tokenChars = ArraysKt.toSet(new Character[]{'!', '#', '$', '%', '&', '\'', '*', '+', '-', '.', '^', '_', '`', '|', '~'});
    public static final Set delimiterChars = ArraysKt.toSet(new Character[]{'-', '.', '_', '~', '+', '/'});
    /**
     * Matches one or more letters, digits or the characters -._~+/ followed by any number of '='.
     * For example, "abc==" matches, but "a b" and the empty string do not.
     */
    public static final Regex tokenPattern = new Regex("[a-zA-Z0-9\\-._~+/]+=*");
    public static final Regex quotedPairPattern = new Regex("\\\\.");

    public static final boolean isTokenChar(char c) {
        // '{' follows 'z' and '[' follows 'Z', so these two ranges cover exactly the ASCII
        // letters.
        if (('a' <= c && c < '{') || (('A' <= c && c < '[') || FontFileUtils.isDigit(c))) {
            return true;
        }
        return tokenChars.contains(Character.valueOf(c));
    }

    public static final int skipSpaces(int i, String str) {
        // Only plain spaces are skipped, not tabs. skipSpaces(0, "  a") returns 2, and text made
        // only of spaces returns its length.
        while (i < str.length() && str.charAt(i) == ' ') {
            i++;
        }
        return i;
    }

    // Adds the header when the position ends a challenge; returns the index after the comma,
    // -1 at the end of the text, or null when no separator follows.
    public static final Integer addHeader(ArrayList arrayList, AuthHeader authHeader, int i, String str) {
        if (!(i == str.length() || str.charAt(i) == ',')) {
            return null;
        }
        arrayList.add(authHeader);
        if (i == str.length()) {
            return -1;
        }
        if (str.charAt(i) == ',') {
            return i + 1;
        }
        // This line is never reached, because the first test already requires either the end of
        // the text or a comma.
        throw new IllegalStateException("");
    }
}
