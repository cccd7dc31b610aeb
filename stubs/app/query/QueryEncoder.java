// Stands for io.ktor.http.CodecsKt (decodeURLQueryComponent with its default-argument mask:
// bit 2 clear passes plusIsSpace = true, as ktor's query parser does for values).
package app.query;

import io.ktor.http.CodecsKt;
import java.nio.charset.StandardCharsets;

public final class QueryEncoder {
    private QueryEncoder() {
    }

    public static String decode(int start, String s, int end, int mask) {
        return CodecsKt.decodeURLQueryComponent(s, start, end, (mask & 4) == 0, StandardCharsets.UTF_8);
    }
}
