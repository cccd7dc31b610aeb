package y6;

import java.io.IOException;

/**
 * Stands for androidx.media3.common.ParserException: a(cause, message) for an unsupported
 * container feature, b(message, cause) for a malformed container.
 */
public final class p0_2 extends IOException {
    public final boolean a;

    public p0_2(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.a = contentIsMalformed;
    }

    public static p0_2 a(Throwable cause, String message) {
        return new p0_2(message, cause, false);
    }

    public static p0_2 b(String message, Throwable cause) {
        return new p0_2(message, cause, true);
    }
}
