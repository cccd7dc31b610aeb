package app.continuation2;

/**
 * Stands for androidx.compose.animation.core.AnimationSpecKt under this name: createSpec is
 * spring$default, create is tween$default; animate is SuspendAnimationKt.animate$default.
 */
public final class SpecFactory {
    private SpecFactory() {
    }

    /** spring() with its defaults. */
    public static ProxyTypeState defaultSpec() {
        return createSpec(0.0f, 0.0f, null, 7);
    }

    /**
     * spring$default: the bits of mask take the defaults (1 the damping ratio 1, 2 the stiffness
     * 1500, 4 no visibility threshold).
     */
    public static ProxyTypeState createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new ProxyTypeState((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween$default: mask bit 1 leaves durationMillis at its default 300 ms; the delay is 0. */
    public static w.x_2<Object> create(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return new w.v1_2<>((mask & 1) != 0 ? 300 : durationMillis, 0, easing != null ? easing : w.w_2.a);
    }

    /** animate$default: mask bit 4 leaves the initial velocity at 0; the block sees the target at once. */
    public static Object animate(float initialValue, float targetValue, w.x_2<Float> spec,
            kotlin.jvm.functions.Function2<? super Float, ? super Float, kotlin.Unit> block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation, int mask) {
        return androidx.compose.animation.core.AnimationCoreKt.animate(initialValue, targetValue, 0f, spec, block, continuation);
    }
}
