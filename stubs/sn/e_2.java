package sn;

import io.ktor.util.pipeline.PipelineContext;

/** Stands for io.ktor.util.pipeline.PipelineContext: the context of one interceptor's run (q is the real one). */
public final class e_2 {
    public final PipelineContext<Object, Object> q;

    @SuppressWarnings("unchecked")
    public e_2(PipelineContext<?, ?> context) {
        this.q = (PipelineContext<Object, Object>) context;
    }
}
