package app.http.encoding;

import java.util.HashSet;
import java.util.Set;

/**
 * Stands for io.ktor.http.HeaderValueWithParametersKt's quoting of a header parameter value:
 * the separators that force quotes, whether a value needs them, and the quoted form.
 */
public final class QueryEncoder {
    public static final Set<Character> safeChars = new HashSet<>();

    static {
        for (char c : "()<>@,;:\\\"/[]?={} \t\n\r".toCharArray()) {
            safeChars.add(c);
        }
    }

    private QueryEncoder() {
    }

    public static boolean needsEncoding(String value) {
        return !io.ktor.http.HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String encodePlus(String value) {
        return io.ktor.http.HeaderValueWithParametersKt.quote(value);
    }
}
