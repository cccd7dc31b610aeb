package qm;

import io.ktor.client.plugins.websocket.WebSocketExtensionsCapability;

/** Stands for the engine capability a websocket plugin asks for: KEY is ktor's WebSocketExtensionsCapability. */
public final class FetchCall {
    public static final WebSocketExtensionsCapability KEY = WebSocketExtensionsCapability.INSTANCE;

    private FetchCall() {
    }
}
