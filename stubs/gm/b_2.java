package gm;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

/**
 * Stands for io.ktor.client.plugins.api.ClientPluginBuilder: a is the client, b the plugin's
 * configuration, a(hook, handler) runs the handler at the hook (on(hook, handler)); q is the real
 * builder. Its base (pluginapi.PluginBuilder) gives the same under ConfigLambda's names.
 */
public final class b_2 extends pluginapi.PluginBuilder {
    public final ClientPluginBuilder q;
    public final yl.b_2 a;
    public final Object b;

    public b_2(ClientPluginBuilder builder) {
        super(new yl.b_2(builder.getClient()), builder.getPluginConfig());
        this.q = builder;
        this.a = client;
        this.b = pluginConfig;
    }

    @Override
    public void on(ClientHook hook, Object handler) {
        a(hook, handler);
    }

    @SuppressWarnings("unchecked")
    public void a(ClientHook hook, Object handler) {
        q.on(hook, handler);
    }

    /** A hook written under the obfuscated name (gm.a_2), installed on this plugin's client. */
    public void a(a_2 hook, Object handler) {
        hook.a(a, handler);
    }
}
