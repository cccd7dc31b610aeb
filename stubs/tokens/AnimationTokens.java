package tokens;

/** Stands for material3's MotionSchemeKeyTokens (k1.n0_2) under this name: DefaultEffects and FastSpatial. */
public final class AnimationTokens {
    public static final AnimationTokens DefaultEffects = new AnimationTokens(k1.n0_2.DefaultEffects);
    public static final AnimationTokens FastSpatial = new AnimationTokens(k1.n0_2.FastSpatial);

    public final k1.n0_2 token;

    private AnimationTokens(k1.n0_2 token) {
        this.token = token;
    }
}
