package io.ktor.websocket;

/** Stands for io.ktor.websocket.WebSocketExtensionsConfig: real is the real config the extensions are installed on. */
public final class b0_2 {
    public final WebSocketExtensionsConfig real = new WebSocketExtensionsConfig();
}
