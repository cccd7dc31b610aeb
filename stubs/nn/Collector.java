package nn;

import kotlin.jvm.functions.Function1;

import yl.HttpClientHolder;

/**
 * Stands for io.ktor.client.plugins.HttpClientPlugin: getKey the plugin's key, createPlugin
 * (prepare) builds the plugin from a configuration block, install hooks it into a client.
 */
public interface Collector {
    PluginKey getKey();

    Object createPlugin(Function1 body);

    void install(Object plugin, HttpClientHolder scope);
}
