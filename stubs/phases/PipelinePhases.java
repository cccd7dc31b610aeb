package phases;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Stands for the phases of ktor's HttpRequestPipeline under this name: SEND is its Send phase. */
public final class PipelinePhases {
    public static final PipelinePhase SEND = HttpRequestPipeline.Phases.getSend();

    private PipelinePhases() {
    }
}
