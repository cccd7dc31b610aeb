package e8;

/**
 * Stands for io.ktor.serialization.WebsocketContentConverter as a websocket plugin's config holds
 * it (null when none is set); the plugin only keeps it.
 */
public interface PluginScope {
}
