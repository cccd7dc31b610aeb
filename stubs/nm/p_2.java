package nm;

import io.ktor.client.plugins.logging.LoggingConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for io.ktor.client.plugins.logging.LoggingConfig: b the sanitized headers, c the logger,
 * e the level.
 */
public final class p_2 {
    public final List<k0_2> b = new ArrayList<>();
    public io.ktor.client.plugins.logging.Logger c;
    public l_2 e = l_2.HEADERS;

    public void copyTo(LoggingConfig target) {
        if (c != null) {
            target.setLogger(c);
        }
        target.setLevel(e.real());
        for (k0_2 header : b) {
            target.sanitizeHeader(header.a, header.b);
        }
    }
}
