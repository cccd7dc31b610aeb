package app.continuation;

import io.ktor.util.pipeline.PipelineContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The request interceptor that qm.NoopPlugin installs (with the plugin and whether the engine
 * supports websocket extensions): as the plugin's name says, it does nothing to the request and
 * proceeds with it unchanged.
 */
public final class ContinuationCall implements Function3<Object, Object, Object, Object> {
    public final qm.NoopPlugin plugin;
    public final boolean extensionsSupported;

    public ContinuationCall(Continuation continuation, qm.NoopPlugin plugin, boolean extensionsSupported) {
        this.plugin = plugin;
        this.extensionsSupported = extensionsSupported;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((PipelineContext<Object, Object>) context).proceedWith(subject, (Continuation) continuation);
    }
}
