package sm;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Stands for io.ktor.client.statement.HttpReceivePipeline.Phases: g Before, h State, i After. */
public final class c_2 {
    public static final PipelinePhase g = HttpReceivePipeline.Phases.getBefore();
    public static final PipelinePhase h = HttpReceivePipeline.Phases.getState();
    public static final PipelinePhase i = HttpReceivePipeline.Phases.getAfter();

    private c_2() {
    }
}
