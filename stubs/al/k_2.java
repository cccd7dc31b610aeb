package al;

/**
 * Stands for dev.chrisbanes.haze.HazeEffectScope: what a hazeEffect block may set on its effect
 * (blur on or off, a the call that turns the blur on).
 */
public interface k_2 {
    boolean isBlurEnabled();

    void setBlurEnabled(boolean enabled);

    default void a1() {
        setBlurEnabled(true);
    }
}
