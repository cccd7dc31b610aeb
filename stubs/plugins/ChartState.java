package plugins;

import io.ktor.client.plugins.HttpSend;

/** Stands for io.ktor.client.plugins.HttpSend (KEY: the plugin, configured through httpclient.TimeoutConfig). */
public final class ChartState {
    public static final yl.PluginAdapter<httpclient.TimeoutConfig, HttpSend.Config, HttpSend> KEY =
            new yl.PluginAdapter<httpclient.TimeoutConfig, HttpSend.Config, HttpSend>(HttpSend.Plugin) {
                @Override
                protected httpclient.TimeoutConfig newConfig() {
                    return new httpclient.TimeoutConfig();
                }

                @Override
                protected void copy(httpclient.TimeoutConfig config, HttpSend.Config target) {
                    target.setMaxSendCount(config.value);
                }
            };

    private ChartState() {
    }
}
