package pm;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.sse.SSEKt;

/** Stands for io.ktor.client.plugins.sse.SSEKt (b: the SSE plugin). */
public final class r_2 {
    public static final HttpClientPlugin b = SSEKt.getSSE();

    private r_2() {
    }
}
