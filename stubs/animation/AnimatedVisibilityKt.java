package animation;

/** Stands for androidx.compose.animation's AnimatedVisibilityKt as ScreenContent names it. */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, l1.l_2 composer, int changed, int mask) {
        AnimatedKt.visible(visible, content, composer);
    }

    /** The eight-argument form (Crossfade). */
    public static void AnimatedHeader(Object target, Object modifier, Object animationSpec, String label,
            Object content, l1.l_2 composer, int changed, int mask) {
        AnimatedKt.crossfade(target, content, composer);
    }
}
