package app.haze;

import java.util.List;

/** Stands for the getters of dev.chrisbanes.haze's effect settings as ComposeLambda names them. */
public final class HazeUtils {
    private HazeUtils() {
    }

    /** The render effects made so far, by their parameters (built on first use). */
    public static final kotlin.Lazy<app.collection.ScatterMap> cache = kotlin.LazyKt.lazy(app.collection.ScatterMap::new);

    public static float scaleOf(HazeState state) {
        return state.inputScale;
    }

    public static float blurRadiusOf(HazeState state) {
        return state.blurRadius;
    }

    public static float noiseOf(HazeState state) {
        return state.noiseFactor;
    }

    public static List<Object> tintsOf(HazeState state) {
        return state.tints;
    }
}
