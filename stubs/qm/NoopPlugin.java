package qm;

import e8.PluginScope;

import io.ktor.websocket.b0_2;

import nn.PluginKey;

/**
 * The client plugin semantics.DummyMediaDrm builds and installs (shaped like ktor's WebSockets
 * plugin: a name, a content converter, an extensions config). Its interceptors
 * (app.continuation.ContinuationCall, PluginCall) pass requests and responses on unchanged.
 */
public final class NoopPlugin {
    public static final PluginKey KEY = new PluginKey("NoopPlugin");

    public final String name;
    public final PluginScope config;
    public final b0_2 extensions;

    public NoopPlugin(String name, PluginScope config, b0_2 extensions) {
        this.name = name;
        this.config = config;
        this.extensions = extensions;
    }
}
