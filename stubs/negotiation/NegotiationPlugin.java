package negotiation;

/** Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiation (KEY: the plugin, configured through lm.b_2). */
public final class NegotiationPlugin {
    public static final yl.PluginAdapter<lm.b_2, ?, Object> KEY = lm.h_2.d;

    private NegotiationPlugin() {
    }
}
