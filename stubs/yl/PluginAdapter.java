package yl;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Helper for the plugin stand-ins (nm.c0_2, lm.h_2, fm.m1_2, ...): a ktor plugin under an
 * obfuscated name whose configuration object is the stub class C that the callers' install
 * blocks set; prepare() copies that configuration onto the real plugin's own R and the real
 * plugin does the work.
 */
public abstract class PluginAdapter<C, R, P> implements HttpClientPlugin<C, P> {
    private final HttpClientPlugin<R, P> real;

    protected PluginAdapter(HttpClientPlugin<R, P> real) {
        this.real = real;
    }

    protected abstract C newConfig();

    protected abstract void copy(C config, R target);

    @Override
    public AttributeKey<P> getKey() {
        return real.getKey();
    }

    @Override
    public P prepare(Function1<? super C, Unit> block) {
        C config = newConfig();
        block.invoke(config);
        return real.prepare(target -> {
            copy(config, target);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void install(P plugin, HttpClient scope) {
        real.install(plugin, scope);
    }
}
