package pluginapi;

import io.ktor.client.plugins.api.ClientHook;

/**
 * Stands for io.ktor.client.plugins.api.ClientPluginBuilder under the member names of
 * app.setup.ConfigLambda (the base of gm.b_2): client, pluginConfig, on(hook, handler).
 */
public abstract class PluginBuilder {
    public final yl.b_2 client;
    public final Object pluginConfig;

    protected PluginBuilder(yl.b_2 client, Object pluginConfig) {
        this.client = client;
        this.pluginConfig = pluginConfig;
    }

    public abstract void on(ClientHook hook, Object handler);
}
