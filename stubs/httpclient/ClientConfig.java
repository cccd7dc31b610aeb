package httpclient;

import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.plugins.HttpClientPlugin;

import kotlin.jvm.functions.Function1;

/**
 * Stands for io.ktor.client.HttpClientConfig under the names that the client set-up blocks use:
 * followRedirects, expectSuccess, engineConfig (run on a bm.j_2) and install(plugin, block).
 */
public final class ClientConfig extends yl.d_2 {
    public boolean followRedirects = true;
    public boolean expectSuccess;
    public Function1 engineConfig;

    public void install(HttpClientPlugin plugin, Function1 configure) {
        a(plugin, configure);
    }

    @Override
    public yl.b_2 k(HttpClientEngineFactory factory) {
        e = followRedirects;
        g = expectSuccess;
        d = engineConfig;
        return super.k(factory);
    }
}
