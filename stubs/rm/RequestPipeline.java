package rm;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Stands for io.ktor.client.request.HttpRequestPipeline's phases: Receive is the phase a plugin renders the request body in (Render). */
public final class RequestPipeline {
    public static final PipelinePhase Receive = HttpRequestPipeline.Phases.getRender();

    private RequestPipeline() {
    }
}
