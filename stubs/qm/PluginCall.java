package qm;

import io.ktor.util.pipeline.PipelineContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The response interceptor that qm.NoopPlugin installs (with the plugin and whether the engine
 * supports websocket extensions): as the plugin's name says, it does nothing to the response and
 * proceeds with it unchanged.
 */
public final class PluginCall implements Function3<Object, Object, Object, Object> {
    public final qm.NoopPlugin plugin;
    public final boolean extensionsSupported;

    public PluginCall(Continuation continuation, qm.NoopPlugin plugin, boolean extensionsSupported) {
        this.plugin = plugin;
        this.extensionsSupported = extensionsSupported;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((PipelineContext<Object, Object>) context).proceedWith(subject, (Continuation) continuation);
    }
}
