package gm;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.util.AttributeKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for io.ktor.client.plugins.api.ClientPlugin, handing on to the real plugin q. */
public final class c_2 implements ClientPlugin<Object> {
    public final ClientPlugin<Object> q;

    public c_2(ClientPlugin<Object> plugin) {
        this.q = plugin;
    }

    @Override
    public AttributeKey<ClientPluginInstance<Object>> getKey() {
        return q.getKey();
    }

    @Override
    public ClientPluginInstance<Object> prepare(Function1<Object, Unit> block) {
        return q.prepare(block);
    }

    @Override
    public void install(ClientPluginInstance<Object> plugin, HttpClient scope) {
        q.install(plugin, scope);
    }
}
