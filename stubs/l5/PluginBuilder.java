package l5;

/**
 * Stands for the configuration object of a ktor client plugin (the websocket plugin's Config,
 * kind 2 of the configs R8 merged here): the install block sets name, config (the content
 * converter, none by default) and extensions before the plugin is made from them.
 */
public final class PluginBuilder {
    public final int kind;
    public String name = qm.NoopPlugin.KEY.name;
    public Object config;
    public Object extensions = new io.ktor.websocket.b0_2();

    public PluginBuilder(int kind) {
        this.kind = kind;
    }
}
