package st;

import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;

/**
 * Stands for io.ktor.client.HttpClientKt (g: HttpClient(engineFactory, block)), merged with DpSize (a); the block sets a
 * httpclient.ClientConfig, which then builds the real client over the engine.
 */
public final class c_2 {
    private c_2() {
    }

    public static yl.b_2 g(HttpClientEngineFactory<?> engineFactory, Function1 block) {
        httpclient.ClientConfig config = new httpclient.ClientConfig();
        block.invoke(config);
        return config.k(engineFactory);
    }

    /** Of DpSize (merged here): a DpSize(width, height), packed like an Offset. */
    public static long a(float width, float height) {
        return app.units.CornerSize.of(width, height);
    }
}
