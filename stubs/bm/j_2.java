package bm;

import io.ktor.client.engine.HttpClientEngineConfig;

import java.net.Proxy;

/**
 * Stands for io.ktor.client.engine.HttpClientEngineConfig as the engine { } block sees it: the
 * block sets its fields, which are then copied onto the engine's real configuration.
 */
public final class j_2 {
    public final HttpClientEngineConfig real;
    public Proxy proxy;

    public j_2(HttpClientEngineConfig real) {
        this.real = real;
        this.proxy = real.getProxy();
    }

    public void apply(HttpClientEngineConfig target) {
        target.setProxy(proxy);
    }
}
