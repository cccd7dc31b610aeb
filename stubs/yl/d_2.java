package yl;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.plugins.HttpClientPlugin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for io.ktor.client.HttpClientConfig: a(plugin, block) installs a plugin, d is the engine
 * block (run on a bm.j_2), e follows redirects, f uses the default transformers, g expects success.
 * k(factory) builds the client with the real ktor client over the given engine.
 */
public class d_2 {
    public final HttpClientConfig r = new HttpClientConfig();
    public Function1 d;
    public boolean e = true;
    public boolean f = true;
    public boolean g;

    public void a(HttpClientPlugin plugin, Function1 configure) {
        r.install(plugin, configure);
    }

    @SuppressWarnings("unchecked")
    public b_2 k(HttpClientEngineFactory factory) {
        HttpClient client = HttpClientKt.HttpClient(factory, (Function1<HttpClientConfig, Unit>) real -> {
            real.plusAssign(r);
            real.setFollowRedirects(e);
            real.setUseDefaultTransformers(f);
            real.setExpectSuccess(g);
            Function1 engineBlock = d;
            if (engineBlock != null) {
                real.engine((Function1<HttpClientEngineConfig, Unit>) engine -> {
                    bm.j_2 config = new bm.j_2(engine);
                    engineBlock.invoke(config);
                    config.apply(engine);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return new b_2(client);
    }
}
