package app.continuation2;

/**
 * Stands for androidx.compose.animation.core.AnimationSpecKt under this name: createSpec is
 * spring$default, create is tween$default; animate is SuspendAnimationKt.animate$default.
 * tween, repeatable, rememberTransition and animateFloat are tween$default, infiniteRepeatable$default,
 * rememberInfiniteTransition and InfiniteTransition.animateFloat (w.c_2 s, o, p, g).
 */
public final class SpecFactory {
    private SpecFactory() {
    }

    /** The spec for a coroutine context (app/dispatch2 case 16): the spring with its defaults. */
    public static ProxyTypeState from(kotlin.coroutines.CoroutineContext context) {
        return defaultSpec();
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

    /** tween$default: mask bit 2 leaves the delay at 0, bit 4 the easing at FastOutSlowIn. */
    public static w.x_2<Object> tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return w.c_2.s(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    /** infiniteRepeatable$default: mask bit 2 leaves the repeat mode at Restart, bit 4 the start offset at 0. */
    public static w.c0_2<Object> repeatable(w.x_2<?> animation, Object repeatMode, long initialStartOffset, int mask) {
        return w.c_2.o(animation, (mask & 2) != 0 ? null : repeatMode, (mask & 4) != 0 ? 0L : initialStartOffset, mask);
    }

    /** rememberInfiniteTransition(label). */
    public static w.f0_2 rememberTransition(String label, l1.l_2 composer, int changed) {
        return w.c_2.p(label, composer, changed);
    }

    /** animateFloat(initialValue, targetValue, animationSpec, label) of the transition. */
    public static transition.TransitionValue animateFloat(w.f0_2 transition, float initialValue, float targetValue,
            w.x_2<?> animationSpec, String label, l1.l_2 composer, int changed, int mask) {
        return new transition.TransitionValue(w.c_2.g(transition, initialValue, targetValue, animationSpec, label, composer, changed, mask));
    }
}
