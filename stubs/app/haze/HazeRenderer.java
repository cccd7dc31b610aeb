package app.haze;

/**
 * Stands for dev.chrisbanes.haze's createRenderEffect as ComposeLambda names it: the render effect
 * for a set of parameters. The stand-in draws nothing, so the effect keeps the parameters it was
 * made from; no blur radius (0) makes no effect.
 */
public final class HazeRenderer {
    private HazeRenderer() {
    }

    public static app.graphics.RenderEffect create(HazeState state, HazeEffectParams params) {
        if (params.blurRadius <= 0f) {
            return null;
        }
        return new Effect(params);
    }

    /** The effect: a blur of params.blurRadius with the params' noise, tints and mask. */
    public static final class Effect extends i2.t0_2 {
        public final HazeEffectParams params;

        public Effect(HazeEffectParams params) {
            this.params = params;
        }
    }
}
