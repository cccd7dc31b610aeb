package app.haze;

import java.util.List;

/** Stands for the getters of dev.chrisbanes.haze's effect settings as ComposeLambda names them. */
public final class HazeUtils {
    private HazeUtils() {
    }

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
