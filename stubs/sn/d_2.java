package sn;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

import java.util.IdentityHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * Stands for io.ktor.util.pipeline.Pipeline: g(phase, block) intercepts a phase, d() tells whether
 * the pipeline runs in development mode. It is a real pipeline q: one of the client's, or one made
 * from the given phases (each phase object kept as one real PipelinePhase).
 */
public class d_2 {
    public final Pipeline<Object, Object> q;
    private final Map<Object, PipelinePhase> phases = new IdentityHashMap<>();

    @SuppressWarnings("unchecked")
    public d_2(Pipeline<?, ?> pipeline) {
        this.q = (Pipeline<Object, Object>) pipeline;
    }

    public d_2(Object... phases) {
        PipelinePhase[] real = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            real[i] = phase(phases[i]);
        }
        this.q = new Pipeline<>(real);
    }

    private PipelinePhase phase(Object phase) {
        if (phase instanceof PipelinePhase) {
            return (PipelinePhase) phase;
        }
        return phases.computeIfAbsent(phase, key -> new PipelinePhase(String.valueOf(key)));
    }

    public boolean d() {
        return q.getDevelopmentMode();
    }

    @SuppressWarnings("unchecked")
    public void g(Object phase, Function3 block) {
        q.intercept(phase(phase), block);
    }

    /** intercept under its own name: the same as g. */
    public void intercept(Object phase, Function3 block) {
        g(phase, block);
    }
}
